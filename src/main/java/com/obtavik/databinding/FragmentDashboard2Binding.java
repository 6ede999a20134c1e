/*
 * Declares the binding type for the fragment_dashboard2 layout: eighteen views exposed as final
 * public fields, each set once in the constructor, a bindable DashboardViewModel read through
 * getDashboardViewModel, and an abstract setDashboardViewModel left to the concrete class. Every
 * static factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_dashboard2; the three overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.obtavik.R;
import com.obtavik.presentation.dashboard.DashboardViewModel;

public abstract class FragmentDashboard2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final FloatingActionButton fabAddInvoice;

  @NonNull
  public final AppCompatImageView ivViewAll;

  @NonNull
  public final LinearLayout llRecentInvoices;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar pbLoadingDashboard;

  @NonNull
  public final ProgressBar pbLoadingInvoices;

  @NonNull
  public final RecyclerView rvOurServices;

  @NonNull
  public final RecyclerView rvRecentInvoices;

  @NonNull
  public final LinearLayout slider;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView tvViewAll;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until something assigns it; this class only reads it, in getDashboardViewModel.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Assigns each view to the field of the same name, with parameters in alphabetical order.
   * Several parameters share a type (two ViewPagers, two ProgressBars, two RecyclerViews, two
   * TabLayouts, three LinearLayouts), so arguments passed in the wrong order still compile but
   * land in the wrong fields. _localFieldCount goes to the base class as the number of observed
   * fields.
   */
  protected FragmentDashboard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ViewPager container, FloatingActionButton fabAddInvoice,
      AppCompatImageView ivViewAll, LinearLayout llRecentInvoices, LinearLayout mainLayout,
      NestedScrollView nestedScrollView, ProgressBar pbLoadingDashboard,
      ProgressBar pbLoadingInvoices, RecyclerView rvOurServices, RecyclerView rvRecentInvoices,
      LinearLayout slider, SwipeRefreshLayout swipeRefresh, TabLayout tabDots, TabLayout tabs,
      CollapsingToolbarLayout toolbarLayout, AppCompatTextView tvViewAll, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.fabAddInvoice = fabAddInvoice;
    this.ivViewAll = ivViewAll;
    this.llRecentInvoices = llRecentInvoices;
    this.mainLayout = mainLayout;
    this.nestedScrollView = nestedScrollView;
    this.pbLoadingDashboard = pbLoadingDashboard;
    this.pbLoadingInvoices = pbLoadingInvoices;
    this.rvOurServices = rvOurServices;
    this.rvRecentInvoices = rvRecentInvoices;
    this.slider = slider;
    this.swipeRefresh = swipeRefresh;
    this.tabDots = tabDots;
    this.tabs = tabs;
    this.toolbarLayout = toolbarLayout;
    this.tvViewAll = tvViewAll;
    this.viewPager = viewPager;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static FragmentDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; the overload above reaches it with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboard2Binding>inflateInternal(inflater, R.layout.fragment_dashboard2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and nothing is attached.
   */
  @NonNull
  public static FragmentDashboard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboard2Binding>inflateInternal(inflater, R.layout.fragment_dashboard2, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_dashboard2 rather than inflating it again.
   */
  @NonNull
  public static FragmentDashboard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboard2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that bind returns a binding made for fragment_dashboard2, the layout id it
    // is given.
    return (FragmentDashboard2Binding)bind(component, view, R.layout.fragment_dashboard2);
  }
}
