/*
 * Base type for the product list item layout. It holds the layout's checkbox, card and image views
 * and the item view model they display. It also offers static factories that inflate the layout or
 * attach to an existing view of it. Each factory without a component argument forwards to its
 * component-taking overload with DataBindingUtil's default component, and that overload resolves
 * R.layout.fragment_products_item through ViewDataBinding. Storing the view model and refreshing
 * the views are left to the subclass.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.products.products.ItemProductsViewModel;

public abstract class FragmentProductsItemBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox cbPickedProduct;

  @NonNull
  public final CardView cvProductItem;

  @NonNull
  public final AppCompatImageView ivProductImage;

  /**
   * Current item view model; it stays null until setItemViewModel runs, and the subclass reads it
   * when rebinding the views.
   */
  @Bindable
  protected ItemProductsViewModel mItemViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, for
   * the item view model.
   */
  protected FragmentProductsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbPickedProduct, CardView cvProductItem, AppCompatImageView ivProductImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPickedProduct = cbPickedProduct;
    this.cvProductItem = cvProductItem;
    this.ivProductImage = ivProductImage;
  }

  public abstract void setItemViewModel(@Nullable ItemProductsViewModel itemViewModel);

  @Nullable
  public ItemProductsViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static FragmentProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsItemBinding>inflateInternal(inflater, R.layout.fragment_products_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentProductsItemBinding>inflateInternal(inflater, R.layout.fragment_products_item, null, false, component);
  }

  public static FragmentProductsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_products_item, whose layout id is passed to
    // select the binding.
    return (FragmentProductsItemBinding)bind(component, view, R.layout.fragment_products_item);
  }
}
