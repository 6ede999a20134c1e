/*
 * Declares the view references and the view-model slot for the fragment_dashboard layout, leaving
 * how they are filled to a subclass. The constructor only stores the views it is given. The static
 * inflate and bind methods reach the layout through ViewDataBinding, which inflates or reads the
 * view tree and returns a binding of this type. Callers set the view model through the abstract
 * setter and read it back with getDashboardViewModel.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager container;
    @NonNull
    public final androidx.cardview.widget.CardView cvSliderLayout;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAddInvoice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivViewAll;
    @NonNull
    public final android.widget.LinearLayout llEmptyScreen;
    @NonNull
    public final android.widget.LinearLayout llSingleBar;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTopPart;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.ProgressBar pbLoadingDashboard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOurServices;
    @NonNull
    public final android.widget.LinearLayout slider;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab1RecentInvoices;
    @NonNull
    public final com.google.android.material.tabs.TabItem tab2RecentOrders;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabDots;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlDashboardTabs;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar2;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRecentItems;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvViewAll;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected com.obtavik.presentation.dashboard.DashboardViewModel mDashboardViewModel;

    /**
     * Receives views already located and cast by the subclass. _localFieldCount is passed on to
     * size the base class's table of observed objects.
     */
    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , androidx.viewpager.widget.ViewPager container
        , androidx.cardview.widget.CardView cvSliderLayout
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabAddInvoice
        , androidx.appcompat.widget.AppCompatImageView ivViewAll
        , android.widget.LinearLayout llEmptyScreen
        , android.widget.LinearLayout llSingleBar
        , androidx.appcompat.widget.LinearLayoutCompat llTopPart
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainLayout
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.ProgressBar pbLoadingDashboard
        , androidx.recyclerview.widget.RecyclerView rvOurServices
        , android.widget.LinearLayout slider
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.google.android.material.tabs.TabItem tab1RecentInvoices
        , com.google.android.material.tabs.TabItem tab2RecentOrders
        , com.google.android.material.tabs.TabLayout tabDots
        , com.google.android.material.tabs.TabLayout tlDashboardTabs
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.Toolbar toolbar2
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
        , androidx.appcompat.widget.AppCompatTextView tvRecentItems
        , androidx.appcompat.widget.AppCompatTextView tvViewAll
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        // The base constructor must run before any field is assigned; it stores the root and
        // creates the observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.container = container;
        this.cvSliderLayout = cvSliderLayout;
        this.fabAddInvoice = fabAddInvoice;
        this.ivViewAll = ivViewAll;
        this.llEmptyScreen = llEmptyScreen;
        this.llSingleBar = llSingleBar;
        this.llTopPart = llTopPart;
        this.mainLayout = mainLayout;
        this.nestedScrollView = nestedScrollView;
        this.pbLoadingDashboard = pbLoadingDashboard;
        this.rvOurServices = rvOurServices;
        this.slider = slider;
        this.swipeRefresh = swipeRefresh;
        this.tab1RecentInvoices = tab1RecentInvoices;
        this.tab2RecentOrders = tab2RecentOrders;
        this.tabDots = tabDots;
        this.tlDashboardTabs = tlDashboardTabs;
        this.toolbar = toolbar;
        this.toolbar2 = toolbar2;
        this.toolbarLayout = toolbarLayout;
        this.tvRecentItems = tvRecentItems;
        this.tvViewAll = tvViewAll;
        this.viewPager = viewPager;
    }
    /**
     * This is abstract so that the subclass, which owns the dirty flags, decides what setting a
     * model triggers.
     */
    public abstract void setDashboardViewModel(@Nullable com.obtavik.presentation.dashboard.DashboardViewModel dashboardViewModel);
    @Nullable
    public com.obtavik.presentation.dashboard.DashboardViewModel getDashboardViewModel() {
        return mDashboardViewModel;
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, com.obtavik.R.layout.fragment_dashboard, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, com.obtavik.R.layout.fragment_dashboard, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentDashboardBinding)bind(component, view, com.obtavik.R.layout.fragment_dashboard);
    }
}
