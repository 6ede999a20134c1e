/*
 * Declares the typed view fields, the bindable create-customer view model and the inflate and bind
 * entry points for the activity_create_customer layout. The subclass supplies
 * setCreateCustomerViewModel and the binding logic. Every factory funnels into ViewDataBinding's
 * inflateInternal or bind with this layout's resource id, using DataBindingUtil's default
 * component when none is passed.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obtavik.R;
import com.obtavik.presentation.createcustomer.CreateCustomerViewModel;

public abstract class ActivityCreateCustomerBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from views the subclass has
   * already mapped out of the layout.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatButton btSave;

  @NonNull
  public final AppCompatEditText etAccountNumber;

  @NonNull
  public final AppCompatEditText etCustomerReference;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFullname;

  @NonNull
  public final AppCompatEditText etIbanNumber;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final LinearLayout llBankName;

  @NonNull
  public final LinearLayout llSpinnerBankNames;

  @NonNull
  public final ScrollView mainContent;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatSpinner spBankNames;

  @NonNull
  public final AppCompatSpinner spCountryCode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvBankName;

  /**
   * Holds the model last given to setCreateCustomerViewModel; it is null until one is set, and the
   * getter returns it as is.
   */
  @Bindable
  protected CreateCustomerViewModel mCreateCustomerViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * callbacks; the view arguments are assigned field by field.
   */
  protected ActivityCreateCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatButton btSave, AppCompatEditText etAccountNumber,
      AppCompatEditText etCustomerReference, AppCompatEditText etEmail,
      AppCompatEditText etFullname, AppCompatEditText etIbanNumber,
      AppCompatEditText etMobile, LinearLayout llBankName, LinearLayout llSpinnerBankNames,
      ScrollView mainContent, ConstraintLayout mainLayout, AppCompatSpinner spBankNames,
      AppCompatSpinner spCountryCode, Toolbar toolbar, AppCompatTextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btSave = btSave;
    this.etAccountNumber = etAccountNumber;
    this.etCustomerReference = etCustomerReference;
    this.etEmail = etEmail;
    this.etFullname = etFullname;
    this.etIbanNumber = etIbanNumber;
    this.etMobile = etMobile;
    this.llBankName = llBankName;
    this.llSpinnerBankNames = llSpinnerBankNames;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.spBankNames = spBankNames;
    this.spCountryCode = spCountryCode;
    this.toolbar = toolbar;
    this.tvBankName = tvBankName;
  }

  /**
   * The implementation stores the model in mCreateCustomerViewModel, registers it for change
   * callbacks and requests a rebind; null clears it.
   */
  public abstract void setCreateCustomerViewModel(@Nullable CreateCustomerViewModel createCustomerViewModel);

  @Nullable
  public CreateCustomerViewModel getCreateCustomerViewModel() {
    return mCreateCustomerViewModel;
  }

  @NonNull
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<ActivityCreateCustomerBinding>inflateInternal(inflater, R.layout.activity_create_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the variant below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<ActivityCreateCustomerBinding>inflateInternal(inflater, R.layout.activity_create_customer, null, false, component);
  }

  @NonNull
  public static ActivityCreateCustomerBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from activity_create_customer; the cast narrows the
    // library's general return type to this class.
    return (ActivityCreateCustomerBinding)bind(component, view, R.layout.activity_create_customer);
  }
}
