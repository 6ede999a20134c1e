/*
 * Base type for one row of the DHL cities list. It holds the row's root LinearLayout and the
 * current ItemDHLCityViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_dhlcities_item layout. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(), so the two-argument and
 * four-argument forms give the same result.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

/**
 * Binding for activity_dhlcities_item. Binding behaviour is in ActivityDhlcitiesItemBindingImpl.
 */
public abstract class ActivityDhlcitiesItemBinding extends ViewDataBinding {

  /**
   * Root of the row, set once by the constructor. It is public so that list code can reach it
   * directly.
   */
  @NonNull
  public final android.widget.LinearLayout llCityItem;

  /**
   * Written only by the subclass setter. It is null until setItemViewModel is called, and
   * getItemViewModel returns it as is.
   */
  @Bindable
  protected com.obtavik.presentation.dhlcities.ItemDHLCityViewModel mItemViewModel;

  /**
   * _localFieldCount sizes the table of observed objects that the subclass registers into, with
   * one slot per observed variable.
   */
  protected ActivityDhlcitiesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llCityItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCityItem = llCityItem;
  }

  /**
   * The implementation must also observe the model and schedule a rebind, because getItemViewModel
   * just reads the field.
   */
  public abstract void setItemViewModel(@Nullable com.obtavik.presentation.dhlcities.ItemDHLCityViewModel itemViewModel);

  @Nullable
  public com.obtavik.presentation.dhlcities.ItemDHLCityViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ActivityDhlcitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDhlcitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root serves only for
    // layout parameters.
    return ViewDataBinding.<ActivityDhlcitiesItemBinding>inflateInternal(inflater, R.layout.activity_dhlcities_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDhlcitiesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDhlcitiesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityDhlcitiesItemBinding>inflateInternal(inflater, R.layout.activity_dhlcities_item, null, false, component);
  }

  public static ActivityDhlcitiesItemBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDhlcitiesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_dhlcities_item.
    return (ActivityDhlcitiesItemBinding)bind(component, view, R.layout.activity_dhlcities_item);
  }
}
