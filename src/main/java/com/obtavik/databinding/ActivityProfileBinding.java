/*
 * Abstract data-binding class for the activity_profile layout. It holds final references to the
 * layout's views plus a bindable ProfileViewModel slot that a concrete subclass fills through
 * setProfileViewModel. The static inflate overloads build a binding by inflating
 * R.layout.activity_profile, and the bind overloads attach one to a view tree that already exists.
 * Each overload without a component argument fetches DataBindingUtil's default component and hands
 * it to the deprecated overload, which takes the component as Object and calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtavik.R;
import com.obtavik.presentation.vendorprofile.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAccountHolderName;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etBusinessName;

  @NonNull
  public final AppCompatEditText etCompanyNameAr;

  @NonNull
  public final AppCompatEditText etCompanyNameEn;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etExpiryDate;

  @NonNull
  public final AppCompatEditText etIbanNumber;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etSmsArabic;

  @NonNull
  public final AppCompatEditText etSmsEnglish;

  @NonNull
  public final AppCompatEditText etWebsiteUrl;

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

  @NonNull
  public final AppCompatTextView tvAccountHolderName;

  @NonNull
  public final AppCompatTextView tvAccountHolderNameHint;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvBusinessNameLabel;

  @NonNull
  public final AppCompatTextView tvCompanyNameArLabel;

  @NonNull
  public final AppCompatTextView tvCompanyNameEnLabel;

  @NonNull
  public final AppCompatTextView tvEmailLabel;

  @NonNull
  public final AppCompatTextView tvExpiryDateLabel;

  @NonNull
  public final AppCompatTextView tvIbanNumber;

  @NonNull
  public final AppCompatTextView tvMobileNumberLabel;

  @NonNull
  public final AppCompatTextView tvSmsArabicLabel;

  @NonNull
  public final AppCompatTextView tvSmsEnglishLabel;

  @NonNull
  public final AppCompatTextView tvWebsiteUrl;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * Protected because the class is abstract, so a subclass calls this once per binding. The view
   * arguments arrive in the same order as the fields, and a subclass must pass them in that order
   * or the fields will point at the wrong views.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAccountHolderName, AppCompatEditText etAccountNumber,
      AppCompatEditText etBankName, AppCompatEditText etBusinessName,
      AppCompatEditText etCompanyNameAr, AppCompatEditText etCompanyNameEn,
      AppCompatEditText etEmail, AppCompatEditText etExpiryDate, AppCompatEditText etIbanNumber,
      AppCompatEditText etMobileNumber, AppCompatEditText etSmsArabic,
      AppCompatEditText etSmsEnglish, AppCompatEditText etWebsiteUrl,
      AppCompatImageView ivEditImage, CircleImageView ivProfile, LinearLayout llCountryCode,
      ScrollView mainLayout, AppCompatSpinner spCountryCode, SwipeRefreshLayout swipeToRefresh,
      Toolbar toolbar, AppCompatTextView tvAccountHolderName,
      AppCompatTextView tvAccountHolderNameHint, AppCompatTextView tvAccountNumber,
      AppCompatTextView tvBankName, AppCompatTextView tvBusinessNameLabel,
      AppCompatTextView tvCompanyNameArLabel, AppCompatTextView tvCompanyNameEnLabel,
      AppCompatTextView tvEmailLabel, AppCompatTextView tvExpiryDateLabel,
      AppCompatTextView tvIbanNumber, AppCompatTextView tvMobileNumberLabel,
      AppCompatTextView tvSmsArabicLabel, AppCompatTextView tvSmsEnglishLabel,
      AppCompatTextView tvWebsiteUrl) {
    // Java requires the super call first; it gives ViewDataBinding the binding component, the root
    // view and the count of local fields it will observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountHolderName = etAccountHolderName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etBusinessName = etBusinessName;
    this.etCompanyNameAr = etCompanyNameAr;
    this.etCompanyNameEn = etCompanyNameEn;
    this.etEmail = etEmail;
    this.etExpiryDate = etExpiryDate;
    this.etIbanNumber = etIbanNumber;
    this.etMobileNumber = etMobileNumber;
    this.etSmsArabic = etSmsArabic;
    this.etSmsEnglish = etSmsEnglish;
    this.etWebsiteUrl = etWebsiteUrl;
    this.ivEditImage = ivEditImage;
    this.ivProfile = ivProfile;
    this.llCountryCode = llCountryCode;
    this.mainLayout = mainLayout;
    this.spCountryCode = spCountryCode;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvAccountHolderName = tvAccountHolderName;
    this.tvAccountHolderNameHint = tvAccountHolderNameHint;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBankName = tvBankName;
    this.tvBusinessNameLabel = tvBusinessNameLabel;
    this.tvCompanyNameArLabel = tvCompanyNameArLabel;
    this.tvCompanyNameEnLabel = tvCompanyNameEnLabel;
    this.tvEmailLabel = tvEmailLabel;
    this.tvExpiryDateLabel = tvExpiryDateLabel;
    this.tvIbanNumber = tvIbanNumber;
    this.tvMobileNumberLabel = tvMobileNumberLabel;
    this.tvSmsArabicLabel = tvSmsArabicLabel;
    this.tvSmsEnglishLabel = tvSmsEnglishLabel;
    this.tvWebsiteUrl = tvWebsiteUrl;
  }

  /**
   * Implemented by the subclass, which is the only code here that can store the model in
   * mProfileViewModel.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    // Returns whatever the subclass has stored, so this is null before setProfileViewModel has run
    // or after it was given null.
    return mProfileViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so plain callers never deal with the Object-typed
    // component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for preventing
   * error in case if in future data binding handle the item in a different way
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. With the usual LayoutInflater meaning, a non-null root
    // supplies layout params, and attachToRoot true also adds the inflated view to that root.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for preventing
   * error in case if in future data binding handle the item in a different way
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated tree has no parent and gets no layout
    // params from one, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one set through setContentView; it forwards the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for preventing
   * error in case if in future data binding handle the item in a different way
   * @Deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with the activity_profile layout id and casts the
    // result. The cast assumes the view is the root of that layout, so a view from another layout
    // is not a valid argument.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
