package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.customers.ItemCustomerViewModel;

/**
 * Binds one customer row in activity_customers_item. The view model drives the row's text.
 */
public abstract class ActivityCustomersItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomSpace;

  @NonNull
  public final LinearLayout llCustomerItem;

  @Bindable
  protected ItemCustomerViewModel mItemViewModel;

  /**
   * Stores the row container and the bottom spacer, in the order the subclass passes them.
   */
  protected ActivityCustomersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomSpace, LinearLayout llCustomerItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomSpace = llBottomSpace;
    this.llCustomerItem = llCustomerItem;
  }

  /**
   * The subclass also observes the new view model, so later changes refresh the row.
   */
  public abstract void setItemViewModel(@Nullable ItemCustomerViewModel itemViewModel);

  @Nullable
  public ItemCustomerViewModel getItemViewModel() {
    // Returns null until a row view model is set.
    return mItemViewModel;
  }

  @NonNull
  public static ActivityCustomersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so custom adapters apply to each row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCustomersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, attachToRoot is normally false, because the list attaches the row itself.
    return ViewDataBinding.<ActivityCustomersItemBinding>inflateInternal(inflater, R.layout.activity_customers_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCustomersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the root view.
    return ViewDataBinding.<ActivityCustomersItemBinding>inflateInternal(inflater, R.layout.activity_customers_item, null, false, component);
  }

  @NonNull
  public static ActivityCustomersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityCustomersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_customers_item, or the result is not this binding type.
    return (ActivityCustomersItemBinding)bind(component, view, R.layout.activity_customers_item);
  }
}
