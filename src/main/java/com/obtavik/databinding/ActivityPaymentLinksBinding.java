/*
 * Binds the payment links screen layout, R.layout.activity_payment_links, to typed references for
 * its toolbar, swipe-refresh container, list, add button and loading-more progress bar, plus one
 * PaymentLinksViewModel variable. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id, so callers get a concrete subclass
 * instance without naming it. Subclasses fill the variable through setPaymentLinksViewModel, and
 * callers read it back through the getter.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obtavik.R;
import com.obtavik.presentation.paymentlinks.PaymentLinksViewModel;

public abstract class ActivityPaymentLinksBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar pbLoadingMore;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until a subclass's setPaymentLinksViewModel stores a value, so
   * getPaymentLinksViewModel can return null.
   */
  @Bindable
  protected PaymentLinksViewModel mPaymentLinksViewModel;

  protected ActivityPaymentLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, LinearLayout mainLayout, ProgressBar pbLoadingMore,
      RecyclerView rvItems, SwipeRefreshLayout swipeToRefresh, Toolbar toolbar) {
    // _localFieldCount is passed unchanged to the base class; each view argument is then assigned
    // once to a final field and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.mainLayout = mainLayout;
    this.pbLoadingMore = pbLoadingMore;
    this.rvItems = rvItems;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setPaymentLinksViewModel(@Nullable PaymentLinksViewModel paymentLinksViewModel);

  @Nullable
  public PaymentLinksViewModel getPaymentLinksViewModel() {
    return mPaymentLinksViewModel;
  }

  @NonNull
  public static ActivityPaymentLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component and defers to the four-argument overload, so
    // both routes inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters for the returned view.
    return ViewDataBinding.<ActivityPaymentLinksBinding>inflateInternal(inflater, R.layout.activity_payment_links, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached root view that the caller must add to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityPaymentLinksBinding>inflateInternal(inflater, R.layout.activity_payment_links, null, false, component);
  }

  public static ActivityPaymentLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_payment_links layout for this cast to fit.
    return (ActivityPaymentLinksBinding)bind(component, view, R.layout.activity_payment_links);
  }
}
