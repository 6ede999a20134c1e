/*
 * Binds the activity_add_refund layout. It holds final references to the app bar, toolbar, amount
 * field, two refund radio buttons, two fee check boxes, the summary text views and the submit
 * button, plus a bindable AddRefundViewModel slot. Callers get an instance in one of two ways: the
 * static inflate overloads inflate R.layout.activity_add_refund, and bind wraps a view that is
 * already inflated. Both paths go through ViewDataBinding and yield the subclass that implements
 * setViewModel. The view references are set once in the constructor. mViewModel changes only
 * through that subclass.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.obtavik.R;
import com.obtavik.presentation.addrefund.AddRefundViewModel;

/**
 * Abstract so that a subclass supplies setViewModel and the binding logic. Every view field is
 * non-null and is assigned exactly once, in the constructor.
 */
public abstract class ActivityAddRefundBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btSubmit;

  @NonNull
  public final AppCompatCheckBox cbFeesFromCustomer;

  @NonNull
  public final AppCompatCheckBox cbRefundChargesFromCustomer;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatRadioButton swIsDedcutFromWallet;

  @NonNull
  public final AppCompatRadioButton swIsSendRefund;

  @NonNull
  public final TextInputLayout tlAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAwaitingBalance;

  @NonNull
  public final AppCompatTextView tvCustomerPaid;

  @NonNull
  public final AppCompatTextView tvHintRefundServiceCharge;

  @NonNull
  public final AppCompatTextView tvRefundCustomerReceive;

  @NonNull
  public final AppCompatTextView tvRefundVendorPay;

  @NonNull
  public final AppCompatTextView tvVendorReceived;

  @Bindable
  protected AddRefundViewModel mViewModel;

  protected ActivityAddRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton btSubmit, AppCompatCheckBox cbFeesFromCustomer,
      AppCompatCheckBox cbRefundChargesFromCustomer, AppCompatEditText etAmount,
      ConstraintLayout mainLayout, AppCompatRadioButton swIsDedcutFromWallet,
      AppCompatRadioButton swIsSendRefund, TextInputLayout tlAmount, Toolbar toolbar,
      AppCompatTextView tvAwaitingBalance, AppCompatTextView tvCustomerPaid,
      AppCompatTextView tvHintRefundServiceCharge, AppCompatTextView tvRefundCustomerReceive,
      AppCompatTextView tvRefundVendorPay, AppCompatTextView tvVendorReceived) {
    // _localFieldCount is the number of observables the base class tracks. The subclass passes 1,
    // for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btSubmit = btSubmit;
    this.cbFeesFromCustomer = cbFeesFromCustomer;
    this.cbRefundChargesFromCustomer = cbRefundChargesFromCustomer;
    this.etAmount = etAmount;
    this.mainLayout = mainLayout;
    this.swIsDedcutFromWallet = swIsDedcutFromWallet;
    this.swIsSendRefund = swIsSendRefund;
    this.tlAmount = tlAmount;
    this.toolbar = toolbar;
    this.tvAwaitingBalance = tvAwaitingBalance;
    this.tvCustomerPaid = tvCustomerPaid;
    this.tvHintRefundServiceCharge = tvHintRefundServiceCharge;
    this.tvRefundCustomerReceive = tvRefundCustomerReceive;
    this.tvRefundVendorPay = tvRefundVendorPay;
    this.tvVendorReceived = tvVendorReceived;
  }

  /**
   * The subclass stores the argument as it is, so passing null clears the model.
   */
  public abstract void setViewModel(@Nullable AddRefundViewModel viewModel);

  @Nullable
  public AddRefundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component. attachToRoot behaves as in
    // LayoutInflater.inflate, adding the layout to root when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets a caller pass a custom binding component, which may be null.
    return ViewDataBinding.<ActivityAddRefundBinding>inflateInternal(inflater, R.layout.activity_add_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root view gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityAddRefundBinding>inflateInternal(inflater, R.layout.activity_add_refund, null, false, component);
  }

  public static ActivityAddRefundBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_add_refund instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base class returns for this layout id to this type.
    return (ActivityAddRefundBinding)bind(component, view, R.layout.activity_add_refund);
  }
}
