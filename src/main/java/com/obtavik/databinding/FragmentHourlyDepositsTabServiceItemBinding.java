/*
 * Defines the fields and factory methods of the fragment_hourly_deposits_tab_service_item layout.
 * An instance is obtained either through an inflate overload or through bind on an existing view;
 * ViewDataBinding resolves the five views and passes them to the protected constructor. The text
 * shown comes from an ItemRequestServiceViewModel, set through the subclass's setItemViewModel and
 * kept in mItemViewModel. Unlike the deposit item, this layout has no amount or date view, only
 * fees, an id and a status.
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
import com.obtavik.presentation.deposits.hourlydeposit.ItemRequestServiceViewModel;

/**
 * Abstract because setItemViewModel and any copying of model values into the views come from a
 * subclass.
 */
public abstract class FragmentHourlyDepositsTabServiceItemBinding extends ViewDataBinding {
  /**
   * The field name llDivier matches the view id as it stands; renaming it changes the public field
   * callers use.
   */
  @NonNull
  public final LinearLayoutCompat llDivier;

  @NonNull
  public final ConstraintLayout llInvoiceItem;

  @NonNull
  public final AppCompatTextView tvFees;

  @NonNull
  public final AppCompatTextView tvInvoiceId;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Null until setItemViewModel runs; getItemViewModel returns the last value set, including null.
   */
  @Bindable
  protected ItemRequestServiceViewModel mItemViewModel;

  /**
   * Receives the five views already resolved and cast, in this parameter order; _localFieldCount
   * is the number of observable slots the subclass tracks.
   */
  protected FragmentHourlyDepositsTabServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llDivier, ConstraintLayout llInvoiceItem,
      AppCompatTextView tvFees, AppCompatTextView tvInvoiceId, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDivier = llDivier;
    this.llInvoiceItem = llInvoiceItem;
    this.tvFees = tvFees;
    this.tvInvoiceId = tvInvoiceId;
    this.tvStatus = tvStatus;
  }

  /**
   * Supplied by a subclass; callers set the row's model through this method.
   */
  public abstract void setItemViewModel(@Nullable ItemRequestServiceViewModel itemViewModel);

  @Nullable
  public ItemRequestServiceViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * Default-component form; pass attachToRoot false when a parent such as a RecyclerView will
   * attach the row itself.
   */
  @NonNull
  public static FragmentHourlyDepositsTabServiceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHourlyDepositsTabServiceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHourlyDepositsTabServiceItemBinding>inflateInternal(inflater, R.layout.fragment_hourly_deposits_tab_service_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the row is detached and has no container layout params.
   */
  @NonNull
  public static FragmentHourlyDepositsTabServiceItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHourlyDepositsTabServiceItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHourlyDepositsTabServiceItemBinding>inflateInternal(inflater, R.layout.fragment_hourly_deposits_tab_service_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from fragment_hourly_deposits_tab_service_item instead of
   * inflating a new one.
   */
  public static FragmentHourlyDepositsTabServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHourlyDepositsTabServiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this service item layout.
    return (FragmentHourlyDepositsTabServiceItemBinding)bind(component, view, R.layout.fragment_hourly_deposits_tab_service_item);
  }
}
