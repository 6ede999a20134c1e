/*
 * Gives typed access to the views of the test_scrol layout and holds the SignUpViewModel variable
 * that its expressions read. Callers get an instance from the static inflate or bind methods.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.test_scrol, and
 * bind ends in ViewDataBinding.bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). This abstract type only stores the views given to its
 * constructor and the view-model field; a subclass supplies setSignupViewModel and the logic that
 * pushes values into the views.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.obtavik.R;
import com.obtavik.presentation.signup.SignUpViewModel;

public abstract class TestScrolBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView businessType;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatRadioButton cbCompany;

  @NonNull
  public final AppCompatRadioButton cbIndividual;

  @NonNull
  public final AppCompatEditText etMerchantNAmeEnglish;

  @NonNull
  public final AppCompatEditText etMerchantNameArabic;

  @NonNull
  public final AppCompatEditText etMonthlyNumbers;

  @NonNull
  public final AppCompatEditText etMonthlyVolume;

  @NonNull
  public final AppCompatEditText etProfileName;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final RadioGroup rgBusinessType;

  @NonNull
  public final TextInputLayout tlMerchantNAmeEnglish;

  @NonNull
  public final TextInputLayout tlMerchantNameArabic;

  @NonNull
  public final TextInputLayout tlMonthlyNumbers;

  @NonNull
  public final TextInputLayout tlMonthlyVolume;

  @NonNull
  public final TextInputLayout tlProfileName;

  /**
   * Protected so the subclass setter can assign it directly; stays null until a view model is set,
   * and getSignupViewModel returns whatever is here, including null.
   */
  @Bindable
  protected SignUpViewModel mSignupViewModel;

  /**
   * The caller must pass each view in this exact parameter order, already cast to its widget type,
   * since the fields are final and set only here; _localFieldCount goes to the superclass as the
   * number of observable slots the subclass will register.
   */
  protected TestScrolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView businessType, CardView cardView2, AppCompatRadioButton cbCompany,
      AppCompatRadioButton cbIndividual, AppCompatEditText etMerchantNAmeEnglish,
      AppCompatEditText etMerchantNameArabic, AppCompatEditText etMonthlyNumbers,
      AppCompatEditText etMonthlyVolume, AppCompatEditText etProfileName, Guideline guideline2,
      RadioGroup rgBusinessType, TextInputLayout tlMerchantNAmeEnglish,
      TextInputLayout tlMerchantNameArabic, TextInputLayout tlMonthlyNumbers,
      TextInputLayout tlMonthlyVolume, TextInputLayout tlProfileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessType = businessType;
    this.cardView2 = cardView2;
    this.cbCompany = cbCompany;
    this.cbIndividual = cbIndividual;
    this.etMerchantNAmeEnglish = etMerchantNAmeEnglish;
    this.etMerchantNameArabic = etMerchantNameArabic;
    this.etMonthlyNumbers = etMonthlyNumbers;
    this.etMonthlyVolume = etMonthlyVolume;
    this.etProfileName = etProfileName;
    this.guideline2 = guideline2;
    this.rgBusinessType = rgBusinessType;
    this.tlMerchantNAmeEnglish = tlMerchantNAmeEnglish;
    this.tlMerchantNameArabic = tlMerchantNameArabic;
    this.tlMonthlyNumbers = tlMonthlyNumbers;
    this.tlMonthlyVolume = tlMonthlyVolume;
    this.tlProfileName = tlProfileName;
  }

  /**
   * Implementations must store the value in mSignupViewModel and schedule a rebind, because
   * getSignupViewModel reads only that field.
   */
  public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

  @Nullable
  public SignUpViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  @NonNull
  public static TestScrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TestScrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with it false, root only
    // supplies layout parameters for the top view.
    return ViewDataBinding.<TestScrolBinding>inflateInternal(inflater, R.layout.test_scrol, root, attachToRoot, component);
  }

  @NonNull
  public static TestScrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TestScrolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated detached and the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<TestScrolBinding>inflateInternal(inflater, R.layout.test_scrol, null, false, component);
  }

  public static TestScrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TestScrolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding to build for this view; the cast
    // assumes the view was inflated from test_scrol, otherwise the mapper returns a different or
    // no binding.
    return (TestScrolBinding)bind(component, view, R.layout.test_scrol);
  }
}
