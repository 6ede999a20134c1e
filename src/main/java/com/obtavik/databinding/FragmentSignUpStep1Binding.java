/*
 * Declares the view references for the first sign-up step layout and the slot for its
 * SignUpViewModel. It also offers static factories that create the binding, either by inflating
 * the layout or by attaching to an existing view. Each factory resolves to
 * ViewDataBinding.inflateInternal or bind with the fragment_sign_up_step1 layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The view model setter
 * is abstract, so the subclass decides how a new model is observed and pushed into the views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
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

public abstract class FragmentSignUpStep1Binding extends ViewDataBinding {
  @NonNull
  public final InstanceAutoComplete actNationality;

  @NonNull
  public final AppCompatButton btNext;

  @NonNull
  public final TextView button;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFullname;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etPasswordConfirm;

  @NonNull
  public final AppCompatEditText etPhone;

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
  public final AppCompatSpinner spCountryCode;

  @NonNull
  public final TextInputLayout tlEmail;

  @NonNull
  public final TextInputLayout tlFullname;

  @NonNull
  public final TextInputLayout tlNationality;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final TextInputLayout tlPasswordConfirm;

  @NonNull
  public final TextInputLayout tlPhone;

  @Bindable
  protected SignUpViewModel mSignupViewModel;

  /**
   * _localFieldCount sizes the observable slots in the base class; the subclass passes 1 for its
   * single view model. The other arguments are stored unchanged, so their order must match the
   * subclass call exactly. Most neighbouring parameters share a type, so a swap would still
   * compile.
   */
  protected FragmentSignUpStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      InstanceAutoComplete actNationality, AppCompatButton btNext, TextView button,
      CardView cardView2, AppCompatEditText etEmail, AppCompatEditText etFullname,
      AppCompatEditText etPassword, AppCompatEditText etPasswordConfirm, AppCompatEditText etPhone,
      FrameLayout frameLayout, Guideline guideline, Guideline guideline2,
      AppCompatImageView ivChangeImage, AppCompatImageView ivProfile, LinearLayout llStepsCircles,
      ConstraintLayout mainLayout, AppCompatSpinner spCountryCode, TextInputLayout tlEmail,
      TextInputLayout tlFullname, TextInputLayout tlNationality, TextInputLayout tlPassword,
      TextInputLayout tlPasswordConfirm, TextInputLayout tlPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actNationality = actNationality;
    this.btNext = btNext;
    this.button = button;
    this.cardView2 = cardView2;
    this.etEmail = etEmail;
    this.etFullname = etFullname;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etPhone = etPhone;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivChangeImage = ivChangeImage;
    this.ivProfile = ivProfile;
    this.llStepsCircles = llStepsCircles;
    this.mainLayout = mainLayout;
    this.spCountryCode = spCountryCode;
    this.tlEmail = tlEmail;
    this.tlFullname = tlFullname;
    this.tlNationality = tlNationality;
    this.tlPassword = tlPassword;
    this.tlPasswordConfirm = tlPasswordConfirm;
    this.tlPhone = tlPhone;
  }

  /**
   * The subclass registers the model for change callbacks, stores it in mSignupViewModel and
   * requests a rebind.
   */
  public abstract void setSignupViewModel(@Nullable SignUpViewModel signupViewModel);

  @Nullable
  public SignUpViewModel getSignupViewModel() {
    // Returns whatever the last setter call stored, or null before any call.
    return mSignupViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentSignUpStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which must be set beforehand. The concrete binding
    // requires one that provides an image adapter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, cast to
    // this type.
    return ViewDataBinding.<FragmentSignUpStep1Binding>inflateInternal(inflater, R.layout.fragment_sign_up_step1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpStep1Binding>inflateInternal(inflater, R.layout.fragment_sign_up_step1, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static FragmentSignUpStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSignUpStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create, so the cast holds only when the
    // view was inflated from fragment_sign_up_step1.
    return (FragmentSignUpStep1Binding)bind(component, view, R.layout.fragment_sign_up_step1);
  }
}
