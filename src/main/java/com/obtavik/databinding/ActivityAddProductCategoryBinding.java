/*
 * Holds typed references to the views of the activity_add_product_category layout, along with the
 * AddProductCategoryViewModel that the layout binds to, and offers static factories that build the
 * binding either by inflating that layout or by wrapping a view that is already inflated. The
 * concrete subclass receives the views through the protected constructor and implements
 * setAddProductViewModel, which is why that setter is abstract here while the getter just returns
 * the protected field. Each inflate or bind overload without a component argument forwards to its
 * deprecated counterpart with DataBindingUtil's default component, so every path ends in
 * inflateInternal or the base bind for the same layout resource.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.obtavik.R;
import com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel;

public abstract class ActivityAddProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etProductNameAr;

  @NonNull
  public final TextInputEditText etProductNameEn;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final SwitchCompat swIsActive;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setAddProductViewModel and read by the getter and by the subclass
   * while binding; it may be null.
   */
  @Bindable
  protected AddProductCategoryViewModel mAddProductViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass watches. The fields are
   * final, so each view passed here must already be the instance from the inflated layout.
   */
  protected ActivityAddProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etProductNameAr, TextInputEditText etProductNameEn,
      LinearLayout mainContent, LinearLayout mainLayout, SwitchCompat swIsActive, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etProductNameAr = etProductNameAr;
    this.etProductNameEn = etProductNameEn;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.swIsActive = swIsActive;
    this.toolbar = toolbar;
  }

  public abstract void setAddProductViewModel(
      @Nullable AddProductCategoryViewModel addProductViewModel);

  @Nullable
  public AddProductCategoryViewModel getAddProductViewModel() {
    return mAddProductViewModel;
  }

  @NonNull
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_product_category under root and returns the
    // binding for it; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAddProductCategoryBinding>inflateInternal(inflater, R.layout.activity_add_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityAddProductCategoryBinding>inflateInternal(inflater, R.layout.activity_add_product_category, null, false, component);
  }

  @NonNull
  public static ActivityAddProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this layout, since bind resolves the binding
    // by the layout id.
    return (ActivityAddProductCategoryBinding)bind(component, view, R.layout.activity_add_product_category);
  }
}
