/*
 * Declares typed fields for ten views of activity_my_order_details and one bindable
 * OrderDetailsViewModel variable. An implementing class passes the views through the protected
 * constructor and supplies setOrderDetailsViewModel. The static inflate overloads hand
 * R.layout.activity_my_order_details to ViewDataBinding.inflateInternal, and bind wraps a root
 * that is already inflated.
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
import com.obtavik.presentation.myorderdetails.OrderDetailsViewModel;

public abstract class ActivityMyOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout certificateLine;

  /**
   * Each view field is final and assigned once in the constructor, so a binding never swaps its
   * views.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ScrollView svAllData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAttachURL;

  @NonNull
  public final AppCompatTextView tvDepositStatus;

  @NonNull
  public final AppCompatTextView tvInvoiceStatus;

  @NonNull
  public final AppCompatTextView tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvViewOrder;

  @Bindable
  protected OrderDetailsViewModel mOrderDetailsViewModel;

  /**
   * Arguments must come in parameter order. Several share the AppCompatTextView type, so a swap
   * compiles and wires the wrong view.
   */
  protected ActivityMyOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout certificateLine, ConstraintLayout mainLayout, ScrollView svAllData, Toolbar toolbar, AppCompatTextView tvAttachURL, AppCompatTextView tvDepositStatus, AppCompatTextView tvInvoiceStatus, AppCompatTextView tvOrderStatus, AppCompatTextView tvViewOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.certificateLine = certificateLine;
    this.mainLayout = mainLayout;
    this.svAllData = svAllData;
    this.toolbar = toolbar;
    this.tvAttachURL = tvAttachURL;
    this.tvDepositStatus = tvDepositStatus;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvOrderStatus = tvOrderStatus;
    this.tvViewOrder = tvViewOrder;
  }

  /**
   * Abstract here; whether setting it updates the views depends on the implementing class.
   */
  public abstract void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel orderDetailsViewModel);

  @Nullable
  public OrderDetailsViewModel getOrderDetailsViewModel() {
    return mOrderDetailsViewModel;
  }

  /**
   * Overload to call. It supplies DataBindingUtil's default component and forwards to the
   * four-argument form.
   */
  @NonNull
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_my_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_my_order_details, null, false, component);
  }

  /**
   * Expects the root of an inflated activity_my_order_details, and casts the result to this type.
   */
  public static ActivityMyOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyOrderDetailsBinding)bind(component, view, R.layout.activity_my_order_details);
  }
}
