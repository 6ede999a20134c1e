/*
 * Declares the binding for activity_support_item_image_added: final fields for two image views and
 * the LinearLayout llItem, plus a bindable ItemImagesAttachedViewModel slot. The static inflate
 * and bind overloads all pass that layout id to ViewDataBinding. The non-deprecated ones supply
 * DataBindingUtil's default component.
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
 * Binding for activity_support_item_image_added. Binding behaviour is in ActivitySupportItemImageAddedBindingImpl.
 */
public abstract class ActivitySupportItemImageAddedBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRemoveImage;

  @NonNull
  public final android.widget.LinearLayout llItem;

  /**
   * Null until a subclass's setItemViewModel stores a model; getItemViewModel returns it as is.
   */
  @Bindable
  protected com.obtavik.presentation.dashboard.ItemImagesAttachedViewModel mItemViewModel;

  /**
   * Views are assigned by position. ivImage and ivRemoveImage share a type, so swapping them at
   * the call site would still compile.
   */
  protected ActivitySupportItemImageAddedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivImage,
      androidx.appcompat.widget.AppCompatImageView ivRemoveImage,
      android.widget.LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivRemoveImage = ivRemoveImage;
    this.llItem = llItem;
  }

  public abstract void setItemViewModel(@Nullable com.obtavik.presentation.dashboard.ItemImagesAttachedViewModel itemViewModel);

  @Nullable
  public com.obtavik.presentation.dashboard.ItemImagesAttachedViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ActivitySupportItemImageAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportItemImageAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySupportItemImageAddedBinding>inflateInternal(inflater, R.layout.activity_support_item_image_added, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportItemImageAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportItemImageAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree stays detached and its root's XML layout parameters are not
    // applied.
    return ViewDataBinding.<ActivitySupportItemImageAddedBinding>inflateInternal(inflater, R.layout.activity_support_item_image_added, null, false, component);
  }

  public static ActivitySupportItemImageAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportItemImageAddedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout. The cast assumes the view
    // came from it.
    return (ActivitySupportItemImageAddedBinding)bind(component, view, R.layout.activity_support_item_image_added);
  }
}
