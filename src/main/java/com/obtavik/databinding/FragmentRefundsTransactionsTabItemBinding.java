/*
 * Holds the views of the transaction list item layout, along with the ItemTransactionsViewModel
 * that a subclass binds into them. These are two LinearLayoutCompat containers, the item's
 * ConstraintLayout and five text views. The protected constructor takes those eight views after
 * the local field count. Every static factory reaches the transactions item layout resource
 * through inflateInternal or the binding-level bind, so a caller gets the typed binding without
 * naming its subclass.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.refund.transactionslist.ItemTransactionsViewModel;

public abstract class FragmentRefundsTransactionsTabItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat llFees;

  @NonNull
  public final ConstraintLayout llInvoiceItem;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvInvoiceDate;

  @NonNull
  public final AppCompatTextView tvInvoiceId;

  @NonNull
  public final AppCompatTextView tvRefund;

  /**
   * Written by the subclass's setItemViewModel and read back by getItemViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected ItemTransactionsViewModel mItemViewModel;

  /**
   * Argument order is fixed: swapping two views of the same type, such as tvAmount and tvRefund,
   * would still compile but would wire each field to the other view.
   */
  protected FragmentRefundsTransactionsTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat llFees,
      ConstraintLayout llInvoiceItem, AppCompatTextView tvAmount, AppCompatTextView tvCustomerName,
      AppCompatTextView tvInvoiceDate, AppCompatTextView tvInvoiceId, AppCompatTextView tvRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutCompat = linearLayoutCompat;
    this.llFees = llFees;
    this.llInvoiceItem = llInvoiceItem;
    this.tvAmount = tvAmount;
    this.tvCustomerName = tvCustomerName;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceId = tvInvoiceId;
    this.tvRefund = tvRefund;
  }

  /**
   * This class declares the setter but never assigns mItemViewModel itself; assigning it is left
   * to the implementing subclass.
   */
  public abstract void setItemViewModel(@Nullable ItemTransactionsViewModel itemViewModel);

  @Nullable
  public ItemTransactionsViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static FragmentRefundsTransactionsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundsTransactionsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundsTransactionsTabItemBinding>inflateInternal(inflater, R.layout.fragment_refunds_transactions_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundsTransactionsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundsTransactionsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, and its layout attributes are not applied
    // against any container.
    return ViewDataBinding.<FragmentRefundsTransactionsTabItemBinding>inflateInternal(inflater, R.layout.fragment_refunds_transactions_tab_item, null, false, component);
  }

  public static FragmentRefundsTransactionsTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundsTransactionsTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from the transactions item layout; the superclass
    // lookup uses that resource to choose the binding class.
    return (FragmentRefundsTransactionsTabItemBinding)bind(component, view, R.layout.fragment_refunds_transactions_tab_item);
  }
}
