/*
 * Declares view references for one social media list row, namely a delete icon, a logo and the row
 * container, plus a bindable item view model. The static inflate and bind overloads build
 * instances from R.layout.activity_social_media_item. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Subclasses must implement
 * setItemViewModel, which is expected to fill mItemViewModel.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.socialmedia.ItemSocialMediaViewModel;

public abstract class ActivitySocialMediaItemBinding extends ViewDataBinding {

  /**
   * Returned by getItemViewModel, so it is null until a subclass setter assigns it.
   */
  @Bindable
  protected ItemSocialMediaViewModel mItemViewModel;

  public final AppCompatImageView ivDelete;

  public final AppCompatImageView ivLogo;

  public final LinearLayoutCompat llSocialMediaItem;

  /**
   * The views arrive already looked up by the subclass; _localFieldCount is how many observables
   * the binding can track.
   */
  protected ActivitySocialMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDelete, AppCompatImageView ivLogo, LinearLayoutCompat llSocialMediaItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivLogo = ivLogo;
    this.llSocialMediaItem = llSocialMediaItem;
  }

  public abstract void setItemViewModel(@Nullable ItemSocialMediaViewModel itemViewModel);

  @Nullable
  public ItemSocialMediaViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ActivitySocialMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed; attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ActivitySocialMediaItemBinding>inflateInternal(inflater, R.layout.activity_social_media_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySocialMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivitySocialMediaItemBinding>inflateInternal(inflater, R.layout.activity_social_media_item, null, false, component);
  }

  public static ActivitySocialMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must come from this same layout, and casts the result to this
    // type.
    return (ActivitySocialMediaItemBinding)bind(component, view, R.layout.activity_social_media_item);
  }
}
