/*
 * Base type for the discounts screen. It exposes the discount list and the toolbar as public final
 * fields, and it holds the current DiscountsViewModel. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with the activity_discounts layout. Overloads
 * without a component substitute DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setDiscountsViewModel to store the model and schedule a rebind.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtavik.R;
import com.obtavik.presentation.discount.DiscountsViewModel;

public abstract class ActivityDiscountsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found in the inflated layout.
   */
  @NonNull
  public final RecyclerView rvDiscounts;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setDiscountsViewModel is called, and read back by getDiscountsViewModel.
   */
  @Bindable
  protected DiscountsViewModel mDiscountsViewModel;

  /**
   * The view arguments are stored in declaration order. _localFieldCount tells the base class how
   * many objects may be observed.
   */
  protected ActivityDiscountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDiscounts, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDiscounts = rvDiscounts;
    this.toolbar = toolbar;
  }

  /**
   * The implementation is expected to store the model in mDiscountsViewModel, since the getter
   * reads that field.
   */
  public abstract void setDiscountsViewModel(@Nullable DiscountsViewModel discountsViewModel);

  @Nullable
  public DiscountsViewModel getDiscountsViewModel() {
    return mDiscountsViewModel;
  }

  @NonNull
  public static ActivityDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this matches the four-argument form called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as a child.
    return ViewDataBinding.<ActivityDiscountsBinding>inflateInternal(inflater, R.layout.activity_discounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves placement to the caller.
    return ViewDataBinding.<ActivityDiscountsBinding>inflateInternal(inflater, R.layout.activity_discounts, null, false, component);
  }

  public static ActivityDiscountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_discounts.
    return (ActivityDiscountsBinding)bind(component, view, R.layout.activity_discounts);
  }
}
