/*
 * Abstract binding for the dashboard recent-orders screen. It exposes the FrameLayout root, a
 * ContentLoadingProgressBar, a RecyclerView and an empty-state TextView as final fields, and it
 * holds a RecentOrdersViewModel. The inflate and bind factories resolve
 * R.layout.fragment_dashboard_recent_orders through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed in. The view model can only
 * be written through the abstract setViewModel.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtavik.R;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersViewModel;

public abstract class FragmentDashboardRecentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ContentLoadingProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvRecentInvoices;

  @NonNull
  public final TextView tvNoData;

  /**
   * Read back by getViewModel. Whether setting it refreshes any view is decided by the subclass's
   * setViewModel.
   */
  @Bindable
  protected RecentOrdersViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount sets the number of observer
   * slots ViewDataBinding keeps.
   */
  protected FragmentDashboardRecentOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mainLayout, ContentLoadingProgressBar pbLoading,
      RecyclerView rvRecentInvoices, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.pbLoading = pbLoading;
    this.rvRecentInvoices = rvRecentInvoices;
    this.tvNoData = tvNoData;
  }

  public abstract void setViewModel(@Nullable RecentOrdersViewModel viewModel);

  @Nullable
  public RecentOrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentDashboardRecentOrdersBinding>inflateInternal(inflater, R.layout.fragment_dashboard_recent_orders, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardRecentOrdersBinding>inflateInternal(inflater, R.layout.fragment_dashboard_recent_orders, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout instead of inflating a new one.
   */
  public static FragmentDashboardRecentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardRecentOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashboardRecentOrdersBinding)bind(component, view, R.layout.fragment_dashboard_recent_orders);
  }
}
