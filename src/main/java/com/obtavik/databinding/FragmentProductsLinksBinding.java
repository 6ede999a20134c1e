/*
 * Base type for the products screen layout. It exposes the add button, main layout, loading-more
 * progress bar, product list, swipe-to-refresh container and empty-state text, plus the
 * ProductsViewModel the screen is bound to. Its static factories inflate
 * R.layout.fragment_products_links or bind an existing view of that layout. The overloads without
 * a component supply DataBindingUtil's default component. How the view model affects the views is
 * left to the subclass.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obtavik.R;
import com.obtavik.presentation.products.ProductsViewModel;

public abstract class FragmentProductsLinksBinding extends ViewDataBinding {

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar pbLoadingMore;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final TextView tvNoData;

  /**
   * Set through setProductsViewModel and returned unchanged by getProductsViewModel; it is null
   * until set.
   */
  @Bindable
  protected ProductsViewModel mProductsViewModel;

  /**
   * The views arrive already located, so each public view field is assigned once here and never
   * changes.
   */
  protected FragmentProductsLinksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, LinearLayout mainLayout, ProgressBar pbLoadingMore,
      RecyclerView rvProducts, SwipeRefreshLayout swipeToRefresh, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.mainLayout = mainLayout;
    this.pbLoadingMore = pbLoadingMore;
    this.rvProducts = rvProducts;
    this.swipeToRefresh = swipeToRefresh;
    this.tvNoData = tvNoData;
  }

  public abstract void setProductsViewModel(@Nullable ProductsViewModel productsViewModel);

  @Nullable
  public ProductsViewModel getProductsViewModel() {
    return mProductsViewModel;
  }

  @NonNull
  public static FragmentProductsLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsLinksBinding>inflateInternal(inflater, R.layout.fragment_products_links, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root stays detached; the caller adds binding.getRoot() where it is needed.
    return ViewDataBinding.<FragmentProductsLinksBinding>inflateInternal(inflater, R.layout.fragment_products_links, null, false, component);
  }

  public static FragmentProductsLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_products_links.
    return (FragmentProductsLinksBinding)bind(component, view, R.layout.fragment_products_links);
  }
}
