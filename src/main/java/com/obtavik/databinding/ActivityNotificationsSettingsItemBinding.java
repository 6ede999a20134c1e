/*
 * Declares the view binding for one notifications settings row. It holds the row's container,
 * switch and title text view, plus the item view model that a concrete subclass binds into them.
 * The static inflate methods build the row from its layout resource, and the bind methods wrap a
 * view that is already inflated. The overloads without a component pass the default component from
 * DataBindingUtil.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.notificationssettings.ItemNotificationsSettingsViewModel;

public abstract class ActivityNotificationsSettingsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llChargeTopBar;

  @NonNull
  public final Switch swIsActive;

  @NonNull
  public final TextView tvPaymentMethod;

  /**
   * Written by the subclass setter and read by getItemViewModel; it stays null until a view model
   * is set.
   */
  @Bindable
  protected ItemNotificationsSettingsViewModel mItemViewModel;

  /**
   * Stores the three views handed in by the subclass, which casts them from the mapped bindings
   * array; _localFieldCount sets how many observable slots the parent tracks.
   */
  protected ActivityNotificationsSettingsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llChargeTopBar, Switch swIsActive,
      TextView tvPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChargeTopBar = llChargeTopBar;
    this.swIsActive = swIsActive;
    this.tvPaymentMethod = tvPaymentMethod;
  }

  public abstract void setItemViewModel(
      @Nullable ItemNotificationsSettingsViewModel ItemViewModel);

  @Nullable
  public ItemNotificationsSettingsViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned binding's root is
   * not added to it.
   */
  @NonNull
  public static ActivityNotificationsSettingsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsSettingsItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsSettingsItemBinding>inflateInternal(inflater, R.layout.activity_notifications_settings_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsSettingsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationsSettingsItemBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationsSettingsItemBinding>inflateInternal(inflater, R.layout.activity_notifications_settings_item, null, false, component);
  }

  /**
   * The view must be the root of the row layout, because the result is cast to this type.
   */
  public static ActivityNotificationsSettingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsSettingsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNotificationsSettingsItemBinding)bind(component, view, R.layout.activity_notifications_settings_item);
  }
}
