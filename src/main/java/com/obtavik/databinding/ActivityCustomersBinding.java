package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obtavik.R;
import com.obtavik.presentation.customers.CustomersViewModel;

/**
 * Holds direct references to the views of activity_customers. All fields are final and fixed at
 * construction.
 */
public abstract class ActivityCustomersBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddNewCustomer;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  @Bindable
  protected CustomersViewModel mCustomersViewModel;

  /**
   * The views are stored in the order the subclass passes them from its bindings array.
   */
  protected ActivityCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddNewCustomer, LinearLayout mainLayout, RecyclerView rvProducts,
      SwipeRefreshLayout swipeToRefresh, Toolbar toolbar, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddNewCustomer = fabAddNewCustomer;
    this.mainLayout = mainLayout;
    this.rvProducts = rvProducts;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  /**
   * Abstract so the subclass decides whether storing a view model triggers a rebind.
   */
  public abstract void setCustomersViewModel(@Nullable CustomersViewModel customersViewModel);

  @Nullable
  public CustomersViewModel getCustomersViewModel() {
    // Null until a view model has been set.
    return mCustomersViewModel;
  }

  @NonNull
  public static ActivityCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so app-wide binding adapters are used.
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
  public static ActivityCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, which then must not be null.
    return ViewDataBinding.<ActivityCustomersBinding>inflateInternal(inflater, R.layout.activity_customers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomersBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityCustomersBinding>inflateInternal(inflater, R.layout.activity_customers, null, false, component);
  }

  @NonNull
  public static ActivityCustomersBinding bind(@NonNull View view) {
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
  public static ActivityCustomersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_customers. Otherwise the result is not this
    // binding type.
    return (ActivityCustomersBinding)bind(component, view, R.layout.activity_customers);
  }
}
