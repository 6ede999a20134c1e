/*
 * Abstract binding for one activity_products_item card. It exposes the picked-product checkbox and
 * the card view, and keeps the row's ItemProductsViewModel in a @Bindable field. The model setter
 * is left to the concrete subclass, and the getter returns the field as it is. The static inflate
 * and bind overloads pass activity_products_item to ViewDataBinding and cast the resulting binding
 * to this type.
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
 * Binding for activity_products_item. Binding behaviour is in ActivityProductsItemBindingImpl.
 */
public abstract class ActivityProductsItemBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.CheckBox cbPickedProduct;

  @NonNull
  public final androidx.cardview.widget.CardView cvProductItem;

  /**
   * Protected so the subclass setter can assign it; it is null until a model is set.
   */
  @Bindable
  protected com.obtavik.presentation.products.ItemProductsViewModel mItemViewModel;

  /**
   * _localFieldCount sizes the base class's observer slots. The two views are stored exactly as
   * passed in.
   */
  protected ActivityProductsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbPickedProduct,
      androidx.cardview.widget.CardView cvProductItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPickedProduct = cbPickedProduct;
    this.cvProductItem = cvProductItem;
  }

  public abstract void setItemViewModel(@Nullable com.obtavik.presentation.products.ItemProductsViewModel itemViewModel);

  @Nullable
  public com.obtavik.presentation.products.ItemProductsViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ActivityProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the DataBindingUtil default component, so callers don't need to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, passing the parent as root with attachToRoot false applies the parent's
    // layout params without adding the card yet.
    return ViewDataBinding.<ActivityProductsItemBinding>inflateInternal(inflater, R.layout.activity_products_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductsItemBinding>inflateInternal(inflater, R.layout.activity_products_item, null, false, component);
  }

  public static ActivityProductsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_products_item for the cast to this type to hold.
    return (ActivityProductsItemBinding)bind(component, view, R.layout.activity_products_item);
  }
}
