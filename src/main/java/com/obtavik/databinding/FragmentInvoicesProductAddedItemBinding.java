/*
 * Declares the added-product card binding: the card, the delete icon, the picked indicator and the
 * product image, plus the ItemProductsAddedViewModel held in mViewModel. Subclasses implement
 * setViewModel. The Ar implementation stores the model, flags it and requests a rebind, and
 * getViewModel returns whatever was last stored. The static inflate and bind overloads all resolve
 * through R.layout.fragment_invoices_product_added_item and fall back to the default component.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtavik.R;
import com.obtavik.presentation.createinvoice.sms.ItemProductsAddedViewModel;

public abstract class FragmentInvoicesProductAddedItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvProductItem;

  @NonNull
  public final AppCompatImageView ivDeleteItem;

  @NonNull
  public final AppCompatImageView ivPickedProductIndicator;

  @NonNull
  public final AppCompatImageView ivProductImage;

  @Bindable
  protected ItemProductsAddedViewModel mViewModel;

  /**
   * Only these four views live here. The Ar implementation keeps the text views itself.
   */
  protected FragmentInvoicesProductAddedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvProductItem, AppCompatImageView ivDeleteItem, AppCompatImageView ivPickedProductIndicator, AppCompatImageView ivProductImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProductItem = cvProductItem;
    this.ivDeleteItem = ivDeleteItem;
    this.ivPickedProductIndicator = ivPickedProductIndicator;
    this.ivProductImage = ivProductImage;
  }

  /**
   * Each implementation decides how setting the model reaches the views. The Ar implementation
   * raises a dirty flag and requests a rebind on every call.
   */
  public abstract void setViewModel(@Nullable ItemProductsAddedViewModel viewModel);

  @Nullable
  public ItemProductsAddedViewModel getViewModel() {
    // Returns the model as the implementation last stored it, which may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoicesProductAddedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicesProductAddedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicesProductAddedItemBinding>inflateInternal(inflater, R.layout.fragment_invoices_product_added_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoicesProductAddedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicesProductAddedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicesProductAddedItemBinding>inflateInternal(inflater, R.layout.fragment_invoices_product_added_item, null, false, component);
  }

  public static FragmentInvoicesProductAddedItemBinding bind(@NonNull View view) {
    // Uses the default component. The Ar implementation's constructor requires it to be non-null,
    // because it supplies the image adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoicesProductAddedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoicesProductAddedItemBinding)bind(component, view, R.layout.fragment_invoices_product_added_item);
  }
}
