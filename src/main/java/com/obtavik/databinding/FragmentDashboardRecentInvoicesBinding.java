/*
 * Holds the four views of the fragment_dashboard_recent_invoices layout and a
 * RecentInvoicesViewModel slot. Static factories inflate that layout or bind an existing tree
 * through ViewDataBinding. A subclass locates the views and passes them to the constructor, which
 * only stores them. The model is written through the abstract setter and read back through
 * getViewModel.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardRecentInvoicesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout mainLayout;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar pbLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecentInvoices;
    @NonNull
    public final android.widget.TextView tvNoData;
    @Bindable
    protected com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel mViewModel;

    /**
     * _localFieldCount is passed on to size the base class's table of observed objects, and the
     * views are stored as given.
     */
    protected FragmentDashboardRecentInvoicesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout mainLayout
        , androidx.core.widget.ContentLoadingProgressBar pbLoading
        , androidx.recyclerview.widget.RecyclerView rvRecentInvoices
        , android.widget.TextView tvNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.pbLoading = pbLoading;
        this.rvRecentInvoices = rvRecentInvoices;
        this.tvNoData = tvNoData;
    }
    public abstract void setViewModel(@Nullable com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel viewModel);
    @Nullable
    public com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentDashboardRecentInvoicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardRecentInvoicesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardRecentInvoicesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardRecentInvoicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDashboardRecentInvoicesBinding>inflateInternal(inflater, com.obtavik.R.layout.fragment_dashboard_recent_invoices, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardRecentInvoicesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDashboardRecentInvoicesBinding>inflateInternal(inflater, com.obtavik.R.layout.fragment_dashboard_recent_invoices, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardRecentInvoicesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentDashboardRecentInvoicesBinding)bind(component, view, com.obtavik.R.layout.fragment_dashboard_recent_invoices);
    }
}
