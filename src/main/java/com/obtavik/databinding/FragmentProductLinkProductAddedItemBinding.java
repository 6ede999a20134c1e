/*
 * Declares the binding type for fragment_product_link_product_added_item: it holds five view
 * references from the layout and an ItemProductsAddedViewModel2 variable, leaves the setter
 * abstract, and offers static inflate and bind methods. The four-argument inflate overloads pass
 * the layout id to inflateInternal, and bind attaches to a view already inflated from that layout.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

/**
 * Binding for fragment_product_link_product_added_item. Binding behaviour is in FragmentProductLinkProductAddedItemBindingImpl.
 */
public abstract class FragmentProductLinkProductAddedItemBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView3;

  @NonNull
  public final androidx.cardview.widget.CardView cvProductItem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDeleteItem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivProductImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPriceLabel;


  /**
   * Protected so a subclass setter can store it; getItemProductAddedViewModel returns it
   * unchanged, possibly null.
   */
  @Bindable
  protected com.obtavik.presentation.dashboard.ItemProductsAddedViewModel2 mItemProductAddedViewModel;

  /**
   * Subclasses pass views already looked up in the inflated tree, in this parameter order;
   * localFieldCount goes to ViewDataBinding as the number of observable slots.
   */
  protected FragmentProductLinkProductAddedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView appCompatTextView3,
      androidx.cardview.widget.CardView cvProductItem,
      androidx.appcompat.widget.AppCompatImageView ivDeleteItem,
      androidx.appcompat.widget.AppCompatImageView ivProductImage,
      androidx.appcompat.widget.AppCompatTextView tvPriceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView3 = appCompatTextView3;
    this.cvProductItem = cvProductItem;
    this.ivDeleteItem = ivDeleteItem;
    this.ivProductImage = ivProductImage;
    this.tvPriceLabel = tvPriceLabel;
  }

  public abstract void setItemProductAddedViewModel(@Nullable com.obtavik.presentation.dashboard.ItemProductsAddedViewModel2 itemProductAddedViewModel);

  @Nullable
  public com.obtavik.presentation.dashboard.ItemProductsAddedViewModel2 getItemProductAddedViewModel() {
    return mItemProductAddedViewModel;
  }

  @NonNull
  public static FragmentProductLinkProductAddedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductLinkProductAddedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductLinkProductAddedItemBinding>inflateInternal(inflater, R.layout.fragment_product_link_product_added_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductLinkProductAddedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductLinkProductAddedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentProductLinkProductAddedItemBinding>inflateInternal(inflater, R.layout.fragment_product_link_product_added_item, null, false, component);
  }

  public static FragmentProductLinkProductAddedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductLinkProductAddedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_product_link_product_added_item, since the
    // result is cast to this type.
    return (FragmentProductLinkProductAddedItemBinding)bind(component, view, R.layout.fragment_product_link_product_added_item);
  }
}
