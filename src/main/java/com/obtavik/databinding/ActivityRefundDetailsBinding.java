/*
 * Abstract binding for the refund details layout. It exposes four views and holds the
 * RefundDetailsViewModel variable that a concrete subclass sets. The static inflate and bind
 * methods build that subclass through ViewDataBinding for R.layout.activity_refund_details. Each
 * overload without a component argument forwards to the one that takes DataBindingUtil's default
 * component.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obtavik.R;
import com.obtavik.presentation.refunddetails.RefundDetailsViewModel;

public abstract class ActivityRefundDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvInvoiceStatus;

  @Bindable
  protected RefundDetailsViewModel mViewModel;

  /**
   * Views arrive already resolved from the layout, and the local field count tells the parent how
   * many observables to track.
   */
  protected ActivityRefundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout mainLayout, Toolbar toolbar,
      AppCompatTextView tvInvoiceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.mainLayout = mainLayout;
    this.toolbar = toolbar;
    this.tvInvoiceStatus = tvInvoiceStatus;
  }

  public abstract void setViewModel(@Nullable RefundDetailsViewModel viewModel);

  @Nullable
  public RefundDetailsViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityRefundDetailsBinding>inflateInternal(inflater, R.layout.activity_refund_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRefundDetailsBinding>inflateInternal(inflater, R.layout.activity_refund_details, null, false, component);
  }

  public static ActivityRefundDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ActivityRefundDetailsBinding)bind(component, view, R.layout.activity_refund_details);
  }
}
