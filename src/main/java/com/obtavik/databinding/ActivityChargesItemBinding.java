/*
 * Binds the activity_charges_item layout. It holds final references to three LinearLayouts, three
 * radio buttons, a Switch and a payment-method TextView, plus a bindable ItemChargesViewModel
 * slot. The static inflate overloads inflate R.layout.activity_charges_item, and bind wraps an
 * existing view. Both go through ViewDataBinding, and setItemViewModel is left abstract for a
 * subclass to implement.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.charges.ItemChargesViewModel;

public abstract class ActivityChargesItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChargeDescription;

  @NonNull
  public final LinearLayout llChargeItem;

  @NonNull
  public final LinearLayout llChargeTopBar;

  @NonNull
  public final RadioButton rbFromCustomer;

  @NonNull
  public final RadioButton rbFromSplitWithCustomer;

  @NonNull
  public final RadioButton rbFromVendor;

  @NonNull
  public final Switch swIsActive;

  @NonNull
  public final TextView tvPaymentMethod;

  /**
   * Changed only through a subclass's setItemViewModel, and null until a model is set.
   */
  @Bindable
  protected ItemChargesViewModel mItemViewModel;

  protected ActivityChargesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChargeDescription, LinearLayout llChargeItem, LinearLayout llChargeTopBar,
      RadioButton rbFromCustomer, RadioButton rbFromSplitWithCustomer, RadioButton rbFromVendor,
      Switch swIsActive, TextView tvPaymentMethod) {
    // _localFieldCount is the number of observables the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llChargeDescription = llChargeDescription;
    this.llChargeItem = llChargeItem;
    this.llChargeTopBar = llChargeTopBar;
    this.rbFromCustomer = rbFromCustomer;
    this.rbFromSplitWithCustomer = rbFromSplitWithCustomer;
    this.rbFromVendor = rbFromVendor;
    this.swIsActive = swIsActive;
    this.tvPaymentMethod = tvPaymentMethod;
  }

  /**
   * Null is accepted, as the annotation allows.
   */
  public abstract void setItemViewModel(@Nullable ItemChargesViewModel itemViewModel);

  @Nullable
  public ItemChargesViewModel getItemViewModel() {
    // Null if no model has been set.
    return mItemViewModel;
  }

  @NonNull
  public static ActivityChargesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot behaves as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit binding component, which may be null.
    return ViewDataBinding.<ActivityChargesItemBinding>inflateInternal(inflater, R.layout.activity_charges_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityChargesItemBinding>inflateInternal(inflater, R.layout.activity_charges_item, null, false, component);
  }

  public static ActivityChargesItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_charges_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's result for this layout id to this type.
    return (ActivityChargesItemBinding)bind(component, view, R.layout.activity_charges_item);
  }
}
