/*
 * Defines what the hourly deposits tab layout exposes to callers, and the static entry points that
 * create it. A caller gets an instance in one of two ways: by inflating
 * fragment_hourly_deposits_tab through an inflate overload, or by wrapping an already inflated
 * view with bind. Both paths go through ViewDataBinding, which returns the concrete binding after
 * the views have been resolved and passed to the protected constructor. Each view is a final field
 * set once in that constructor. The one bindable variable, the hourly deposits view model, is
 * written to mViewModel by the subclass's setViewModel and read back by getViewModel.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtavik.R;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsViewModel;

/**
 * Abstract because setViewModel and the rebinding logic come from a subclass; this type holds only
 * the fields and factory methods that callers depend on.
 */
public abstract class FragmentHourlyDepositsTabBinding extends ViewDataBinding {
  /**
   * Every view field below is non-null, final and assigned exactly once in the constructor; names
   * such as appCompatTextView and appCompatTextView2 match the view ids the concrete binding maps
   * to their slots.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatButton btActivateHourlyService;

  @NonNull
  public final AppCompatButton btDoHourlyDepositRequest;

  @NonNull
  public final AppCompatTextView btLabelDepositRequests;

  @NonNull
  public final AppCompatTextView btLabelServiceRequests;

  @NonNull
  public final ConstraintLayout clServiceNotActivated;

  @NonNull
  public final ConstraintLayout clSubmit;

  @NonNull
  public final FrameLayout flDepositsRequest;

  @NonNull
  public final FrameLayout flServiceRequests;

  /**
   * Filled from slot 1 of the mapped views, one of the two views located by tag rather than by id.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvDepositRequests;

  @NonNull
  public final RecyclerView rvServiceRequests;

  /**
   * Filled from slot 0 of the mapped views; together with mainContent, it is one of the two views
   * located by tag rather than by id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final AppCompatTextView tvAccountNotVerified;

  @NonNull
  public final AppCompatTextView tvAmountAfterCommission;

  @NonNull
  public final TextView tvDataDepositsRequest;

  @NonNull
  public final TextView tvDataServiceRequest;

  @NonNull
  public final AppCompatTextView tvDepositAmount;

  @NonNull
  public final AppCompatTextView tvDonotHaveInvoicesToday;

  @NonNull
  public final AppCompatTextView tvHaveAnotherDepositRequest;

  @NonNull
  public final AppCompatTextView tvHaveAnotherRequestService;

  @NonNull
  public final AppCompatTextView tvLabelHintServiceCharge;

  @NonNull
  public final AppCompatTextView tvLabelServiceCharge;

  @NonNull
  public final AppCompatTextView tvServiceCharge;

  @NonNull
  public final AppCompatTextView tvServiceNotActivated;

  /**
   * Null until setViewModel runs; the subclass writes it and getViewModel returns it unchanged.
   */
  @Bindable
  protected HourlyDepositsViewModel mViewModel;

  /**
   * The subclass resolves every view first and passes them in already cast, in exactly this
   * parameter order; _localFieldCount tells ViewDataBinding how many observable slots to track,
   * and the concrete binding passes 1.
   */
  protected FragmentHourlyDepositsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      AppCompatButton btActivateHourlyService, AppCompatButton btDoHourlyDepositRequest,
      AppCompatTextView btLabelDepositRequests, AppCompatTextView btLabelServiceRequests,
      ConstraintLayout clServiceNotActivated, ConstraintLayout clSubmit,
      FrameLayout flDepositsRequest, FrameLayout flServiceRequests, ConstraintLayout mainContent,
      NestedScrollView nestedScrollView, RecyclerView rvDepositRequests,
      RecyclerView rvServiceRequests, SwipeRefreshLayout swipeToRefresh,
      AppCompatTextView tvAccountNotVerified, AppCompatTextView tvAmountAfterCommission,
      TextView tvDataDepositsRequest, TextView tvDataServiceRequest,
      AppCompatTextView tvDepositAmount, AppCompatTextView tvDonotHaveInvoicesToday,
      AppCompatTextView tvHaveAnotherDepositRequest,
      AppCompatTextView tvHaveAnotherRequestService,
      AppCompatTextView tvLabelHintServiceCharge, AppCompatTextView tvLabelServiceCharge,
      AppCompatTextView tvServiceCharge, AppCompatTextView tvServiceNotActivated) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btActivateHourlyService = btActivateHourlyService;
    this.btDoHourlyDepositRequest = btDoHourlyDepositRequest;
    this.btLabelDepositRequests = btLabelDepositRequests;
    this.btLabelServiceRequests = btLabelServiceRequests;
    this.clServiceNotActivated = clServiceNotActivated;
    this.clSubmit = clSubmit;
    this.flDepositsRequest = flDepositsRequest;
    this.flServiceRequests = flServiceRequests;
    this.mainContent = mainContent;
    this.nestedScrollView = nestedScrollView;
    this.rvDepositRequests = rvDepositRequests;
    this.rvServiceRequests = rvServiceRequests;
    this.swipeToRefresh = swipeToRefresh;
    this.tvAccountNotVerified = tvAccountNotVerified;
    this.tvAmountAfterCommission = tvAmountAfterCommission;
    this.tvDataDepositsRequest = tvDataDepositsRequest;
    this.tvDataServiceRequest = tvDataServiceRequest;
    this.tvDepositAmount = tvDepositAmount;
    this.tvDonotHaveInvoicesToday = tvDonotHaveInvoicesToday;
    this.tvHaveAnotherDepositRequest = tvHaveAnotherDepositRequest;
    this.tvHaveAnotherRequestService = tvHaveAnotherRequestService;
    this.tvLabelHintServiceCharge = tvLabelHintServiceCharge;
    this.tvLabelServiceCharge = tvLabelServiceCharge;
    this.tvServiceCharge = tvServiceCharge;
    this.tvServiceNotActivated = tvServiceNotActivated;
  }

  /**
   * Supplied by the subclass; setVariable also reaches it when the view model is set by its
   * variable id.
   */
  public abstract void setViewModel(@Nullable HourlyDepositsViewModel viewModel);

  @Nullable
  public HourlyDepositsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. Pass a non-null root with attachToRoot false when a
   * parent such as a RecyclerView or a fragment container attaches the view itself; root then only
   * supplies layout params.
   */
  @NonNull
  public static FragmentHourlyDepositsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; inflateInternal inflates
   * R.layout.fragment_hourly_deposits_tab and returns its binding, typed by the explicit type
   * argument.
   */
  @NonNull
  @Deprecated
  public static FragmentHourlyDepositsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHourlyDepositsTabBinding>inflateInternal(inflater, R.layout.fragment_hourly_deposits_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and carries no layout params from a
   * container.
   */
  @NonNull
  public static FragmentHourlyDepositsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHourlyDepositsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentHourlyDepositsTabBinding>inflateInternal(inflater, R.layout.fragment_hourly_deposits_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_hourly_deposits_tab instead of inflating a new
   * one, using the default component.
   */
  public static FragmentHourlyDepositsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHourlyDepositsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result; the
    // cast assumes the view really came from this layout.
    return (FragmentHourlyDepositsTabBinding)bind(component, view, R.layout.fragment_hourly_deposits_tab);
  }
}
