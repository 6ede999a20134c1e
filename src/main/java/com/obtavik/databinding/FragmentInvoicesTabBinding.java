/*
 * Declares the binding for the invoices tab layout. It exposes the coordinator root, the main
 * constraint layout, the recent-invoices list and the swipe-to-refresh container, and holds an
 * InvoicesViewModel variable. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_invoices_tab, which produce the
 * concrete subclass. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * A subclass supplies setInvoicesViewModel and decides what the variable does.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.invoices.InvoicesViewModel;

public abstract class FragmentInvoicesTabBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecentInvoices;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    // variables
    @Bindable
    protected InvoicesViewModel mInvoicesViewModel;
    /**
     * localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentInvoicesTabBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , androidx.recyclerview.widget.RecyclerView rvRecentInvoices
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh
    ) {
        super(bindingComponent, root, localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.mainLayout = mainLayout;
        this.rvRecentInvoices = rvRecentInvoices;
        this.swipeToRefresh = swipeToRefresh;
    }
    public abstract void setInvoicesViewModel(@Nullable InvoicesViewModel InvoicesViewModel);
    @Nullable
    public InvoicesViewModel getInvoicesViewModel() {
        return mInvoicesViewModel;
    }
    @NonNull
    public static FragmentInvoicesTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoicesTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInvoicesTabBinding>inflateInternal(inflater, R.layout.fragment_invoices_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInvoicesTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoicesTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInvoicesTabBinding>inflateInternal(inflater, R.layout.fragment_invoices_tab, null, false, component);
    }
    @NonNull
    public static FragmentInvoicesTabBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoicesTabBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentInvoicesTabBinding)bind(component, view, R.layout.fragment_invoices_tab);
    }
}
