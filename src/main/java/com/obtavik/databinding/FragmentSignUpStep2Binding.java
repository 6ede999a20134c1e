/*
 * Declares the typed view handles and the one bindable view model field for the
 * fragment_sign_up_step2 layout, and provides the static entry points that either inflate that
 * layout or attach to a view already inflated from it. Every factory ends in a ViewDataBinding
 * helper that receives R.layout.fragment_sign_up_step2, so the returned object is typed as this
 * class. The overloads without a component argument forward DataBindingUtil's default component to
 * the deprecated Object-typed overloads. The view model is written only through the abstract
 * setter that a subclass implements, while this class reads it back through getSignupViewModel.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.obtavik.R;
import com.obtavik.presentation.signup.SignUpViewModel;
import com.obtavik.utils.InstanceAutoComplete;

public abstract class FragmentSignUpStep2Binding extends ViewDataBinding {
  @NonNull
  public final InstanceAutoComplete actCategory;

  @NonNull
  public final AppCompatButton btNext;

  @NonNull
  public final AppCompatButton btPrevious;

  @NonNull
  public final AppCompatTextView businessType;

  @NonNull
  public final TextView button;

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
  public final AppCompatEditText etProfileName;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivChangeImage;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final LinearLayout llStepsCircles;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RadioGroup rgBusinessType;

  @NonNull
  public final TextInputLayout tlCategory;

  @NonNull
  public final TextInputLayout tlMerchantNAmeEnglish;

  @NonNull
  public final TextInputLayout tlMerchantNameArabic;

  @NonNull
  public final TextInputLayout tlProfileName;

  @Bindable
  protected SignUpViewModel mSignupViewModel;

  /**
   * The view arguments are only stored, so their order must match the order the subclass passes
   * them in. _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentSignUpStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      InstanceAutoComplete actCategory, AppCompatButton btNext, AppCompatButton btPrevious,
      AppCompatTextView businessType, TextView button, CardView cardView2,
      AppCompatRadioButton cbCompany, AppCompatRadioButton cbIndividual,
      AppCompatEditText etMerchantNAmeEnglish, AppCompatEditText etMerchantNameArabic,
      AppCompatEditText etProfileName, FrameLayout frameLayout, Guideline guideline,
      Guideline guideline2, AppCompatImageView ivChangeImage, AppCompatImageView ivProfile,
      LinearLayout llStepsCircles, ConstraintLayout mainLayout, RadioGroup rgBusinessType,
      TextInputLayout tlCategory, TextInputLayout tlMerchantNAmeEnglish,
      TextInputLayout tlMerchantNameArabic, TextInputLayout tlProfileName) {
    // Java requires the superclass constructor to run first. The final view fields can only be
    // assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.actCategory = actCategory;
    this.btNext = btNext;
    this.btPrevious = btPrevious;
    this.businessType = businessType;
    this.button = button;
    this.cardView2 = cardView2;
    this.cbCompany = cbCompany;
    this.cbIndividual = cbIndividual;
    this.etMerchantNAmeEnglish = etMerchantNAmeEnglish;
    this.etMerchantNameArabic = etMerchantNameArabic;
    this.etProfileName = etProfileName;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivChangeImage = ivChangeImage;
    this.ivProfile = ivProfile;
    this.llStepsCircles = llStepsCircles;
    this.mainLayout = mainLayout;
    this.rgBusinessType = rgBusinessType;
    this.tlCategory = tlCategory;
    this.tlMerchantNAmeEnglish = tlMerchantNAmeEnglish;
    this.tlMerchantNameArabic = tlMerchantNameArabic;
    this.tlProfileName = tlProfileName;
  }

  /**
   * Left abstract so the concrete binding decides how a new model is registered for change
   * tracking and how a rebind is scheduled.
   */
  public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

  /**
   * Returns whatever the setter last stored, which may be null.
   */
  @Nullable
  public SignUpViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  /**
   * The parent and attachToRoot have LayoutInflater's usual meaning: the parent supplies layout
   * params and, when attachToRoot is true, also receives the inflated root.
   */
  @NonNull
  public static FragmentSignUpStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSignUpStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that ties this factory to the step 2 layout. The helper
    // inflates that layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentSignUpStep2Binding>inflateInternal(inflater, R.layout.fragment_sign_up_step2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to attach the returned root view itself.
   */
  @NonNull
  public static FragmentSignUpStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSignUpStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with false means no parent layout params are applied and nothing is
    // attached.
    return ViewDataBinding.<FragmentSignUpStep2Binding>inflateInternal(inflater, R.layout.fragment_sign_up_step2, null, false, component);
  }

  public static FragmentSignUpStep2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSignUpStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general ViewDataBinding, so the result is cast down to this type.
    return (FragmentSignUpStep2Binding)bind(component, view, R.layout.fragment_sign_up_step2);
  }
}
