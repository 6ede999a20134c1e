/*
 * Declares the typed view handles and the ProductsViewModel variable for the fragment_products
 * layout, plus static factories that produce a concrete binding. The non-deprecated inflate
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate
 * R.layout.fragment_products through ViewDataBinding.inflateInternal. bind attaches a binding to a
 * view tree that is already inflated. A subclass fills the final view fields once, through the
 * protected constructor, and implements setProductsViewModel.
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

public abstract class FragmentProductsBinding extends ViewDataBinding {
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
     * Written by the subclass setter and returned by getProductsViewModel; null until a model is
     * set.
     */
    @Bindable
    protected ProductsViewModel mProductsViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register;
     * FragmentProductsBindingImpl passes 1.
     */
    protected FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabAdd,
            LinearLayout mainLayout, ProgressBar pbLoadingMore, RecyclerView rvProducts,
            SwipeRefreshLayout swipeToRefresh, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAdd = fabAdd;
        this.mainLayout = mainLayout;
        this.pbLoadingMore = pbLoadingMore;
        this.rvProducts = rvProducts;
        this.swipeToRefresh = swipeToRefresh;
        this.tvNoData = tvNoData;
    }

    /**
     * The subclass decides whether storing a model also raises dirty bits or schedules a rebind.
     */
    public abstract void setProductsViewModel(@Nullable ProductsViewModel productsViewModel);

    @Nullable
    public ProductsViewModel getProductsViewModel() {
        return mProductsViewModel;
    }

    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the inflated
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the new root is not attached to any view group.
        return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, null, false, component);
    }

    public static FragmentProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a fragment_products layout, since the lookup is keyed by
        // R.layout.fragment_products.
        return (FragmentProductsBinding)bind(component, view, R.layout.fragment_products);
    }
}
