/*
 * Gives typed access to the views of the activity_filter_product layout and holds a
 * FilterProductViewModel for it. The static inflate and bind methods pass that layout ID to
 * ViewDataBinding, which creates the concrete subclass. The subclass casts each located view and
 * hands it to the protected constructor, which stores it in a final field. The view model is set
 * through the abstract setter and read back through the getter.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obtavik.R;
import com.obtavik.presentation.filterproducts.FilterProductViewModel;

public abstract class ActivityFilterProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RadioButton rbAscending;

  @NonNull
  public final RadioButton rbCreatedDate;

  @NonNull
  public final RadioButton rbCustomerName;

  @NonNull
  public final RadioButton rbDescending;

  @NonNull
  public final RadioButton rbProductValue;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model last stored by the subclass setter, which may be null. The field keeps
   * the name mFilterViewModel even though its type is the product view model.
   */
  @Bindable
  protected FilterProductViewModel mFilterViewModel;

  /**
   * The seven views arrive already cast, and their order here is fixed by the subclass's call.
   * Passing views of the same type in a different order would swap which RadioButton each field
   * refers to.
   */
  protected ActivityFilterProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RadioButton rbAscending,
      RadioButton rbCreatedDate, RadioButton rbCustomerName, RadioButton rbDescending,
      RadioButton rbProductValue, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.rbAscending = rbAscending;
    this.rbCreatedDate = rbCreatedDate;
    this.rbCustomerName = rbCustomerName;
    this.rbDescending = rbDescending;
    this.rbProductValue = rbProductValue;
    this.toolbar = toolbar;
  }

  public abstract void setFilterViewModel(@Nullable FilterProductViewModel filterViewModel);

  @Nullable
  public FilterProductViewModel getFilterViewModel() {
    return mFilterViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFilterProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFilterProductBinding>inflateInternal(inflater, R.layout.activity_filter_product, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attach, so the root layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityFilterProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFilterProductBinding>inflateInternal(inflater, R.layout.activity_filter_product, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view tree inflated from activity_filter_product instead of inflating a new
   * one.
   */
  public static ActivityFilterProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding looked up by layout ID, so the cast narrows
    // it to this type.
    return (ActivityFilterProductBinding)bind(bindingComponent, view, R.layout.activity_filter_product);
  }
}
