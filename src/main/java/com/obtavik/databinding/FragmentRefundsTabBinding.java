/*
 * Base type for the refunds tab layout. It exposes the main frame, loading-more progress bar,
 * list, swipe-to-refresh container and empty-state text, plus the RefundsViewModel the tab is
 * bound to. Static factories inflate R.layout.fragment_refunds_tab or bind an existing view of
 * that layout. The overloads without a component pass DataBindingUtil's default component on. A
 * subclass supplies setViewModel and the rebinding logic.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtavik.R;
import com.obtavik.presentation.refund.refundslist.RefundsViewModel;

public abstract class FragmentRefundsTabBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ProgressBar pbLoadingMore;

  @NonNull
  public final RecyclerView rvRecentInvoices;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvNoData;

  /**
   * Held for the subclass and returned by getViewModel; it is null until setViewModel runs.
   */
  @Bindable
  protected RefundsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the views arrive already
   * located, so each field is assigned once.
   */
  protected FragmentRefundsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainLayout, ProgressBar pbLoadingMore, RecyclerView rvRecentInvoices,
      SwipeRefreshLayout swipeToRefresh, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.pbLoadingMore = pbLoadingMore;
    this.rvRecentInvoices = rvRecentInvoices;
    this.swipeToRefresh = swipeToRefresh;
    this.tvNoData = tvNoData;
  }

  public abstract void setViewModel(@Nullable RefundsViewModel viewModel);

  @Nullable
  public RefundsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefundsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundsTabBinding>inflateInternal(inflater, R.layout.fragment_refunds_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and must be added to a parent by the caller.
    return ViewDataBinding.<FragmentRefundsTabBinding>inflateInternal(inflater, R.layout.fragment_refunds_tab, null, false, component);
  }

  public static FragmentRefundsTabBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_refunds_tab.
    return (FragmentRefundsTabBinding)bind(component, view, R.layout.fragment_refunds_tab);
  }
}
