/*
 * Declares the binding for the notification settings screen. It keeps public final references to
 * the app bar, main layout, loading-more progress bar, notifications list, swipe-to-refresh
 * container and toolbar, and a bindable NotificationsSettingsViewModel slot read through
 * getViewModel. Static inflate and bind methods create or attach the binding for the
 * activity_notifications_settings layout through ViewDataBinding. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(), and the deprecated ones take a component as an
 * argument. Subclasses supply setViewModel and the views found in the inflated hierarchy.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.obtavik.R;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsViewModel;

public abstract class ActivityNotificationsSettingsBinding extends ViewDataBinding {

    /**
     * The current settings view model, null until setViewModel stores one.
     */
    @Bindable
    protected NotificationsSettingsViewModel mViewModel;
    /**
     * Each view is passed in by the subclass after it locates it; _localFieldCount sets how many
     * observable objects the base class tracks.
     */
    protected ActivityNotificationsSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout actionBar
        , LinearLayoutCompat mainLayout
        , ProgressBar pbLoadingMore
        , RecyclerView rvNotifications
        , SwipeRefreshLayout swipeToRefresh
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.mainLayout = mainLayout;
        this.pbLoadingMore = pbLoadingMore;
        this.rvNotifications = rvNotifications;
        this.swipeToRefresh = swipeToRefresh;
        this.toolbar = toolbar;
    }
    @Nullable
    public NotificationsSettingsViewModel getViewModel() {
        return mViewModel;
    }
    
    public abstract void setViewModel(@Nullable NotificationsSettingsViewModel viewModel);

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout actionBar;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mainLayout;
    @NonNull
    public final android.widget.ProgressBar pbLoadingMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotifications;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public static ActivityNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated views are added to root; with false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityNotificationsSettingsBinding>inflateInternal(inflater, R.layout.activity_notifications_settings, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return androidx.databinding.ViewDataBinding.<ActivityNotificationsSettingsBinding>inflateInternal(inflater, R.layout.activity_notifications_settings, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationsSettingsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for views already inflated from activity_notifications_settings; the
        // cast relies on view being that layout's root.
        return (ActivityNotificationsSettingsBinding)bind(bindingComponent, view, R.layout.activity_notifications_settings);
    }

}
