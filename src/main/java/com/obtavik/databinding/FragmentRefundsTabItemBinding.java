/*
 * Declares the view handles and the item view model slot for the refund list item layout, plus
 * static factories that inflate or bind that layout and return the typed binding. A subclass
 * supplies the seven views through the protected constructor and implements setItemViewModel.
 * Every factory call ends in inflateInternal or the binding-level bind with the item layout
 * resource, so callers get the typed binding without naming its subclass.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.refund.refundslist.ItemRefundViewModel;

public abstract class FragmentRefundsTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llInvoiceItem;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvFees;

  @NonNull
  public final AppCompatTextView tvInvoiceDate;

  @NonNull
  public final AppCompatTextView tvInvoiceId;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Holds the last model passed to setItemViewModel; getItemViewModel returns it as it is, null
   * included.
   */
  @Bindable
  protected ItemRefundViewModel mItemViewModel;

  /**
   * Each view argument is annotated non-null, and because the fields are final the views stay
   * fixed for the life of the binding.
   */
  protected FragmentRefundsTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llInvoiceItem, AppCompatTextView tvAmount, AppCompatTextView tvCustomerName,
      AppCompatTextView tvFees, AppCompatTextView tvInvoiceDate, AppCompatTextView tvInvoiceId,
      AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInvoiceItem = llInvoiceItem;
    this.tvAmount = tvAmount;
    this.tvCustomerName = tvCustomerName;
    this.tvFees = tvFees;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceId = tvInvoiceId;
    this.tvStatus = tvStatus;
  }

  public abstract void setItemViewModel(@Nullable ItemRefundViewModel itemViewModel);

  @Nullable
  public ItemRefundViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static FragmentRefundsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundsTabItemBinding>inflateInternal(inflater, R.layout.fragment_refunds_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is not attached to anything and
    // gets no layout parameters from a container.
    return ViewDataBinding.<FragmentRefundsTabItemBinding>inflateInternal(inflater, R.layout.fragment_refunds_tab_item, null, false, component);
  }

  public static FragmentRefundsTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundsTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item layout that is already inflated; the cast matches the
    // binding type looked up for that layout resource.
    return (FragmentRefundsTabItemBinding)bind(component, view, R.layout.fragment_refunds_tab_item);
  }
}
