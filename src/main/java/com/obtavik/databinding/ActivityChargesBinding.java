/*
 * Binds the activity_charges layout, holding final references to the app bar, the main
 * LinearLayout, the rvCharges list and the toolbar, plus a bindable ChargesViewModel slot. The
 * static inflate overloads inflate R.layout.activity_charges, and bind wraps an existing view.
 * Both return the subclass that implements setChargesViewModel.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obtavik.R;
import com.obtavik.presentation.charges.ChargesViewModel;

public abstract class ActivityChargesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView rvCharges;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setChargesViewModel, and null until then.
   */
  @Bindable
  protected ChargesViewModel mChargesViewModel;

  protected ActivityChargesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout mainLayout, RecyclerView rvCharges, Toolbar toolbar) {
    // The subclass passes 1 as _localFieldCount, for the charges view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.mainLayout = mainLayout;
    this.rvCharges = rvCharges;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the argument as it is, so null clears the model.
   */
  public abstract void setChargesViewModel(@Nullable ChargesViewModel chargesViewModel);

  @Nullable
  public ChargesViewModel getChargesViewModel() {
    return mChargesViewModel;
  }

  @NonNull
  public static ActivityChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit binding component, which may be null.
    return ViewDataBinding.<ActivityChargesBinding>inflateInternal(inflater, R.layout.activity_charges, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityChargesBinding>inflateInternal(inflater, R.layout.activity_charges, null, false, component);
  }

  public static ActivityChargesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_charges.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargesBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's result for this layout id to this type.
    return (ActivityChargesBinding)bind(component, view, R.layout.activity_charges);
  }
}
