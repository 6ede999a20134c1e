/*
 * Declares the deposit row binding, with public handles to the row's ten views and a bindable
 * ItemDepositViewModel whose setter a subclass supplies. The inflate and bind factories all reach
 * ViewDataBinding helpers with R.layout.fragment_deposits_tab_item, taking DataBindingUtil's
 * default component when none is passed.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.deposits.ItemDepositViewModel;

public abstract class FragmentDepositsTabItemBinding extends ViewDataBinding {
  /**
   * Despite its prefix this is a TextView; the concrete binding writes the deposit's total value
   * into it.
   */
  @NonNull
  public final TextView ivInvoiceValue;

  @NonNull
  public final AppCompatImageView ivViews;

  @NonNull
  public final LinearLayout llBottomSpace;

  @NonNull
  public final LinearLayout llCustomerName;

  /**
   * Root of the row, held as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llInvoiceItem;

  @NonNull
  public final LinearLayout llViews;

  /**
   * The concrete binding puts the deposit's bank name here, not a customer name.
   */
  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoiceId;

  @NonNull
  public final TextView tvViews;

  /**
   * Current row model returned by getItemViewModel; it is null until the subclass setter stores
   * one.
   */
  @Bindable
  protected ItemDepositViewModel mItemViewModel;

  protected FragmentDepositsTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivInvoiceValue, AppCompatImageView ivViews,
      LinearLayout llBottomSpace, LinearLayout llCustomerName, ConstraintLayout llInvoiceItem,
      LinearLayout llViews, TextView tvCustomerName, TextView tvDate, TextView tvInvoiceId,
      TextView tvViews) {
    // _localFieldCount is how many observed fields the subclass tracks; all ten views arrive
    // already resolved and are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvoiceValue = ivInvoiceValue;
    this.ivViews = ivViews;
    this.llBottomSpace = llBottomSpace;
    this.llCustomerName = llCustomerName;
    this.llInvoiceItem = llInvoiceItem;
    this.llViews = llViews;
    this.tvCustomerName = tvCustomerName;
    this.tvDate = tvDate;
    this.tvInvoiceId = tvInvoiceId;
    this.tvViews = tvViews;
  }

  /**
   * Subclasses decide how the model is observed and when the row rebinds.
   */
  public abstract void setItemViewModel(@Nullable ItemDepositViewModel itemViewModel);

  @Nullable
  public ItemDepositViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static FragmentDepositsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false lets root supply only layout
    // parameters.
    return ViewDataBinding.<FragmentDepositsTabItemBinding>inflateInternal(inflater, R.layout.fragment_deposits_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositsTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor sized by a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentDepositsTabItemBinding>inflateInternal(inflater, R.layout.fragment_deposits_tab_item, null, false, component);
  }

  public static FragmentDepositsTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepositsTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base bind match the view to fragment_deposits_tab_item before
    // the cast.
    return (FragmentDepositsTabItemBinding)bind(component, view, R.layout.fragment_deposits_tab_item);
  }
}
