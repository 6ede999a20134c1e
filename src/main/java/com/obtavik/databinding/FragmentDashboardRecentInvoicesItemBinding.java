/*
 * Abstract data-binding holder for the recent-invoices list row. It exposes each view of the
 * inflated layout as a final field and keeps the bound ItemRecentInvoicesViewModel in
 * mItemViewModel. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_dashboard_recent_invoices_item, and the short
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. The view model can only
 * be written through the abstract setItemViewModel, which a concrete subclass implements, while
 * getItemViewModel just returns the stored field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.dashboard.recentinvoices.ItemRecentInvoicesViewModel;

public abstract class FragmentDashboardRecentInvoicesItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivViews;

  @NonNull
  public final ConstraintLayout llInvoiceItem;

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
  public final AppCompatTextView tvViewAll;

  @Bindable
  protected ItemRecentInvoicesViewModel mItemViewModel;

  /**
   * Called by the concrete binding once it has located every view. _localFieldCount tells
   * ViewDataBinding how many observer slots to reserve for observable fields.
   */
  protected FragmentDashboardRecentInvoicesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivViews, ConstraintLayout llInvoiceItem,
      TextView tvCustomerName, LinearLayout tvDivider, TextView tvInvoiceId,
      AppCompatTextView tvInvoiceStatus, TextView tvInvoiceValue, AppCompatTextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivViews = ivViews;
    this.llInvoiceItem = llInvoiceItem;
    this.tvCustomerName = tvCustomerName;
    this.tvDivider = tvDivider;
    this.tvInvoiceId = tvInvoiceId;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvInvoiceValue = tvInvoiceValue;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setItemViewModel(@Nullable ItemRecentInvoicesViewModel itemViewModel);

  @Nullable
  public ItemRecentInvoicesViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static FragmentDashboardRecentInvoicesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the inflated root gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardRecentInvoicesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardRecentInvoicesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root as a child.
    return ViewDataBinding.<FragmentDashboardRecentInvoicesItemBinding>inflateInternal(inflater, R.layout.fragment_dashboard_recent_invoices_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardRecentInvoicesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardRecentInvoicesItemBinding>inflateInternal(inflater, R.layout.fragment_dashboard_recent_invoices_item, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one. The view
   * must come from fragment_dashboard_recent_invoices_item.
   */
  public static FragmentDashboardRecentInvoicesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardRecentInvoicesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned for this layout id to this type.
    return (FragmentDashboardRecentInvoicesItemBinding)bind(component, view, R.layout.fragment_dashboard_recent_invoices_item);
  }
}
