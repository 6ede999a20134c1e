/*
 * Gives typed access to the views of the SMS invoice creation form and to the bound
 * CreateInvoiceTabViewModel. The static inflate and bind methods produce an instance for
 * R.layout.fragment_create_invoie_sms. The protected constructor receives every view already found
 * by the concrete subclass and keeps each one in a public final field, so callers reach widgets
 * directly instead of searching by id. The view model sits in a bindable field that the getter
 * returns, or null if no model is set.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtavik.R;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel;

public abstract class FragmentCreateInvoieSmsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCreateInvoice;

  @NonNull
  public final AppCompatCheckBox cbTermsConditions;

  @NonNull
  public final AppCompatEditText etClientEmail;

  /**
   * The client name field is an AutoCompleteTextView, so it can show suggestions from an adapter
   * the caller attaches.
   */
  @NonNull
  public final AutoCompleteTextView etClientName;

  @NonNull
  public final AppCompatEditText etComments;

  /**
   * Declared as an AppCompatTextView despite its et prefix. It is not an edit field, so code
   * should not expect the user to type into it.
   */
  @NonNull
  public final AppCompatTextView etLocalCurrencyValue;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etTermsConditions;

  @NonNull
  public final AppCompatImageView ivAddProduct;

  @NonNull
  public final AppCompatImageView ivAttachedImage;

  @NonNull
  public final AppCompatImageView ivPickContacts;

  @NonNull
  public final AppCompatImageView ivPickProduct;

  @NonNull
  public final LinearLayout llAdjustExpiryDate;

  @NonNull
  public final LinearLayout llAdvancedOptions;

  /**
   * This is a text view, even though its name begins with ll like the layout containers around it.
   */
  @NonNull
  public final AppCompatTextView llAdvancedOptionsLabel;

  @NonNull
  public final LinearLayout llClientMobile;

  @NonNull
  public final LinearLayout llDividerLocal;

  @NonNull
  public final LinearLayout llDividerPhone;

  @NonNull
  public final LinearLayoutCompat llLocalCurrency;

  @NonNull
  public final CardView mainLayout;

  /**
   * Current view model, null until set. It is written through the subclass's setter and read by
   * getCreateInvoiceSMSViewModel.
   */
  @Bindable
  protected CreateInvoiceTabViewModel mCreateInvoiceSMSViewModel;

  /**
   * Two separate radio button fields cover the language choice. This class sets no checked state
   * on either one.
   */
  @NonNull
  public final AppCompatRadioButton rbArabicLang;

  @NonNull
  public final AppCompatRadioButton rbEnglishLang;

  @NonNull
  public final RecyclerView rvProductsAdded;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Two spinners, one for the country code and one for the currency. This class sets no adapter on
   * either.
   */
  @NonNull
  public final AppCompatSpinner spCountryCode;

  @NonNull
  public final AppCompatSpinner spCurrency;

  @NonNull
  public final AppCompatTextView tvAttachFile;

  @NonNull
  public final AppCompatTextView tvExpiryDate;

  /**
   * An editable AppCompatEditText despite its tv prefix.
   */
  @NonNull
  public final AppCompatEditText tvInvoiceValue;

  @NonNull
  public final AppCompatTextView tvProductsAdded;

  /**
   * Parameters arrive in alphabetical order of field name and must match the subclass call
   * exactly. Many share a type, so swapping two would still compile but would store the wrong view
   * in a field.
   */
  protected FragmentCreateInvoieSmsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btCreateInvoice, AppCompatCheckBox cbTermsConditions,
      AppCompatEditText etClientEmail, AutoCompleteTextView etClientName,
      AppCompatEditText etComments, AppCompatTextView etLocalCurrencyValue,
      AppCompatEditText etMobile, AppCompatEditText etTermsConditions,
      AppCompatImageView ivAddProduct, AppCompatImageView ivAttachedImage,
      AppCompatImageView ivPickContacts, AppCompatImageView ivPickProduct,
      LinearLayout llAdjustExpiryDate, LinearLayout llAdvancedOptions,
      AppCompatTextView llAdvancedOptionsLabel, LinearLayout llClientMobile,
      LinearLayout llDividerLocal, LinearLayout llDividerPhone,
      LinearLayoutCompat llLocalCurrency, CardView mainLayout,
      AppCompatRadioButton rbArabicLang, AppCompatRadioButton rbEnglishLang,
      RecyclerView rvProductsAdded, ScrollView scrollView, AppCompatSpinner spCountryCode,
      AppCompatSpinner spCurrency, AppCompatTextView tvAttachFile, AppCompatTextView tvExpiryDate,
      AppCompatEditText tvInvoiceValue, AppCompatTextView tvProductsAdded) {
    // The base class receives the binding component, the root and the count of observable slots
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreateInvoice = btCreateInvoice;
    this.cbTermsConditions = cbTermsConditions;
    this.etClientEmail = etClientEmail;
    this.etClientName = etClientName;
    this.etComments = etComments;
    this.etLocalCurrencyValue = etLocalCurrencyValue;
    this.etMobile = etMobile;
    this.etTermsConditions = etTermsConditions;
    this.ivAddProduct = ivAddProduct;
    this.ivAttachedImage = ivAttachedImage;
    this.ivPickContacts = ivPickContacts;
    this.ivPickProduct = ivPickProduct;
    this.llAdjustExpiryDate = llAdjustExpiryDate;
    this.llAdvancedOptions = llAdvancedOptions;
    this.llAdvancedOptionsLabel = llAdvancedOptionsLabel;
    this.llClientMobile = llClientMobile;
    this.llDividerLocal = llDividerLocal;
    this.llDividerPhone = llDividerPhone;
    this.llLocalCurrency = llLocalCurrency;
    this.mainLayout = mainLayout;
    this.rbArabicLang = rbArabicLang;
    this.rbEnglishLang = rbEnglishLang;
    this.rvProductsAdded = rvProductsAdded;
    this.scrollView = scrollView;
    this.spCountryCode = spCountryCode;
    this.spCurrency = spCurrency;
    this.tvAttachFile = tvAttachFile;
    this.tvExpiryDate = tvExpiryDate;
    this.tvInvoiceValue = tvInvoiceValue;
    this.tvProductsAdded = tvProductsAdded;
  }

  /**
   * Implemented by the concrete subclass. It is declared here so callers can set the model through
   * this abstract type.
   */
  public abstract void setCreateInvoiceSMSViewModel(
      @Nullable CreateInvoiceTabViewModel createInvoiceSMSViewModel);

  @Nullable
  public CreateInvoiceTabViewModel getCreateInvoiceSMSViewModel() {
    return mCreateInvoiceSMSViewModel;
  }

  @NonNull
  public static FragmentCreateInvoieSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil; the deprecated overload below
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateInvoieSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding created for it. root may be null when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentCreateInvoieSmsBinding>inflateInternal(inflater, R.layout.fragment_create_invoie_sms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateInvoieSmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateInvoieSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateInvoieSmsBinding>inflateInternal(inflater, R.layout.fragment_create_invoie_sms, null, false, component);
  }

  public static FragmentCreateInvoieSmsBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated instead of inflating a new one. The view must
    // come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateInvoieSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against the form layout id, then casts the result to this
    // type.
    return (FragmentCreateInvoieSmsBinding)bind(component, view, R.layout.fragment_create_invoie_sms);
  }
}
