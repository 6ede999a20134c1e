/*
 * Declares the activity_social_media layout's seven views as final typed fields, plus a bindable
 * SocialMediaViewModel slot whose use is left to a subclass through the abstract setter. Instances
 * come only from the static inflate and bind factories, because the constructor is protected.
 * Those factories delegate to ViewDataBinding with R.layout.activity_social_media. Overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obtavik.R;
import com.obtavik.presentation.socialmedia.SocialMediaViewModel;

public abstract class ActivitySocialMediaBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddSocialMedia;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView rvSocialMedia;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  /**
   * Holds the view model last stored by the subclass's setter; getSocialMediaViewModel returns it
   * unchanged, including null.
   */
  @Bindable
  protected SocialMediaViewModel mSocialMediaViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * seven views are stored exactly as passed, in parameter order.
   */
  protected ActivitySocialMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAddSocialMedia, FrameLayout mainContent, LinearLayout mainLayout,
      RecyclerView rvSocialMedia, SwipeRefreshLayout swipeToRefresh, Toolbar toolbar,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddSocialMedia = fabAddSocialMedia;
    this.mainContent = mainContent;
    this.mainLayout = mainLayout;
    this.rvSocialMedia = rvSocialMedia;
    this.swipeToRefresh = swipeToRefresh;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
  }

  /**
   * Subclasses decide whether setting the view model also triggers a rebind; nothing here does so.
   */
  public abstract void setSocialMediaViewModel(@Nullable SocialMediaViewModel socialMediaViewModel);

  @Nullable
  public SocialMediaViewModel getSocialMediaViewModel() {
    return mSocialMediaViewModel;
  }

  @NonNull
  public static ActivitySocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a layout that needs a custom adapter fails later if no
    // default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root, which must then be
    // non-null.
    return ViewDataBinding.<ActivitySocialMediaBinding>inflateInternal(inflater, R.layout.activity_social_media, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so root layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivitySocialMediaBinding>inflateInternal(inflater, R.layout.activity_social_media, null, false, bindingComponent);
  }

  public static ActivitySocialMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialMediaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an activity_social_media layout, since bind looks up
    // the binding class by that layout id.
    return (ActivitySocialMediaBinding)bind(bindingComponent, view, R.layout.activity_social_media);
  }
}
