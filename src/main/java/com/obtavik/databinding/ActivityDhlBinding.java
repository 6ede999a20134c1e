/*
 * Holds typed references to the views of the activity_dhl layout and offers the static ways to get
 * a binding for it. Every inflate or bind overload ends in a ViewDataBinding helper called with
 * R.layout.activity_dhl. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. The protected constructor gets each view already
 * resolved and stores it in a final field, so the references stay fixed for the binding's life.
 * The model sits in the bindable field mViewModel: getViewModel reads it, and setViewModel, which
 * a concrete subclass supplies, is the public way to set it.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.presentation.dhlsettings.DHLViewModel;

/**
 * This class holds all of the Views that compose the layout identified by the name "activity_dhl".
 *
 * This class will be used to inflate an instance of ActivityDhlBinding.
 *
 * <pre>
 *   LayoutInflater inflater = ...; // or otherwise acquire a LayoutInflater instance.
 *   ActivityDhlBinding binding = ActivityDhlBinding.inflate(inflater);
 *   setContentView(binding.getRoot());
 * </pre>
 *
 * There are multiple acceptable values that can be used in place of <code>...</code> in this example
 * - anything that returns a LayoutInflater instance. These values include Activity, View, ViewGroup,
 * Context, Window, and Dialog.
 *
 */
