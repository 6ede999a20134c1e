/*
 * Gives typed access to the views of the verification item layout and to its bound item view
 * model. The static inflate and bind methods create an instance for
 * R.layout.activity_verifications_item, either by inflating that layout or by attaching to a view
 * that is already inflated. A concrete subclass supplies setItemViewModel and the binding logic.
 * This class only holds the view references and the current model.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.trialaccount.ItemVerificationsViewModel;

public abstract class ActivityVerificationsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LinearLayoutCompat llItem;

  /**
   * Current item view model. The subclass's setItemViewModel writes it and getItemViewModel
   * returns it, so it stays null until a model is set.
   */
  @Bindable
  protected ItemVerificationsViewModel mItemViewModel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDocument;

  /**
   * Receives views the subclass has already looked up and stores them in final fields. The local
   * field count goes to the base class.
   */
  protected ActivityVerificationsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImage, LinearLayoutCompat llItem,
      TextView tvTitle, TextView tvViewDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
    this.tvViewDocument = tvViewDocument;
  }

  public abstract void setItemViewModel(@Nullable ItemVerificationsViewModel itemViewModel);

  @Nullable
  public ItemVerificationsViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ActivityVerificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. Passing attachToRoot true adds the
    // inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationsItemBinding>inflateInternal(inflater, R.layout.activity_verifications_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached and the caller must add the returned
    // root view itself.
    return ViewDataBinding.<ActivityVerificationsItemBinding>inflateInternal(inflater, R.layout.activity_verifications_item, null, false, component);
  }

  public static ActivityVerificationsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view against the verification item layout id, then casts
    // the result to this type.
    return (ActivityVerificationsItemBinding)bind(component, view, R.layout.activity_verifications_item);
  }
}
