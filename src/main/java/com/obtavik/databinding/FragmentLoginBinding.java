/*
 * Holds the eighteen views of the login layout as final fields, plus a LoginViewModel variable.
 * The views include the email and password inputs with their TextInputLayout wrappers, the
 * country-code spinner, and the login, register, forgot-password and skip controls. A subclass
 * builds the binding by passing each view in constructor order. The static inflate and bind
 * methods resolve that subclass through ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_login, and pass DataBindingUtil.getDefaultComponent() when no component is
 * given. setLoginViewModel is abstract, so whether setting the model updates any view depends on
 * the subclass.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btLogin;
    @NonNull
    public final androidx.cardview.widget.CardView cvBackBoard;
    @NonNull
    public final androidx.cardview.widget.CardView cvCountry;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPassword;
    /**
     * A Guideline only positions other views and draws nothing itself; it is exposed like the
     * other views that have ids.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineHorizontal;
    /**
     * Typed as a plain View, so only View methods are reachable through this field without a cast.
     */
    @NonNull
    public final View layoutLogo;
    @NonNull
    public final android.widget.LinearLayout llRegister;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spCountryCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvForgotPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLoginLabel;
    @NonNull
    public final android.widget.TextView tvRegister1;
    @NonNull
    public final android.widget.TextView tvRegister2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSkip;
    // variables
    @Bindable
    protected LoginViewModel mLoginViewModel;
    /**
     * The arguments are positional. Swapping two of the same type, such as etEmail and etPassword
     * or tlEmail and tlPassword, still compiles but wires those fields to the wrong views.
     */
    protected FragmentLoginBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatButton btLogin
        , androidx.cardview.widget.CardView cvBackBoard
        , androidx.cardview.widget.CardView cvCountry
        , androidx.appcompat.widget.AppCompatEditText etEmail
        , androidx.appcompat.widget.AppCompatEditText etPassword
        , androidx.constraintlayout.widget.Guideline guidelineHorizontal
        , View layoutLogo
        , android.widget.LinearLayout llRegister
        , androidx.constraintlayout.widget.ConstraintLayout mainContent
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , androidx.appcompat.widget.AppCompatSpinner spCountryCode
        , com.google.android.material.textfield.TextInputLayout tlEmail
        , com.google.android.material.textfield.TextInputLayout tlPassword
        , androidx.appcompat.widget.AppCompatTextView tvForgotPassword
        , androidx.appcompat.widget.AppCompatTextView tvLoginLabel
        , android.widget.TextView tvRegister1
        , android.widget.TextView tvRegister2
        , androidx.appcompat.widget.AppCompatTextView tvSkip
    ) {
        // localFieldCount sizes the base class's table of observable slots.
        super(bindingComponent, root, localFieldCount);
        this.btLogin = btLogin;
        this.cvBackBoard = cvBackBoard;
        this.cvCountry = cvCountry;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.guidelineHorizontal = guidelineHorizontal;
        this.layoutLogo = layoutLogo;
        this.llRegister = llRegister;
        this.mainContent = mainContent;
        this.mainLayout = mainLayout;
        this.spCountryCode = spCountryCode;
        this.tlEmail = tlEmail;
        this.tlPassword = tlPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvLoginLabel = tvLoginLabel;
        this.tvRegister1 = tvRegister1;
        this.tvRegister2 = tvRegister2;
        this.tvSkip = tvSkip;
    }
    public abstract void setLoginViewModel(@Nullable LoginViewModel LoginViewModel);
    @Nullable
    public LoginViewModel getLoginViewModel() {
        return mLoginViewModel;
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }
    @NonNull
    public static FragmentLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_login.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
