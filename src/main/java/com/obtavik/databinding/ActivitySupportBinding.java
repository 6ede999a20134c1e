/*
 * Declares typed references to every named view of the support form: text inputs for name, email,
 * phone, subject, message, account holder and IBAN, two spinners, image views, a list of attached
 * images, a loading bar, the toolbar and the root layout. It also holds a bindable
 * SupportViewModel that a subclass sets. The static inflate and bind overloads create instances
 * from R.layout.activity_support. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.obtavik.R;
import com.obtavik.presentation.support.SupportViewModel;

public abstract class ActivitySupportBinding extends ViewDataBinding {

  /**
   * Null until the subclass setter assigns it; getSupportViewModel returns it unchanged.
   */
  @Bindable
  protected SupportViewModel mSupportViewModel;

  public final AppCompatEditText etAccountHolderName;

  public final AppCompatEditText etEmail;

  public final AppCompatEditText etIbanNumber;

  public final AppCompatEditText etMessage;

  public final AppCompatEditText etName;

  public final AppCompatEditText etPhone;

  public final AppCompatEditText etSubject;

  public final AppCompatImageView ivAttachImage;

  public final AppCompatImageView ivDropDownSpinner;

  public final LinearLayoutCompat mainLayout;

  public final ContentLoadingProgressBar pbLoading;

  public final RecyclerView rvAttachedImages;

  public final AppCompatSpinner spClassifications;

  public final AppCompatSpinner spCountryCode;

  public final TextInputLayout tlAccountHolderName;

  /**
   * Typed as a plain TextView, unlike tlAccountHolderName and tlIbanNumber, so code using it only
   * gets the TextView API.
   */
  public final TextView tlCivilid;

  public final TextInputLayout tlIbanNumber;

  public final Toolbar toolbar;

  /**
   * A subclass must pass the eighteen views in exactly this order; seven arguments share the type
   * AppCompatEditText and two share AppCompatSpinner, so swapping two of them would still compile
   * but wire the wrong fields.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAccountHolderName, AppCompatEditText etEmail,
      AppCompatEditText etIbanNumber, AppCompatEditText etMessage, AppCompatEditText etName,
      AppCompatEditText etPhone, AppCompatEditText etSubject, AppCompatImageView ivAttachImage,
      AppCompatImageView ivDropDownSpinner, LinearLayoutCompat mainLayout,
      ContentLoadingProgressBar pbLoading, RecyclerView rvAttachedImages,
      AppCompatSpinner spClassifications, AppCompatSpinner spCountryCode,
      TextInputLayout tlAccountHolderName, TextView tlCivilid, TextInputLayout tlIbanNumber,
      Toolbar toolbar) {
    // _localFieldCount sets how many observable objects the binding can track; the views are
    // stored only after the superclass is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountHolderName = etAccountHolderName;
    this.etEmail = etEmail;
    this.etIbanNumber = etIbanNumber;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etSubject = etSubject;
    this.ivAttachImage = ivAttachImage;
    this.ivDropDownSpinner = ivDropDownSpinner;
    this.mainLayout = mainLayout;
    this.pbLoading = pbLoading;
    this.rvAttachedImages = rvAttachedImages;
    this.spClassifications = spClassifications;
    this.spCountryCode = spCountryCode;
    this.tlAccountHolderName = tlAccountHolderName;
    this.tlCivilid = tlCivilid;
    this.tlIbanNumber = tlIbanNumber;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses implement this; the getter below reads the protected field directly.
   */
  public abstract void setSupportViewModel(@Nullable SupportViewModel supportViewModel);

  @Nullable
  public SupportViewModel getSupportViewModel() {
    return mSupportViewModel;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; attachToRoot decides whether the inflated form is added to root.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that must come from the support layout, and casts the result to this
    // type.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
