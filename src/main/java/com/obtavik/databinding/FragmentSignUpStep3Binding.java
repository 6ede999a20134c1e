/*
 * Declares the typed view handles and the one bindable view model field for the
 * fragment_sign_up_step3 layout, which holds the bank name, account, IBAN and monthly figure
 * fields. Every static factory resolves to a ViewDataBinding helper called with
 * R.layout.fragment_sign_up_step3, and the result is typed as this class. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated Object-typed
 * overloads. A subclass implements setSignupViewModel; this class only holds the field and returns
 * it through getSignupViewModel.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.obtavik.R;
import com.obtavik.presentation.signup.SignUpViewModel;

public abstract class FragmentSignUpStep3Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView actBankName;

  @NonNull
  public final AppCompatButton btPrevious;

  @NonNull
  public final AppCompatButton btRegister;

  @NonNull
  public final TextView button;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatEditText etAccountHolderName;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etIbanNumber;

  @NonNull
  public final AppCompatEditText etMonthlyNumbers;

  @NonNull
  public final AppCompatEditText etMonthlyVolume;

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
  public final TextInputLayout tlAccountHolderName;

  @NonNull
  public final TextInputLayout tlAccountNumber;

  @NonNull
  public final TextInputLayout tlBankName;

  @NonNull
  public final TextInputLayout tlIbanNumber;

  @NonNull
  public final TextInputLayout tlMonthlyNumbers;

  @NonNull
  public final TextInputLayout tlMonthlyVolume;

  @Bindable
  protected SignUpViewModel mSignupViewModel;

  /**
   * Only stores the view references. A subclass must supply them in exactly this parameter order,
   * together with the observable slot count.
   */
  protected FragmentSignUpStep3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView actBankName, AppCompatButton btPrevious,
      AppCompatButton btRegister, TextView button, CardView cardView2,
      AppCompatEditText etAccountHolderName, AppCompatEditText etAccountNumber,
      AppCompatEditText etIbanNumber, AppCompatEditText etMonthlyNumbers,
      AppCompatEditText etMonthlyVolume, FrameLayout frameLayout, Guideline guideline,
      Guideline guideline2, AppCompatImageView ivChangeImage, AppCompatImageView ivProfile,
      LinearLayout llStepsCircles, ConstraintLayout mainLayout,
      TextInputLayout tlAccountHolderName, TextInputLayout tlAccountNumber,
      TextInputLayout tlBankName, TextInputLayout tlIbanNumber,
      TextInputLayout tlMonthlyNumbers, TextInputLayout tlMonthlyVolume) {
    // The superclass constructor must finish before the final view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actBankName = actBankName;
    this.btPrevious = btPrevious;
    this.btRegister = btRegister;
    this.button = button;
    this.cardView2 = cardView2;
    this.etAccountHolderName = etAccountHolderName;
    this.etAccountNumber = etAccountNumber;
    this.etIbanNumber = etIbanNumber;
    this.etMonthlyNumbers = etMonthlyNumbers;
    this.etMonthlyVolume = etMonthlyVolume;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivChangeImage = ivChangeImage;
    this.ivProfile = ivProfile;
    this.llStepsCircles = llStepsCircles;
    this.mainLayout = mainLayout;
    this.tlAccountHolderName = tlAccountHolderName;
    this.tlAccountNumber = tlAccountNumber;
    this.tlBankName = tlBankName;
    this.tlIbanNumber = tlIbanNumber;
    this.tlMonthlyNumbers = tlMonthlyNumbers;
    this.tlMonthlyVolume = tlMonthlyVolume;
  }

  /**
   * Registering the model for change tracking and scheduling a rebind are left to the implementing
   * class.
   */
  public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

  /**
   * May return null when no model has been set.
   */
  @Nullable
  public SignUpViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  /**
   * LayoutInflater semantics apply: the parent provides layout params, and attachToRoot decides
   * whether the root is added to it.
   */
  @NonNull
  public static FragmentSignUpStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSignUpStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_sign_up_step3 selects the layout, and the helper's result is returned as
    // this binding type.
    return ViewDataBinding.<FragmentSignUpStep3Binding>inflateInternal(inflater, R.layout.fragment_sign_up_step3, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the root view to a container.
   */
  @NonNull
  public static FragmentSignUpStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentSignUpStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout params are applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<FragmentSignUpStep3Binding>inflateInternal(inflater, R.layout.fragment_sign_up_step3, null, false, component);
  }

  /**
   * The view passed in must have been inflated from fragment_sign_up_step3.
   */
  public static FragmentSignUpStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSignUpStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view using the step 3 layout id, then casts the general ViewDataBinding
    // result to this type.
    return (FragmentSignUpStep3Binding)bind(component, view, R.layout.fragment_sign_up_step3);
  }
}
