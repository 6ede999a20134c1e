/*
 * Base type for one row of the discounts list. It holds only the current ItemDiscountViewModel and
 * exposes no view fields. The inflate and bind overloads route to ViewDataBinding with the
 * activity_discounts_item layout. Forms without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.obtavik.presentation.discount.ItemDiscountViewModel;

public abstract class ActivityDiscountsItemBinding extends ViewDataBinding {
  /**
   * Null until setItemViewModel runs, and returned unchanged by getItemViewModel.
   */
  @Bindable
  protected ItemDiscountViewModel mItemViewModel;

  /**
   * Takes no view arguments, because every bound view in this row is kept privately by the
   * subclass.
   */
  protected ActivityDiscountsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter depends on the implementation writing mItemViewModel.
   */
  public abstract void setItemViewModel(@Nullable ItemDiscountViewModel itemViewModel);

  @Nullable
  public ItemDiscountViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ActivityDiscountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityDiscountsItemBinding>inflateInternal(inflater, R.layout.activity_discounts_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and no attachment.
    return ViewDataBinding.<ActivityDiscountsItemBinding>inflateInternal(inflater, R.layout.activity_discounts_item, null, false, component);
  }

  public static ActivityDiscountsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_discounts_item.
    return (ActivityDiscountsItemBinding)bind(component, view, R.layout.activity_discounts_item);
  }
}
