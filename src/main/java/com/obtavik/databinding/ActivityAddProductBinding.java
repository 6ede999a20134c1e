/*
 * Declares the typed binding for the activity_add_product layout: a fixed set of non-null view
 * references plus one bindable AddProductViewModel slot. Instances come only from the static
 * inflate and bind factories, which hand the layout resource to ViewDataBinding and return the
 * subclass it builds. The constructor is protected and only stores the views it is given. The
 * model setter is abstract, so the subclass decides how a new model reaches the views, while the
 * getter just returns the stored field.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtavik.R;
import com.obtavik.presentation.addproduct.AddProductViewModel;
import com.obtavik.utils.InstanceAutoComplete;

public abstract class ActivityAddProductBinding extends ViewDataBinding {
  @NonNull
  public final InstanceAutoComplete actCategory;

  @NonNull
  public final TextInputEditText etDepth;

  @NonNull
  public final TextInputEditText etDescriptionAr;

  @NonNull
  public final TextInputEditText etDescriptionEn;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etPrice;

  @NonNull
  public final TextInputEditText etProductNameAr;

  @NonNull
  public final TextInputEditText etProductNameEn;

  @NonNull
  public final TextInputEditText etQuantity;

  @NonNull
  public final TextInputEditText etWeight;

  @NonNull
  public final TextInputEditText etWidth;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivEditImage;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final LinearLayout llShippingInfo;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spCurrency;

  @NonNull
  public final SwitchCompat swIsActive;

  @NonNull
  public final SwitchCompat swIsDisableOnSold;

  @NonNull
  public final SwitchCompat swIsShipingProduct;

  @NonNull
  public final SwitchCompat swIsStockable;

  @NonNull
  public final TextInputLayout tlCategory;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model last given to setAddProductViewModel; it is null until one is set, and
   * getAddProductViewModel returns it as is.
   */
  @Bindable
  protected AddProductViewModel mAddProductViewModel;

  /**
   * Passes the binding component, root view and count of observed fields to ViewDataBinding, then
   * stores each view reference in its matching final field; nothing here looks views up, so
   * callers must pass views already found in the inflated layout.
   */
  protected ActivityAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InstanceAutoComplete actCategory, TextInputEditText etDepth,
      TextInputEditText etDescriptionAr, TextInputEditText etDescriptionEn,
      TextInputEditText etHeight, TextInputEditText etPrice, TextInputEditText etProductNameAr,
      TextInputEditText etProductNameEn, TextInputEditText etQuantity, TextInputEditText etWeight,
      TextInputEditText etWidth, AppCompatImageView ivAvatar, AppCompatImageView ivEditImage,
      AppCompatImageView ivProfile, LinearLayout llShippingInfo, LinearLayout mainContent,
      LinearLayout mainLayout, ScrollView scrollView, AppCompatSpinner spCurrency,
      SwitchCompat swIsActive, SwitchCompat swIsDisableOnSold, SwitchCompat swIsShipingProduct,
      SwitchCompat swIsStockable, TextInputLayout tlCategory, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actCategory = actCategory;
    this.etDepth = etDepth;
    this.etDescriptionAr = etDescriptionAr;
    this.etDescriptionEn = etDescriptionEn;
    this.etHeight = etHeight;
    this.etPrice = etPrice;
    this.etProductNameAr = etProductNameAr;
    this.etProductNameEn = etProductNameEn;
    this.etQuantity = etQuantity;
    this.etWeight = etWeight;
    this.etWidth = etWidth;
    this.ivAvatar = ivAvatar;
    this.ivEditImage = ivEditImage;
    this.ivProfile = ivProfile;
    this.llShippingInfo = llShippingInfo;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.scrollView = scrollView;
    this.spCurrency = spCurrency;
    this.swIsActive = swIsActive;
    this.swIsDisableOnSold = swIsDisableOnSold;
    this.swIsShipingProduct = swIsShipingProduct;
    this.swIsStockable = swIsStockable;
    this.tlCategory = tlCategory;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: storing the model and refreshing the views both happen in the subclass.
   */
  public abstract void setAddProductViewModel(@Nullable AddProductViewModel addProductViewModel);

  @Nullable
  public AddProductViewModel getAddProductViewModel() {
    return mAddProductViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it, typed as this class.
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, com.obtavik.R.layout.activity_add_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates with a null root and
    // attachToRoot false, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityAddProductBinding>inflateInternal(inflater, com.obtavik.R.layout.activity_add_product, null, false, component);
  }

  /**
   * For a view already inflated from activity_add_product; wraps it using the default component.
   */
  public static ActivityAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static ActivityAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the view and the layout id; the cast assumes
    // the view came from this layout.
    return (ActivityAddProductBinding)bind(component, view, com.obtavik.R.layout.activity_add_product);
  }
}
