/*
 * Base type for one product link row. It exposes the row container, edit and share icons, bottom
 * spacer and status container, plus the ItemProductLinkViewModel the row shows. Static factories
 * inflate R.layout.fragment_products_links_item or attach to an existing view of it. The overloads
 * without a component pass DataBindingUtil's default component to the component-taking ones. The
 * subclass implements setItemViewModel and decides when the views are refreshed.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.products.links.ItemProductLinkViewModel;

public abstract class FragmentProductsLinksItemBinding extends ViewDataBinding {

  /**
   * Root view of the row, declared as a LinearLayout.
   */
  @NonNull
  public final LinearLayout cvProductItem;

  @NonNull
  public final AppCompatImageView ivEditProductLink;

  @NonNull
  public final AppCompatImageView ivShareProductLink;

  @NonNull
  public final LinearLayout llBottomSpace;

  @NonNull
  public final LinearLayout llProductStatus;

  /**
   * Null until setItemViewModel runs; getItemViewModel returns it unchanged.
   */
  @Bindable
  protected ItemProductLinkViewModel mItemViewModel;

  protected FragmentProductsLinksItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvProductItem, AppCompatImageView ivEditProductLink,
      AppCompatImageView ivShareProductLink, LinearLayout llBottomSpace, LinearLayout llProductStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProductItem = cvProductItem;
    this.ivEditProductLink = ivEditProductLink;
    this.ivShareProductLink = ivShareProductLink;
    this.llBottomSpace = llBottomSpace;
    this.llProductStatus = llProductStatus;
  }

  public abstract void setItemViewModel(@Nullable ItemProductLinkViewModel itemViewModel);

  @Nullable
  public ItemProductLinkViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static FragmentProductsLinksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is returned unattached, and root only provides its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsLinksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsLinksItemBinding>inflateInternal(inflater, R.layout.fragment_products_links_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsLinksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsLinksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout parameters of the row's root element are not applied
    // until the caller adds it to a parent.
    return ViewDataBinding.<FragmentProductsLinksItemBinding>inflateInternal(inflater, R.layout.fragment_products_links_item, null, false, component);
  }

  public static FragmentProductsLinksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsLinksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_products_links_item.
    return (FragmentProductsLinksItemBinding)bind(component, view, R.layout.fragment_products_links_item);
  }
}
