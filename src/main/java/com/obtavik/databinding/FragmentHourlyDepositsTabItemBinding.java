/*
 * Defines the fields and factory methods of the fragment_hourly_deposits_tab_item layout. An
 * instance is obtained either through an inflate overload or through bind on an existing view;
 * ViewDataBinding resolves the seven views and passes them to the protected constructor. The text
 * shown comes from an ItemRequestDepositViewModel, set through the subclass's setItemViewModel and
 * kept in mItemViewModel.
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
import com.obtavik.presentation.deposits.hourlydeposit.ItemRequestDepositViewModel;

/**
 * Abstract because setItemViewModel and the text-copying pass are supplied by a subclass.
 */
public abstract class FragmentHourlyDepositsTabItemBinding extends ViewDataBinding {
  /**
   * The only view found by id rather than by tag; no value is written to it.
   */
  @NonNull
  public final LinearLayoutCompat llDivider;

  @NonNull
  public final ConstraintLayout llInvoiceItem;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvFees;

  @NonNull
  public final AppCompatTextView tvInvoiceDate;

  @NonNull
  public final AppCompatTextView tvInvoiceId;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Null until setItemViewModel runs; getItemViewModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected ItemRequestDepositViewModel mItemViewModel;

  /**
   * Receives the views already resolved and cast, in this parameter order; _localFieldCount is the
   * number of observable slots, and 1 is passed for the item model.
   */
  protected FragmentHourlyDepositsTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llDivider, ConstraintLayout llInvoiceItem,
      AppCompatTextView tvAmount, AppCompatTextView tvFees, AppCompatTextView tvInvoiceDate,
      AppCompatTextView tvInvoiceId, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDivider = llDivider;
    this.llInvoiceItem = llInvoiceItem;
    this.tvAmount = tvAmount;
    this.tvFees = tvFees;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceId = tvInvoiceId;
    this.tvStatus = tvStatus;
  }

  public abstract void setItemViewModel(@Nullable ItemRequestDepositViewModel itemViewModel);

  @Nullable
  public ItemRequestDepositViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Default-component form; pass attachToRoot false when a parent such as a RecyclerView will
   * attach the row itself.
   */
  @NonNull
  public static FragmentHourlyDepositsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHourlyDepositsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHourlyDepositsTabItemBinding>inflateInternal(inflater, R.layout.fragment_hourly_deposits_tab_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the row is detached and has no container layout params.
   */
  @NonNull
  public static FragmentHourlyDepositsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHourlyDepositsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHourlyDepositsTabItemBinding>inflateInternal(inflater, R.layout.fragment_hourly_deposits_tab_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from fragment_hourly_deposits_tab_item instead of inflating
   * a new one.
   */
  public static FragmentHourlyDepositsTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHourlyDepositsTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this item layout.
    return (FragmentHourlyDepositsTabItemBinding)bind(component, view, R.layout.fragment_hourly_deposits_tab_item);
  }
}
