/*
 * Declares the binding type for fragment_my_orders_tab: it keeps the RecyclerView reference and
 * the MyOrdersViewModel variable, and its static inflate and bind methods create or attach an
 * instance for that layout, leaving the setter to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import com.obtavik.R;
import com.obtavik.presentation.myorders.MyOrdersViewModel;

public abstract class FragmentMyOrdersTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyOrders;

  /**
   * Written by the subclass's setter and returned as is by getMyOrdersViewModel, so it may be
   * null.
   */
  @Bindable
  protected MyOrdersViewModel mMyOrdersViewModel;

  protected FragmentMyOrdersTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMyOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyOrders = rvMyOrders;
  }

  public abstract void setMyOrdersViewModel(@Nullable MyOrdersViewModel myOrdersViewModel);

  @Nullable
  public MyOrdersViewModel getMyOrdersViewModel() {
    return mMyOrdersViewModel;
  }

  @NonNull
  public static FragmentMyOrdersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrdersTabBinding>inflateInternal(inflater, R.layout.fragment_my_orders_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrdersTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentMyOrdersTabBinding>inflateInternal(inflater, R.layout.fragment_my_orders_tab, null, false, component);
  }

  public static FragmentMyOrdersTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrdersTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_my_orders_tab, since the result is cast to
    // this type.
    return (FragmentMyOrdersTabBinding)bind(component, view, R.layout.fragment_my_orders_tab);
  }
}
