/*
 * Abstract binding for one activity_my_orders_item row. It exposes twelve views as final fields
 * and keeps the row's ItemMyOrdersViewModel in a @Bindable field. Setting that model is left to a
 * concrete subclass. getItemViewModel returns whatever the field holds, which is null until a
 * subclass stores a model. The static inflate and bind overloads pass the row layout resource to
 * ViewDataBinding and cast the result to this type.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtavik.R;
import com.obtavik.presentation.myorders.ItemMyOrdersViewModel;

public abstract class ActivityMyOrdersItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivActionNextStatusIcon;

  @NonNull
  public final AppCompatImageView ivViews;

  @NonNull
  public final LinearLayout llActionNextStatus;

  @NonNull
  public final LinearLayout llBottomSpacing;

  @NonNull
  public final LinearLayout llDivider;

  @NonNull
  public final LinearLayout llDividerVertical;

  @NonNull
  public final FrameLayout llItem;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final TextView tvActionNextStatus;

  @NonNull
  public final TextView tvInvoiceStatus;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderType;

  @Bindable
  protected ItemMyOrdersViewModel mItemViewModel;

  /**
   * Each view argument is stored exactly as given. _localFieldCount tells the base class how many
   * observed-field slots to allocate.
   */
  protected ActivityMyOrdersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivActionNextStatusIcon, AppCompatImageView ivViews, LinearLayout llActionNextStatus, LinearLayout llBottomSpacing, LinearLayout llDivider, LinearLayout llDividerVertical, FrameLayout llItem, LinearLayout llOrderInfo, TextView tvActionNextStatus, TextView tvInvoiceStatus, TextView tvOrderStatus, TextView tvOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionNextStatusIcon = ivActionNextStatusIcon;
    this.ivViews = ivViews;
    this.llActionNextStatus = llActionNextStatus;
    this.llBottomSpacing = llBottomSpacing;
    this.llDivider = llDivider;
    this.llDividerVertical = llDividerVertical;
    this.llItem = llItem;
    this.llOrderInfo = llOrderInfo;
    this.tvActionNextStatus = tvActionNextStatus;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderType = tvOrderType;
  }

  /**
   * Left abstract so the concrete subclass decides how a new row model is stored, observed and
   * redrawn.
   */
  public abstract void setItemViewModel(@Nullable ItemMyOrdersViewModel itemViewModel);

  @Nullable
  public ItemMyOrdersViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ActivityMyOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the DataBindingUtil default component, so callers don't have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row under root. Passing a parent with attachToRoot false gives the row that
    // parent's layout params without adding the row to it.
    return ViewDataBinding.<ActivityMyOrdersItemBinding>inflateInternal(inflater, R.layout.activity_my_orders_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrdersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrdersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityMyOrdersItemBinding>inflateInternal(inflater, R.layout.activity_my_orders_item, null, false, component);
  }

  public static ActivityMyOrdersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrdersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing row view. The cast to this type relies on the view having been inflated
    // from activity_my_orders_item.
    return (ActivityMyOrdersItemBinding)bind(component, view, R.layout.activity_my_orders_item);
  }
}
