/*
 * Gives typed access to the views of the activity_filter layout and holds a FilterViewModel for
 * it. The static inflate and bind methods hand the layout ID to ViewDataBinding, which builds the
 * concrete subclass. That subclass casts each located view and passes it to the protected
 * constructor, which stores it in a final field. Code that uses the binding reads those fields and
 * sets the view model through the abstract setter, whose stored value the getter returns.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obtavik.R;
import com.obtavik.presentation.filter.FilterViewModel;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CheckBox cbNotDeposited;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RadioButton rbAscending;

  @NonNull
  public final RadioButton rbCreatedDate;

  @NonNull
  public final RadioButton rbCustomerName;

  @NonNull
  public final RadioButton rbDescending;

  @NonNull
  public final RadioButton rbInvoiceValue;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSortBy;

  @Bindable
  protected FilterViewModel mFilterViewModel;

  /**
   * Receives every view already cast from the binding slots. The first three arguments go straight
   * to ViewDataBinding, where _localFieldCount sizes the slots for observed objects.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CheckBox cbNotDeposited, LinearLayout mainContent,
      RadioButton rbAscending, RadioButton rbCreatedDate, RadioButton rbCustomerName,
      RadioButton rbDescending, RadioButton rbInvoiceValue, Toolbar toolbar, TextView tvSortBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cbNotDeposited = cbNotDeposited;
    this.mainContent = mainContent;
    this.rbAscending = rbAscending;
    this.rbCreatedDate = rbCreatedDate;
    this.rbCustomerName = rbCustomerName;
    this.rbDescending = rbDescending;
    this.rbInvoiceValue = rbInvoiceValue;
    this.toolbar = toolbar;
    this.tvSortBy = tvSortBy;
  }

  public abstract void setFilterViewModel(@Nullable FilterViewModel filterViewModel);

  @Nullable
  public FilterViewModel getFilterViewModel() {
    return mFilterViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attach, so the layout's root parameters are not resolved
   * against any container.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that was already inflated from activity_filter instead of inflating a new
   * one.
   */
  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding chosen by layout ID, so the cast narrows it
    // to this type.
    return (ActivityFilterBinding)bind(bindingComponent, view, R.layout.activity_filter);
  }
}
