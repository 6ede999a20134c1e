/*
 * Declares typed handles for the transactions tab layout: its root frame, swipe-to-refresh
 * wrapper, list, empty-state text and loading progress bar. It also holds the
 * TransactionsViewModel slot and static factories. A subclass passes the five views to the
 * protected constructor and implements setViewModel. The inflate and bind overloads all resolve to
 * the transaction tab layout resource and use the default binding component unless one is passed
 * in.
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
import com.obtavik.presentation.refund.transactionslist.TransactionsViewModel;

public abstract class FragmentRefundsTransactionTabBinding extends ViewDataBinding {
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
   * Set through the subclass's setViewModel; getViewModel returns the stored reference, which may
   * be null.
   */
  @Bindable
  protected TransactionsViewModel mViewModel;

  protected FragmentRefundsTransactionTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mainLayout, ProgressBar pbLoadingMore,
      RecyclerView rvRecentInvoices, SwipeRefreshLayout swipeToRefresh, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.pbLoadingMore = pbLoadingMore;
    this.rvRecentInvoices = rvRecentInvoices;
    this.swipeToRefresh = swipeToRefresh;
    this.tvNoData = tvNoData;
  }

  public abstract void setViewModel(@Nullable TransactionsViewModel viewModel);

  @Nullable
  public TransactionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRefundsTransactionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root view take layout parameters from that
    // parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundsTransactionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed Object here and is passed unchanged to inflateInternal.
    return ViewDataBinding.<FragmentRefundsTransactionTabBinding>inflateInternal(inflater, R.layout.fragment_refunds_transaction_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundsTransactionTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundsTransactionTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundsTransactionTabBinding>inflateInternal(inflater, R.layout.fragment_refunds_transaction_tab, null, false, component);
  }

  public static FragmentRefundsTransactionTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundsTransactionTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view whose hierarchy was already inflated from this layout; the result is cast to
    // this binding type.
    return (FragmentRefundsTransactionTabBinding)bind(component, view, R.layout.fragment_refunds_transaction_tab);
  }
}
