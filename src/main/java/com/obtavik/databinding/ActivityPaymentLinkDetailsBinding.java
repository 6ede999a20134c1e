/*
 * Declares the binding for the payment link details screen. It exposes the toolbar, refresh
 * layout, scroll content, URL row and text, open amount switch and main layout as final fields. It
 * also holds the details view model that a concrete subclass binds into the remaining views. The
 * static inflate methods build the screen from its layout resource, and the bind methods wrap a
 * view that is already inflated. The overloads without a component use the default one from
 * DataBindingUtil.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtavik.R;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel;

public abstract class ActivityPaymentLinkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPaymentLinkUrl;

  @NonNull
  public final ScrollView mainContent;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final SwitchCompat swIsOpenAmount;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvPaymentLinkUrl;

  /**
   * Set only through the subclass setter, which also registers it for change callbacks;
   * getPaymentLinkDetailsViewModel returns it, and it is null until set.
   */
  @Bindable
  protected PaymentLinkDetailsViewModel mPaymentLinkDetailsViewModel;

  /**
   * The subclass casts each view from its mapped slot before passing it here; _localFieldCount
   * tells the parent how many observable slots to track.
   */
  protected ActivityPaymentLinkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPaymentLinkUrl, ScrollView mainContent,
      LinearLayout mainLayout, SwitchCompat swIsOpenAmount, SwipeRefreshLayout swipeToRefresh,
      Toolbar toolbar, AppCompatTextView tvPaymentLinkUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPaymentLinkUrl = llPaymentLinkUrl;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.swIsOpenAmount = swIsOpenAmount;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvPaymentLinkUrl = tvPaymentLinkUrl;
  }

  /**
   * The subclass implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setPaymentLinkDetailsViewModel(
      @Nullable PaymentLinkDetailsViewModel PaymentLinkDetailsViewModel);

  @Nullable
  public PaymentLinkDetailsViewModel getPaymentLinkDetailsViewModel() {
    return mPaymentLinkDetailsViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated view is
   * added to root.
   */
  @NonNull
  public static ActivityPaymentLinkDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentLinkDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentLinkDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_link_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentLinkDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentLinkDetailsBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentLinkDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_link_details, null, false, component);
  }

  /**
   * The view must be the root of the payment link details layout for the cast to hold.
   */
  public static ActivityPaymentLinkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentLinkDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPaymentLinkDetailsBinding)bind(component, view, R.layout.activity_payment_link_details);
  }
}