public abstract class ActivityDhlBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    /**
     * The et-prefixed fields down to etSiteId are all AppCompatEditText. Their text comes from
     * getText(), which returns an Editable that may be null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAccountNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAramexAccountNumber;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAramexAccountPin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAramexPassword;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etAramexUsername;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etEmail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etLineAddress;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPassword;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhone;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPhoneExtension;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etSiteId;

    /**
     * The four ll-prefixed fields are plain LinearLayout containers, not inputs, so they carry no
     * value of their own.
     */
    @NonNull
    public final android.widget.LinearLayout llAramexCity;

    @NonNull
    public final android.widget.LinearLayout llCloseTime;

    @NonNull
    public final android.widget.LinearLayout llReadyByTime;

    @NonNull
    public final android.widget.LinearLayout llShoppingCity;

    /**
     * The root of this layout is a ConstraintLayout, unlike the deposits screen's LinearLayout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;

    @NonNull
    public final android.widget.ScrollView scrollView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spCommissionFrom;

    /**
     * Both switches are SwitchCompat, so their state is read with isChecked() and changed with
     * setChecked().
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swIsCybeFenAramexLAccount;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swIsCybeFenDHLAccount;

    /**
     * The tl-prefixed fields are TextInputLayout wrappers, so hints and error messages such as
     * setError are applied to them rather than to the edit texts.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlAccountNumber;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlAramexAccountNumber;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlAramexAccountPin;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlAramexPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlAramexUsername;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlEmail;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlLineAddress;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlName;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlPassword;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlPhone;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlPhoneExtension;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tlSiteId;

    /**
     * This is the appcompat Toolbar, the type that AppCompatActivity.setSupportActionBar accepts.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAramexCity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCloseTime;

    /**
     * Despite its prefix, tvCountry is declared as AppCompatEditText, unlike the other tv-prefixed
     * fields, which are AppCompatTextView. It accepts typed input and must be read like the
     * et-prefixed fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText tvCountry;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReadyByTime;

    @Bindable
    protected DHLViewModel mViewModel;

    /**
     * The views arrive in the same alphabetical order as the fields. A subclass must pass its
     * arguments in exactly this order. Several neighbours share a type, such as the twelve
     * AppCompatEditText inputs, so swapping two of them still compiles and silently wires the
     * wrong view. _localFieldCount sets how many observed slots the base class tracks.
     */
    protected ActivityDhlBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar,
        androidx.appcompat.widget.AppCompatEditText etAccountNumber,
        androidx.appcompat.widget.AppCompatEditText etAramexAccountNumber,
        androidx.appcompat.widget.AppCompatEditText etAramexAccountPin,
        androidx.appcompat.widget.AppCompatEditText etAramexPassword,
        androidx.appcompat.widget.AppCompatEditText etAramexUsername,
        androidx.appcompat.widget.AppCompatEditText etEmail,
        androidx.appcompat.widget.AppCompatEditText etLineAddress,
        androidx.appcompat.widget.AppCompatEditText etName,
        androidx.appcompat.widget.AppCompatEditText etPassword,
        androidx.appcompat.widget.AppCompatEditText etPhone,
        androidx.appcompat.widget.AppCompatEditText etPhoneExtension,
        androidx.appcompat.widget.AppCompatEditText etSiteId,
        android.widget.LinearLayout llAramexCity, android.widget.LinearLayout llCloseTime,
        android.widget.LinearLayout llReadyByTime, android.widget.LinearLayout llShoppingCity,
        androidx.constraintlayout.widget.ConstraintLayout mainLayout, android.widget.ScrollView scrollView,
        androidx.appcompat.widget.AppCompatSpinner spCommissionFrom,
        androidx.appcompat.widget.SwitchCompat swIsCybeFenAramexLAccount,
        androidx.appcompat.widget.SwitchCompat swIsCybeFenDHLAccount,
        com.google.android.material.textfield.TextInputLayout tlAccountNumber,
        com.google.android.material.textfield.TextInputLayout tlAramexAccountNumber,
        com.google.android.material.textfield.TextInputLayout tlAramexAccountPin,
        com.google.android.material.textfield.TextInputLayout tlAramexPassword,
        com.google.android.material.textfield.TextInputLayout tlAramexUsername,
        com.google.android.material.textfield.TextInputLayout tlEmail,
        com.google.android.material.textfield.TextInputLayout tlLineAddress,
        com.google.android.material.textfield.TextInputLayout tlName,
        com.google.android.material.textfield.TextInputLayout tlPassword,
        com.google.android.material.textfield.TextInputLayout tlPhone,
        com.google.android.material.textfield.TextInputLayout tlPhoneExtension,
        com.google.android.material.textfield.TextInputLayout tlSiteId,
        androidx.appcompat.widget.Toolbar toolbar,
        androidx.appcompat.widget.AppCompatTextView tvAramexCity,
        androidx.appcompat.widget.AppCompatTextView tvCity,
        androidx.appcompat.widget.AppCompatTextView tvCloseTime,
        androidx.appcompat.widget.AppCompatEditText tvCountry,
        androidx.appcompat.widget.AppCompatTextView tvReadyByTime) {
        // The super call must come first. The base class records the root and its observer slots
        // before any final field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etAccountNumber = etAccountNumber;
        this.etAramexAccountNumber = etAramexAccountNumber;
        this.etAramexAccountPin = etAramexAccountPin;
        this.etAramexPassword = etAramexPassword;
        this.etAramexUsername = etAramexUsername;
        this.etEmail = etEmail;
        this.etLineAddress = etLineAddress;
        this.etName = etName;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etPhoneExtension = etPhoneExtension;
        this.etSiteId = etSiteId;
        this.llAramexCity = llAramexCity;
        this.llCloseTime = llCloseTime;
        this.llReadyByTime = llReadyByTime;
        this.llShoppingCity = llShoppingCity;
        this.mainLayout = mainLayout;
        this.scrollView = scrollView;
        this.spCommissionFrom = spCommissionFrom;
        this.swIsCybeFenAramexLAccount = swIsCybeFenAramexLAccount;
        this.swIsCybeFenDHLAccount = swIsCybeFenDHLAccount;
        this.tlAccountNumber = tlAccountNumber;
        this.tlAramexAccountNumber = tlAramexAccountNumber;
        this.tlAramexAccountPin = tlAramexAccountPin;
        this.tlAramexPassword = tlAramexPassword;
        this.tlAramexUsername = tlAramexUsername;
        this.tlEmail = tlEmail;
        this.tlLineAddress = tlLineAddress;
        this.tlName = tlName;
        this.tlPassword = tlPassword;
        this.tlPhone = tlPhone;
        this.tlPhoneExtension = tlPhoneExtension;
        this.tlSiteId = tlSiteId;
        this.toolbar = toolbar;
        this.tvAramexCity = tvAramexCity;
        this.tvCity = tvCity;
        this.tvCloseTime = tvCloseTime;
        this.tvCountry = tvCountry;
        this.tvReadyByTime = tvReadyByTime;
    }

    /**
     * The method is abstract, so each concrete binding decides how the model is stored and whether
     * a rebind follows.
     */
    public abstract void setViewModel(@Nullable DHLViewModel viewModel);

    @Nullable
    public DHLViewModel getViewModel() {
        // Returns whatever mViewModel holds, which is null until something assigns it.
        return mViewModel;
    }

    @NonNull
    public static ActivityDhlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an optional DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ActivityDhlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.<ActivityDhlBinding>inflateInternal(inflater, com.obtavik.R.layout.activity_dhl, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDhlBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an optional DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ActivityDhlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and a false attach flag inflate the tree standalone with no parent layout
        // parameters, which fits passing getRoot() to setContentView.
        return ViewDataBinding.<ActivityDhlBinding>inflateInternal(inflater, com.obtavik.R.layout.activity_dhl, null, false, component);
    }

    @NonNull
    public static ActivityDhlBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives an optional DataBindingComponent instance.
     */
    @NonNull
    @Deprecated
    public static ActivityDhlBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the helper returns the general ViewDataBinding type.
        return (ActivityDhlBinding)bind(component, view, com.obtavik.R.layout.activity_dhl);
    }
}
