/*
 * Declares the view handles and the view model slot for the refunds layout, plus static factories
 * that inflate or bind that layout and return the typed binding. Each overload without a component
 * fetches DataBindingUtil's default component and passes it to the overload that takes one. That
 * overload hands R.layout.activity_refunds to inflateInternal or to the base bind. The constructor
 * stores the views once in final fields. A TransactionsViewModel is kept in mViewModel, which
 * subclasses fill through setViewModel.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRefundsBinding extends ViewDataBinding {
  
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager container;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final com.google.android.material.tabs.TabItem tabItem1;
    @NonNull
    public final com.google.android.material.tabs.TabItem tabItem2;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Bindable and protected, so only a subclass's setViewModel writes it. getViewModel returns
     * it, and it is null until something is set.
     */
    @Bindable
    protected com.obtavik.presentation.refund.transactionslist.TransactionsViewModel mViewModel;
  
    /**
     * Subclasses must pass the views in exactly this parameter order, because each one lands in
     * the matching final field. _localFieldCount sizes the observable slots in ViewDataBinding.
     */
    protected ActivityRefundsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.viewpager.widget.ViewPager container
        , com.google.android.material.floatingactionbutton.FloatingActionButton fab
        , android.widget.LinearLayout mainLayout
        , com.google.android.material.tabs.TabItem tabItem1
        , com.google.android.material.tabs.TabItem tabItem2
        , com.google.android.material.tabs.TabLayout tabs
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.fab = fab;
        this.mainLayout = mainLayout;
        this.tabItem1 = tabItem1;
        this.tabItem2 = tabItem2;
        this.tabs = tabs;
        this.toolbar = toolbar;
    }
    /**
     * Implemented by the concrete binding, which decides whether setting the model marks views for
     * a rebind.
     */
    public abstract void setViewModel(@Nullable com.obtavik.presentation.refund.transactionslist.TransactionsViewModel viewModel);
    @Nullable
    public com.obtavik.presentation.refund.transactionslist.TransactionsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRefundsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. Whether the new view is added to
        // root depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRefundsBinding>inflateInternal(inflater, com.obtavik.R.layout.activity_refunds, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRefundsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and never attaches, so the caller must add the returned root
        // view somewhere.
        return androidx.databinding.ViewDataBinding.<ActivityRefundsBinding>inflateInternal(inflater, com.obtavik.R.layout.activity_refunds, null, false, component);
    }
    public static ActivityRefundsBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the activity_refunds layout id so the base bind builds the binding for that
        // layout, then casts the result to this type.
        return (ActivityRefundsBinding)bind(component, view, com.obtavik.R.layout.activity_refunds);
    }
}
