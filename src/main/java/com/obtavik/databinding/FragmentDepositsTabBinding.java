/*
 * Declares the deposits-tab binding, with public handles to the root ConstraintLayout, the
 * RecyclerView and the SwipeRefreshLayout, plus a bindable DepositsViewModel whose setter a
 * subclass supplies. Each inflate and bind factory ends in a ViewDataBinding helper given
 * R.layout.fragment_deposits_tab, using DataBindingUtil's default component when none is passed.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtavik.R;
import com.obtavik.presentation.deposits.DepositsViewModel;

public abstract class FragmentDepositsTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvRecentInvoices;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Holds the model for getDepositsViewModel; it is null until a subclass setter stores one.
   */
  @Bindable
  protected DepositsViewModel mDepositsViewModel;

  protected FragmentDepositsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, RecyclerView rvRecentInvoices,
      SwipeRefreshLayout swipeToRefresh) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks; the
    // views arrive already resolved.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.rvRecentInvoices = rvRecentInvoices;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setDepositsViewModel(@Nullable DepositsViewModel depositsViewModel);

  @Nullable
  public DepositsViewModel getDepositsViewModel() {
    return mDepositsViewModel;
  }

  @NonNull
  public static FragmentDepositsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDepositsTabBinding>inflateInternal(inflater, R.layout.fragment_deposits_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached and without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentDepositsTabBinding>inflateInternal(inflater, R.layout.fragment_deposits_tab, null, false, component);
  }

  public static FragmentDepositsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind match the view to fragment_deposits_tab before the result
    // is cast.
    return (FragmentDepositsTabBinding)bind(component, view, R.layout.fragment_deposits_tab);
  }
}
