/*
 * Declares the invoices screen binding, with its floating action button, its tab row and static
 * factories. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_invoices, and passes the default component when none is given. The library
 * returns the concrete subclass that matches the inflated layout.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.obtavik.R;

public abstract class FragmentInvoicesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TabLayout tabs;

  /**
   * _localFieldCount sizes the observer slots. FragmentInvoicesBindingImpl and
   * FragmentInvoicesBindingSw600dpImpl both pass 0.
   */
  protected FragmentInvoicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fab, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fab = fab;
    this.tabs = tabs;
  }

  @NonNull
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicesBinding>inflateInternal(inflater, R.layout.fragment_invoices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and no parent
    // layout params are applied to it.
    return ViewDataBinding.<FragmentInvoicesBinding>inflateInternal(inflater, R.layout.fragment_invoices, null, false, component);
  }

  public static FragmentInvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_invoices.
    return (FragmentInvoicesBinding)bind(component, view, R.layout.fragment_invoices);
  }
}
