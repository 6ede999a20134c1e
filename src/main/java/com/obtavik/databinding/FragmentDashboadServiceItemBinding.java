/*
 * Declares the binding for the dashboard service item layout: three views held as final public
 * fields, a bindable ItemServiceViewModel read through getItemViewModel, and an abstract setter
 * that the concrete class supplies. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_dashboad_service_item; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.dashboard.ItemServiceViewModel;

public abstract class FragmentDashboadServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivOutlineDottedCircle;

  /**
   * Null until setItemViewModel stores a model; getItemViewModel returns it as is.
   */
  @Bindable
  protected ItemServiceViewModel mItemViewModel;

  /**
   * Views arrive already found in the inflated layout and are stored once; _localFieldCount is the
   * number of observed fields that the subclass registers.
   */
  protected FragmentDashboadServiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, AppCompatImageView ivImage,
      AppCompatImageView ivOutlineDottedCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.ivOutlineDottedCircle = ivOutlineDottedCircle;
  }

  public abstract void setItemViewModel(@Nullable ItemServiceViewModel itemViewModel);

  @Nullable
  public ItemServiceViewModel getItemViewModel() {
    return mItemViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentDashboadServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboadServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboadServiceItemBinding>inflateInternal(inflater, R.layout.fragment_dashboad_service_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply.
   */
  @NonNull
  public static FragmentDashboadServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboadServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboadServiceItemBinding>inflateInternal(inflater, R.layout.fragment_dashboad_service_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentDashboadServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboadServiceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashboadServiceItemBinding)bind(component, view, R.layout.fragment_dashboad_service_item);
  }
}
