/*
 * Declares typed handles for the views of the activity_add_payment_links layout and holds the
 * AddPaymentLinkViewModel that the layout's expressions read. A subclass receives the
 * already-located views through the protected constructor and implements
 * setAddPaymentLinkViewModel. The static inflate and bind methods route through ViewDataBinding
 * with R.layout.activity_add_payment_links, using the default binding component unless one is
 * passed in.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.obtavik.R;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel;

/**
 * The view fields are final and assigned once, so a binding never switches to a different set of
 * views after construction.
 */
public abstract class ActivityAddPaymentLinksBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etComments;

  @NonNull
  public final TextInputEditText etMaximumAmount;

  @NonNull
  public final TextInputEditText etMinimumAmount;

  @NonNull
  public final TextInputEditText etPaymentAmount;

  @NonNull
  public final TextInputEditText etPaymentUrlTitle;

  @NonNull
  public final LinearLayout llOpenAmountDetails;

  @NonNull
  public final LinearLayout llPaymentAmount;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatSpinner spCurrency;

  @NonNull
  public final SwitchCompat swIsOpenAmount;

  @NonNull
  public final SwitchCompat swLanguage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by getAddPaymentLinkViewModel and written by the subclass setter; it is null until a view
   * model is set.
   */
  @Bindable
  protected AddPaymentLinkViewModel mAddPaymentLinkViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments arrive already cast from the located views.
   */
  protected ActivityAddPaymentLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etComments, TextInputEditText etMaximumAmount,
      TextInputEditText etMinimumAmount, TextInputEditText etPaymentAmount,
      TextInputEditText etPaymentUrlTitle, LinearLayout llOpenAmountDetails,
      LinearLayout llPaymentAmount, LinearLayout mainContent, LinearLayout mainLayout,
      AppCompatSpinner spCurrency, SwitchCompat swIsOpenAmount, SwitchCompat swLanguage,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.etMaximumAmount = etMaximumAmount;
    this.etMinimumAmount = etMinimumAmount;
    this.etPaymentAmount = etPaymentAmount;
    this.etPaymentUrlTitle = etPaymentUrlTitle;
    this.llOpenAmountDetails = llOpenAmountDetails;
    this.llPaymentAmount = llPaymentAmount;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.spCurrency = spCurrency;
    this.swIsOpenAmount = swIsOpenAmount;
    this.swLanguage = swLanguage;
    this.toolbar = toolbar;
  }

  /**
   * The implementation also registers for model changes and schedules a rebind, so assigning
   * mAddPaymentLinkViewModel directly would skip both.
   */
  public abstract void setAddPaymentLinkViewModel(AddPaymentLinkViewModel addPaymentLinkViewModel);

  public AddPaymentLinkViewModel getAddPaymentLinkViewModel() {
    return mAddPaymentLinkViewModel;
  }

  @NonNull
  public static ActivityAddPaymentLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPaymentLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_payment_links and returns it typed as this binding; component
    // may be null.
    return ViewDataBinding.<ActivityAddPaymentLinksBinding>inflateInternal(inflater, R.layout.activity_add_payment_links, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPaymentLinksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPaymentLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag match the one-argument overload above.
    return ViewDataBinding.<ActivityAddPaymentLinksBinding>inflateInternal(inflater, R.layout.activity_add_payment_links, null, false, component);
  }

  public static ActivityAddPaymentLinksBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPaymentLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.activity_add_payment_links on the given view and narrows
    // it to this type.
    return (ActivityAddPaymentLinksBinding)bind(component, view, R.layout.activity_add_payment_links);
  }
}
