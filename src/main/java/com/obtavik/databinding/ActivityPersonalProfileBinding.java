/*
 * Binds the personal profile layout, R.layout.activity_personal_profile, to typed references for
 * its toolbar, swipe-refresh container, scrolling main area, three text inputs, profile and edit
 * images, and country code spinner with its row, plus one PersonalProfileViewModel variable. As in
 * the other layout bindings here, the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * use DataBindingUtil's default component. The variable is exposed through getProfileViewModel and
 * can be set only through the abstract setProfileViewModel.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.obtavik.R;
import com.obtavik.presentation.personalprofile.PersonalProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPersonalProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final AppCompatImageView ivEditImage;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final LinearLayout llCountryCode;

  @NonNull
  public final ScrollView mainLayout;

  @NonNull
  public final AppCompatSpinner spCountryCode;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until a subclass's setProfileViewModel stores a value, so getProfileViewModel may
   * return null.
   */
  @Bindable
  protected PersonalProfileViewModel mProfileViewModel;

  protected ActivityPersonalProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etEmail, TextInputEditText etFullName,
      TextInputEditText etMobile, AppCompatImageView ivEditImage, CircleImageView ivProfile,
      LinearLayout llCountryCode, ScrollView mainLayout, AppCompatSpinner spCountryCode,
      SwipeRefreshLayout swipeToRefresh, Toolbar toolbar) {
    // _localFieldCount passes unchanged to the base class; every view reference is then stored
    // once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etMobile = etMobile;
    this.ivEditImage = ivEditImage;
    this.ivProfile = ivProfile;
    this.llCountryCode = llCountryCode;
    // In this layout mainLayout is a ScrollView, unlike the LinearLayout of the same name in the
    // payment links binding.
    this.mainLayout = mainLayout;
    this.spCountryCode = spCountryCode;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
  }

  public abstract void setProfileViewModel(@Nullable PersonalProfileViewModel profileViewModel);

  @Nullable
  public PersonalProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the three-argument and four-argument calls inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalProfileBinding>inflateInternal(inflater, R.layout.activity_personal_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag give a detached root that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityPersonalProfileBinding>inflateInternal(inflater, R.layout.activity_personal_profile, null, false, component);
  }

  public static ActivityPersonalProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_personal_profile layout for this cast to fit.
    return (ActivityPersonalProfileBinding)bind(component, view, R.layout.activity_personal_profile);
  }
}
