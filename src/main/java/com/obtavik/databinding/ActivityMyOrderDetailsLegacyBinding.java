/*
 * Gives typed access to ten views of activity_my_order_details_legacy, a layout with no binding
 * variables. A concrete subclass passes the mapped views to the protected constructor, which
 * stores each in a final field. The static inflate overloads route through
 * ViewDataBinding.inflateInternal with this layout's id, and bind wraps an already inflated root.
 * Nothing here writes to the views; callers set them through the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obtavik.R;

/**
 * Each field is non-null only while the layout keeps a view with the matching id. A missing id
 * leaves the field null, and a view of the wrong class makes the subclass cast throw.
 */
public abstract class ActivityMyOrderDetailsLegacyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInvoiceItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvClientName;

  @NonNull
  public final AppCompatTextView tvCreatedDate;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvInvoiceValue;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvPaidDate;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  /**
   * Seven AppCompatTextView parameters sit in a row, so the caller's argument order alone decides
   * which text view each field holds.
   */
  protected ActivityMyOrderDetailsLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInvoiceItems, Toolbar toolbar, AppCompatTextView tvClientName, AppCompatTextView tvCreatedDate, AppCompatTextView tvEmail, AppCompatTextView tvInvoiceValue, AppCompatTextView tvMobileNumber, AppCompatTextView tvPaidDate, AppCompatTextView tvPaymentMethod, AppCompatTextView tvPaymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInvoiceItems = llInvoiceItems;
    this.toolbar = toolbar;
    this.tvClientName = tvClientName;
    this.tvCreatedDate = tvCreatedDate;
    this.tvEmail = tvEmail;
    this.tvInvoiceValue = tvInvoiceValue;
    this.tvMobileNumber = tvMobileNumber;
    this.tvPaidDate = tvPaidDate;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentType = tvPaymentType;
  }

  /**
   * Fills in DataBindingUtil's default component. With attachToRoot true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityMyOrderDetailsLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailsLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderDetailsLegacyBinding>inflateInternal(inflater, R.layout.activity_my_order_details_legacy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, returning a detached root.
   */
  @NonNull
  public static ActivityMyOrderDetailsLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderDetailsLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderDetailsLegacyBinding>inflateInternal(inflater, R.layout.activity_my_order_details_legacy, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_my_order_details_legacy, because the result
   * is cast to this type.
   */
  public static ActivityMyOrderDetailsLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderDetailsLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyOrderDetailsLegacyBinding)bind(component, view, R.layout.activity_my_order_details_legacy);
  }
}
