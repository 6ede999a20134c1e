/*
 * Declares the view handles for the settings layout and a slot for its SettingsViewModel. The
 * handles are nine LinearLayouts, including the mainLayout root container, and a Toolbar. Static
 * inflate and bind overloads create or attach the binding for R.layout.activity_settings.
 * Overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads that take one. Unlike the other bindings, the model field and its accessors
 * are named settingsViewModel, so callers use setSettingsViewModel and getSettingsViewModel.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  
    @NonNull
    public final android.widget.LinearLayout llChangePassword;
    @NonNull
    public final android.widget.LinearLayout llCharges;
    @NonNull
    public final android.widget.LinearLayout llDiscount;
    @NonNull
    public final android.widget.LinearLayout llLanguage;
    @NonNull
    public final android.widget.LinearLayout llNotificationSettings;
    @NonNull
    public final android.widget.LinearLayout llPrivacyPolicy;
    @NonNull
    public final android.widget.LinearLayout llSocialMedia;
    @NonNull
    public final android.widget.LinearLayout llTermsConditions;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Bindable and protected, so only a subclass's setSettingsViewModel writes it. It is null
     * until then.
     */
    @Bindable
    protected com.obtavik.presentation.settings.SettingsViewModel mSettingsViewModel;
  
    /**
     * The ten views must arrive in this parameter order, because each goes into the final field of
     * the same name. _localFieldCount sizes the observable slots in ViewDataBinding.
     */
    protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llChangePassword
        , android.widget.LinearLayout llCharges
        , android.widget.LinearLayout llDiscount
        , android.widget.LinearLayout llLanguage
        , android.widget.LinearLayout llNotificationSettings
        , android.widget.LinearLayout llPrivacyPolicy
        , android.widget.LinearLayout llSocialMedia
        , android.widget.LinearLayout llTermsConditions
        , android.widget.LinearLayout mainLayout
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChangePassword = llChangePassword;
        this.llCharges = llCharges;
        this.llDiscount = llDiscount;
        this.llLanguage = llLanguage;
        this.llNotificationSettings = llNotificationSettings;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llSocialMedia = llSocialMedia;
        this.llTermsConditions = llTermsConditions;
        this.mainLayout = mainLayout;
        this.toolbar = toolbar;
    }
    /**
     * Left to the concrete binding, which decides how setting the model affects the views.
     */
    public abstract void setSettingsViewModel(@Nullable com.obtavik.presentation.settings.SettingsViewModel settingsViewModel);
    @Nullable
    public com.obtavik.presentation.settings.SettingsViewModel getSettingsViewModel() {
        return mSettingsViewModel;
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. attachToRoot decides whether the inflated
        // tree joins root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity_settings layout through inflateInternal with the given component.
        return androidx.databinding.ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.obtavik.R.layout.activity_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is never attached, so the caller must add
        // it.
        return androidx.databinding.ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, com.obtavik.R.layout.activity_settings, null, false, component);
    }
    public static ActivitySettingsBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the activity_settings layout id to the base bind, then casts the result to this
        // type.
        return (ActivitySettingsBinding)bind(component, view, com.obtavik.R.layout.activity_settings);
    }
}
