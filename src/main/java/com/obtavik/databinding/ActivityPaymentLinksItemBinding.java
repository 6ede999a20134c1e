/*
 * Binds the payment link list item layout, R.layout.activity_payment_links_item, to typed
 * references for its container, share icon, bottom spacer and edit-link text view, plus one
 * ItemPaymentLinkViewModel variable. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.paymentlinks.ItemPaymentLinkViewModel;

public abstract class ActivityPaymentLinksItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvItem;

  @NonNull
  public final AppCompatImageView ivSharePaymentLink;

  @NonNull
  public final LinearLayout llBottomSpace;

  @NonNull
  public final TextView tvEditProductLink;

  /**
   * The subclass's executeBindings reads this to fill the item's texts; it stays null until
   * setItemViewModel is called.
   */
  @Bindable
  protected ItemPaymentLinkViewModel mItemViewModel;

  protected ActivityPaymentLinksItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvItem, AppCompatImageView ivSharePaymentLink,
      LinearLayout llBottomSpace, TextView tvEditProductLink) {
    // Each view argument is assigned once to a final field; the subclass passes a local field
    // count of 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.ivSharePaymentLink = ivSharePaymentLink;
    this.llBottomSpace = llBottomSpace;
    this.tvEditProductLink = tvEditProductLink;
  }

  public abstract void setItemViewModel(@Nullable ItemPaymentLinkViewModel itemViewModel);

  @Nullable
  public ItemPaymentLinkViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ActivityPaymentLinksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentLinksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to the inflater, so passing a parent with false gives the
    // root that parent's layout parameters without adding it.
    return ViewDataBinding.<ActivityPaymentLinksItemBinding>inflateInternal(inflater, R.layout.activity_payment_links_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentLinksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentLinksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root comes back detached.
    return ViewDataBinding.<ActivityPaymentLinksItemBinding>inflateInternal(inflater, R.layout.activity_payment_links_item, null, false, component);
  }

  public static ActivityPaymentLinksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentLinksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_payment_links_item layout for this cast to
    // fit.
    return (ActivityPaymentLinksItemBinding)bind(component, view, R.layout.activity_payment_links_item);
  }
}
