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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obtavik.R;
import com.obtavik.presentation.deposits.DepositsViewModel;

/**
 * Holds direct references to the views of activity_deposits. All fields are final and set once.
 */
public abstract class ActivityDepositsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DepositsViewModel mDepositsViewModel;

  /**
   * The views are stored in the order the subclass passes them from its bindings array.
   */
  protected ActivityDepositsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ViewPager container, LinearLayout mainLayout, TabLayout tabs,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.mainLayout = mainLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass decides whether storing a view model triggers a rebind.
   */
  public abstract void setDepositsViewModel(@Nullable DepositsViewModel depositsViewModel);

  @Nullable
  public DepositsViewModel getDepositsViewModel() {
    // Null until a view model has been set.
    return mDepositsViewModel;
  }

  @NonNull
  public static ActivityDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so app-wide binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root, so root must then be non-null.
    return ViewDataBinding.<ActivityDepositsBinding>inflateInternal(inflater, R.layout.activity_deposits, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDepositsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityDepositsBinding>inflateInternal(inflater, R.layout.activity_deposits, null, false, component);
  }

  @NonNull
  public static ActivityDepositsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ActivityDepositsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_deposits. Otherwise the result is not this
    // binding type.
    return (ActivityDepositsBinding)bind(component, view, R.layout.activity_deposits);
  }
}
