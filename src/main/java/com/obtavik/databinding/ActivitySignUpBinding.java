/*
 * Declares the typed binding for activity_sign_up: final fields for its edit texts, spinners,
 * input layouts, image, scroll view and toolbar, plus a bindable view-model slot. All the static
 * inflate and bind overloads end in ViewDataBinding with R.layout.activity_sign_up. The
 * non-deprecated ones supply DataBindingUtil's default component. Storing the model is left to the
 * abstract setSignupViewModel.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.obtavik.R;
import com.obtavik.presentation.signup.SignUpViewModel;

/**
 * Base binding for activity_sign_up. The constructor takes the views in the order of the Impl's
 * casts; it holds an optional SignUpViewModel.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAccountHolderName;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFullname;

  @NonNull
  public final AppCompatEditText etIbanNumber;

  @NonNull
  public final AppCompatEditText etMerchantNAmeEnglish;

  @NonNull
  public final AppCompatEditText etMerchantNameArabic;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etProfileName;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatSpinner spBankCountry;

  @NonNull
  public final AppCompatSpinner spBank;

  @NonNull
  public final TextInputLayout tilFullname;

  @NonNull
  public final TextInputLayout tilFullname2;

  @NonNull
  public final TextInputLayout tilMerchantNameAr;

  @NonNull
  public final TextInputLayout tilMerchantNameEn;

  @NonNull
  public final TextInputLayout tilProfileName;

  @NonNull
  public final TextInputLayout tilAccountNumber;

  @NonNull
  public final TextInputLayout tilIbanNumber;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPhone;

  @NonNull
  public final TextInputLayout tilAccountName;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SignUpViewModel mSignupViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects the subclass tracks. Views
   * are assigned by position, so a caller that swaps two AppCompatEditText arguments still
   * compiles and runs but leaves, for example, etEmail pointing at the password box.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAccountHolderName, AppCompatEditText etAccountNumber,
      AppCompatEditText etEmail, AppCompatEditText etFullname, AppCompatEditText etIbanNumber,
      AppCompatEditText etMerchantNAmeEnglish, AppCompatEditText etMerchantNameArabic,
      AppCompatEditText etPassword, AppCompatEditText etBankName, AppCompatEditText etPhone,
      AppCompatEditText etProfileName, AppCompatImageView ivProfile, ScrollView scrollView,
      LinearLayout mainLayout, AppCompatSpinner spBankCountry, AppCompatSpinner spBank,
      TextInputLayout tilFullname, TextInputLayout tilFullname2, TextInputLayout tilMerchantNameAr,
      TextInputLayout tilMerchantNameEn, TextInputLayout tilProfileName,
      TextInputLayout tilAccountNumber, TextInputLayout tilIbanNumber, TextInputLayout tilEmail,
      TextInputLayout tilPhone, TextInputLayout tilAccountName, TextInputLayout tilPassword,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountHolderName = etAccountHolderName;
    this.etAccountNumber = etAccountNumber;
    this.etEmail = etEmail;
    this.etFullname = etFullname;
    this.etIbanNumber = etIbanNumber;
    this.etMerchantNAmeEnglish = etMerchantNAmeEnglish;
    this.etMerchantNameArabic = etMerchantNameArabic;
    this.etPassword = etPassword;
    this.etBankName = etBankName;
    this.etPhone = etPhone;
    this.etProfileName = etProfileName;
    this.ivProfile = ivProfile;
    this.scrollView = scrollView;
    this.mainLayout = mainLayout;
    this.spBankCountry = spBankCountry;
    this.spBank = spBank;
    this.tilFullname = tilFullname;
    this.tilFullname2 = tilFullname2;
    this.tilMerchantNameAr = tilMerchantNameAr;
    this.tilMerchantNameEn = tilMerchantNameEn;
    this.tilProfileName = tilProfileName;
    this.tilAccountNumber = tilAccountNumber;
    this.tilIbanNumber = tilIbanNumber;
    this.tilEmail = tilEmail;
    this.tilPhone = tilPhone;
    this.tilAccountName = tilAccountName;
    this.tilPassword = tilPassword;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass decides whether storing a model also registers it for change events
   * and requests a rebind.
   */
  public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

  @Nullable
  public SignUpViewModel getSignupViewModel() {
    // Returns null before any model has been set.
    return mSignupViewModel;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component set through DataBindingUtil to the deprecated
    // overload below, which does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.activity_sign_up with root as parent and attaches the result to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the inflated tree is detached and, as with LayoutInflater,
    // the root's XML layout parameters are not applied.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, bindingComponent);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_sign_up instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id passed here selects the binding, so the cast holds only for a view inflated
    // from R.layout.activity_sign_up.
    return (ActivitySignUpBinding)bind(bindingComponent, view, R.layout.activity_sign_up);
  }
}
