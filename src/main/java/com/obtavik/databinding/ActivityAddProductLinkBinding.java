/*
 * Holds typed references to the views of the activity_add_product_link layout, along with the
 * AddProductLinkViewModel the layout binds to. These views include the name and URL fields, the
 * advanced options block, the product picker icon with its list, and two switches. The static
 * inflate and bind factories hand the layout resource to the data binding base class. The concrete
 * subclass supplies every view through the protected constructor and implements the abstract view
 * model setter. Overloads without a component argument use DataBindingUtil's default component and
 * otherwise behave like the deprecated overloads they call.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtavik.R;
import com.obtavik.presentation.addproductlinks.AddProductLinkViewModel;

public abstract class ActivityAddProductLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etProductNameAr;

  @NonNull
  public final TextInputEditText etProductNameEn;

  /**
   * The subclass binds only the two name fields and the two switches. Views such as this one are
   * exposed for the activity to configure in code.
   */
  @NonNull
  public final AppCompatEditText etProductsAdded;

  @NonNull
  public final TextInputEditText etUrlArabic;

  @NonNull
  public final TextInputEditText etUrlEnglish;

  @NonNull
  public final AppCompatImageView ivPickProduct;

  @NonNull
  public final LinearLayout llAdvancedOptions;

  @NonNull
  public final TextInputLayout llUrlArabic;

  @NonNull
  public final TextInputLayout llUrlEnglish;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView rvProductsAdded;

  @NonNull
  public final SwitchCompat swIsActive;

  @NonNull
  public final SwitchCompat swTermsConditions;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setAddProductViewModel runs. The subclass reads it both when pushing values into
   * the views and when writing an edited name back.
   */
  @Bindable
  protected AddProductLinkViewModel mAddProductViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. A swapped
   * pair of same-typed arguments would still compile and bind the wrong field, so the subclass
   * must pass each view from its matching bindings slot.
   */
  protected ActivityAddProductLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etProductNameAr, TextInputEditText etProductNameEn,
      AppCompatEditText etProductsAdded, TextInputEditText etUrlArabic,
      TextInputEditText etUrlEnglish, AppCompatImageView ivPickProduct,
      LinearLayout llAdvancedOptions, TextInputLayout llUrlArabic, TextInputLayout llUrlEnglish,
      LinearLayout mainContent, LinearLayout mainLayout, RecyclerView rvProductsAdded,
      SwitchCompat swIsActive, SwitchCompat swTermsConditions, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductNameAr = etProductNameAr;
    this.etProductNameEn = etProductNameEn;
    this.etProductsAdded = etProductsAdded;
    this.etUrlArabic = etUrlArabic;
    this.etUrlEnglish = etUrlEnglish;
    this.ivPickProduct = ivPickProduct;
    this.llAdvancedOptions = llAdvancedOptions;
    this.llUrlArabic = llUrlArabic;
    this.llUrlEnglish = llUrlEnglish;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.rvProductsAdded = rvProductsAdded;
    this.swIsActive = swIsActive;
    this.swTermsConditions = swTermsConditions;
    this.toolbar = toolbar;
  }

  public abstract void setAddProductViewModel(@Nullable AddProductLinkViewModel addProductViewModel);

  @Nullable
  public AddProductLinkViewModel getAddProductViewModel() {
    return mAddProductViewModel;
  }

  @NonNull
  public static ActivityAddProductLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddProductLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_add_product_link under root; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityAddProductLinkBinding>inflateInternal(inflater, R.layout.activity_add_product_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddProductLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityAddProductLinkBinding>inflateInternal(inflater, R.layout.activity_add_product_link, null, false, component);
  }

  @NonNull
  public static ActivityAddProductLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddProductLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ActivityAddProductLinkBinding)bind(component, view, R.layout.activity_add_product_link);
  }
}
