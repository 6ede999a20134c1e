/*
 * Gives typed access to eight views of activity_invoice_details_legacy, a layout with no binding
 * variables. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout's resource id. A concrete subclass fills the final fields once, from the
 * views it maps. Callers then read the fields directly; nothing here writes data into the views.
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
 * Each field is non-null only while the layout keeps a view with the matching id. If an id is
 * removed, its field is null at runtime. If a view changes to an incompatible class, building the
 * binding fails.
 */
public abstract class ActivityInvoiceDetailsLegacyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInvoiceItems;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvClientName;

  @NonNull
  public final AppCompatTextView tvCreatedDate;

  @NonNull
  public final AppCompatTextView tvInvoiceUrl;

  @NonNull
  public final AppCompatTextView tvInvoiceValue;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  /**
   * Arguments must arrive in parameter order. Swapping two AppCompatTextView arguments still
   * compiles but wires the wrong views.
   */
  protected ActivityInvoiceDetailsLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInvoiceItems, Toolbar toolbar, AppCompatTextView tvClientName, AppCompatTextView tvCreatedDate, AppCompatTextView tvInvoiceUrl, AppCompatTextView tvInvoiceValue, AppCompatTextView tvMobileNumber, AppCompatTextView tvPaymentType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInvoiceItems = llInvoiceItems;
    this.toolbar = toolbar;
    this.tvClientName = tvClientName;
    this.tvCreatedDate = tvCreatedDate;
    this.tvInvoiceUrl = tvInvoiceUrl;
    this.tvInvoiceValue = tvInvoiceValue;
    this.tvMobileNumber = tvMobileNumber;
    this.tvPaymentType = tvPaymentType;
  }

  /**
   * This is the overload to call, because it supplies DataBindingUtil's default component. With
   * attachToRoot true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivityInvoiceDetailsLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailsLegacyBinding>inflateInternal(inflater, R.layout.activity_invoice_details_legacy, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the root comes back detached and its layout
   * params are not resolved against any parent.
   */
  @NonNull
  public static ActivityInvoiceDetailsLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceDetailsLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceDetailsLegacyBinding>inflateInternal(inflater, R.layout.activity_invoice_details_legacy, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_invoice_details_legacy, because the
   * two-argument form casts the result to this type.
   */
  public static ActivityInvoiceDetailsLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceDetailsLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceDetailsLegacyBinding)bind(component, view, R.layout.activity_invoice_details_legacy);
  }
}
