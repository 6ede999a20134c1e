/*
 * Abstract binding for activity_products. It holds the toolbar, the tabs, the view pager and two
 * linear layouts as final fields, and keeps the screen's ProductsViewModel in a @Bindable field.
 * The model setter is abstract. The getter returns the field, which stays null until a model is
 * stored. The static inflate and bind overloads hand the layout resource to ViewDataBinding, which
 * builds the concrete subclass and returns it cast to this type.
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
 * Binding for activity_products. Binding behaviour is in ActivityProductsBindingImpl.
 */
public abstract class ActivityProductsBinding extends ViewDataBinding {

  @NonNull
  public final androidx.viewpager.widget.ViewPager container;

  @NonNull
  public final android.widget.LinearLayout contentFrame;

  @NonNull
  public final android.widget.LinearLayout mainLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.obtavik.presentation.products.ProductsViewModel mProductsViewModel;

  /**
   * _localFieldCount sizes the base class's observer slots. The views are stored exactly as the
   * subclass passes them in.
   */
  protected ActivityProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager.widget.ViewPager container,
      android.widget.LinearLayout contentFrame,
      android.widget.LinearLayout mainLayout,
      com.google.android.material.tabs.TabLayout tabs,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentFrame = contentFrame;
    this.mainLayout = mainLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  public abstract void setProductsViewModel(@Nullable com.obtavik.presentation.products.ProductsViewModel productsViewModel);

  @Nullable
  public com.obtavik.presentation.products.ProductsViewModel getProductsViewModel() {
    return mProductsViewModel;
  }

  @NonNull
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated screen is added to root; otherwise it only takes root's
    // layout params.
    return ViewDataBinding.<ActivityProductsBinding>inflateInternal(inflater, R.layout.activity_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityProductsBinding>inflateInternal(inflater, R.layout.activity_products, null, false, component);
  }

  public static ActivityProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_products, because the binding is cast to this
    // type.
    return (ActivityProductsBinding)bind(component, view, R.layout.activity_products);
  }
}
