/*
 * Gives typed access to the views of the activity_invoice_details layout and holds an
 * InvoiceDetailsViewModel for it. The static inflate and bind methods pass the layout ID and a
 * binding component to ViewDataBinding, which creates the concrete subclass. The subclass casts
 * each located view and hands all eleven to the protected constructor, which stores them in final
 * fields. Callers then reach the views through those fields and set the view model through the
 * abstract setter.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obtavik.R;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel;

public abstract class ActivityInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView etDepositStatus;

  @NonNull
  public final AppCompatTextView etInvoiceStatus;

  @NonNull
  public final LinearLayout llInvoiceTransactions;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ScrollView svAllData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAttachURL;

  @NonNull
  public final AppCompatTextView tvInvoiceTransactionsLabel;

  @NonNull
  public final AppCompatTextView tvViewInvoice1;

  @NonNull
  public final AppCompatTextView tvViewInvoice2;

  /**
   * Holds whatever the subclass setter last stored, which may be null. The getter returns it as
   * is.
   */
  @Bindable
  protected InvoiceDetailsViewModel mInvoiceDetailViewModel;

  /**
   * The views arrive already cast in this order. Eight of them share the AppCompatTextView type,
   * so the compiler cannot catch an order mismatch between the subclass's call and these
   * parameters.
   */
  protected ActivityInvoiceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatTextView etDepositStatus,
      AppCompatTextView etInvoiceStatus, LinearLayout llInvoiceTransactions,
      ConstraintLayout mainLayout, ScrollView svAllData, Toolbar toolbar,
      AppCompatTextView tvAttachURL, AppCompatTextView tvInvoiceTransactionsLabel,
      AppCompatTextView tvViewInvoice1, AppCompatTextView tvViewInvoice2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.etDepositStatus = etDepositStatus;
    this.etInvoiceStatus = etInvoiceStatus;
    this.llInvoiceTransactions = llInvoiceTransactions;
    this.mainLayout = mainLayout;
    this.svAllData = svAllData;
    this.toolbar = toolbar;
    this.tvAttachURL = tvAttachURL;
    this.tvInvoiceTransactionsLabel = tvInvoiceTransactionsLabel;
    this.tvViewInvoice1 = tvViewInvoice1;
    this.tvViewInvoice2 = tvViewInvoice2;
  }

  /**
   * Left abstract so the concrete binding decides what storing the view model does to its
   * pending-binding state.
   */
  public abstract void setInvoiceDetailViewModel(@Nullable InvoiceDetailsViewModel invoiceDetailViewModel);

  @Nullable
  public InvoiceDetailsViewModel getInvoiceDetailViewModel() {
    return mInvoiceDetailViewModel;
  }

  /**
   * Supplies the default binding component. With attachToRoot true the inflated tree joins root;
   * with false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component straight to inflateInternal together with the invoice details
   * layout ID, which determines the binding type returned.
   */
  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInvoiceDetailsBinding>inflateInternal(inflater, R.layout.activity_invoice_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attach, so the root layout parameters are not resolved against
   * a container and the view starts detached.
   */
  @NonNull
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityInvoiceDetailsBinding>inflateInternal(inflater, R.layout.activity_invoice_details, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree already inflated from activity_invoice_details instead of inflating a new
   * one, using the default component.
   */
  public static ActivityInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding found by layout ID, so the cast narrows it
    // to the invoice details type.
    return (ActivityInvoiceDetailsBinding)bind(bindingComponent, view, R.layout.activity_invoice_details);
  }
}
