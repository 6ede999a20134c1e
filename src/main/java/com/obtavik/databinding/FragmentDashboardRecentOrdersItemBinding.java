/*
 * Abstract binding for a recent-orders list row, typed to ItemMyOrdersViewModel, that exposes
 * sixteen views of R.layout.fragment_dashboard_recent_orders_item as final fields. It repeats the
 * invoice-row fields, such as tvCustomerName, tvInvoiceId and tvInvoiceValue. It adds order-type
 * and order-status texts, a next-status action with its icon and label, and extra divider and info
 * containers. The inflate and bind factories follow the same path as the other bindings, ending in
 * ViewDataBinding with this layout id. The view model is written only through the abstract
 * setItemViewModel.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.myorders.ItemMyOrdersViewModel;

public abstract class FragmentDashboardRecentOrdersItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivActionNextStatusIcon;

  @NonNull
  public final AppCompatImageView ivViews;

  @NonNull
  public final LinearLayout llActionNextStatus;

  @NonNull
  public final LinearLayoutCompat llDivider;

  @NonNull
  public final LinearLayout llDividerVertical;

  @NonNull
  public final ConstraintLayout llInvoiceItem;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final TextView tvActionNextStatus;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final LinearLayout tvDivider;

  @NonNull
  public final TextView tvInvoiceId;

  @NonNull
  public final AppCompatTextView tvInvoiceStatus;

  @NonNull
  public final TextView tvInvoiceValue;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final AppCompatTextView tvViewAll;

  /**
   * Held for the concrete subclass, which implements setItemViewModel and decides how the row
   * follows it. getItemViewModel returns it as stored, null until set.
   */
  @Bindable
  protected ItemMyOrdersViewModel mItemViewModel;

  /**
   * Parameters come in alphabetical order of the field names, so a subclass must pass each view in
   * exactly this position. Swapping two arguments of the same type, such as two TextViews or two
   * LinearLayouts, still compiles but puts views in the wrong fields.
   */
  protected FragmentDashboardRecentOrdersItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivActionNextStatusIcon,
      AppCompatImageView ivViews, LinearLayout llActionNextStatus,
      LinearLayoutCompat llDivider, LinearLayout llDividerVertical,
      ConstraintLayout llInvoiceItem, LinearLayout llOrderInfo, TextView tvActionNextStatus,
      TextView tvCustomerName, LinearLayout tvDivider, TextView tvInvoiceId,
      AppCompatTextView tvInvoiceStatus, TextView tvInvoiceValue, TextView tvOrderStatus,
      TextView tvOrderType, AppCompatTextView tvViewAll) {
    // Must run first: ViewDataBinding sets up the root and the observer slots before the fields
    // are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionNextStatusIcon = ivActionNextStatusIcon;
    this.ivViews = ivViews;
    this.llActionNextStatus = llActionNextStatus;
    this.llDivider = llDivider;
    this.llDividerVertical = llDividerVertical;
    this.llInvoiceItem = llInvoiceItem;
    this.llOrderInfo = llOrderInfo;
    this.tvActionNextStatus = tvActionNextStatus;
    this.tvCustomerName = tvCustomerName;
    this.tvDivider = tvDivider;
    this.tvInvoiceId = tvInvoiceId;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvInvoiceValue = tvInvoiceValue;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderType = tvOrderType;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setItemViewModel(@Nullable ItemMyOrdersViewModel itemViewModel);

  @Nullable
  public ItemMyOrdersViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static FragmentDashboardRecentOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardRecentOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardRecentOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentDashboardRecentOrdersItemBinding>inflateInternal(inflater, R.layout.fragment_dashboard_recent_orders_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardRecentOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentDashboardRecentOrdersItemBinding>inflateInternal(inflater, R.layout.fragment_dashboard_recent_orders_item, null, false, component);
  }

  public static FragmentDashboardRecentOrdersItemBinding bind(@NonNull View view) {
    // Binds an existing view tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardRecentOrdersItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to this type.
    return (FragmentDashboardRecentOrdersItemBinding)bind(component, view, R.layout.fragment_dashboard_recent_orders_item);
  }
}
