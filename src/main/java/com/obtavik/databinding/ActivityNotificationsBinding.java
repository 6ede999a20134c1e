/*
 * Declares the binding for the notifications screen layout. It keeps public final references to
 * the main layout, loading-more progress bar, notifications list, swipe-to-refresh container and
 * toolbar, plus a bindable NotificationsViewModel slot. Static inflate and bind methods obtain an
 * instance through ViewDataBinding for the activity_notifications layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the deprecated ones accept a component
 * explicitly. Subclasses supply setNotificationsViewModel and the views they locate in the
 * inflated hierarchy.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtavik.R;
import com.obtavik.presentation.notifications.NotificationsViewModel;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {

    /**
     * Holds the view model given to setNotificationsViewModel and returned by
     * getNotificationsViewModel; it is null until one is set.
     */
    @Bindable
    protected NotificationsViewModel mNotificationsViewModel;
    /**
     * The views arrive already located by the subclass, and _localFieldCount tells the base class
     * how many observable objects it may track.
     */
    protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout mainLayout
        , ProgressBar pbLoadingMore
        , RecyclerView rvNotifications
        , SwipeRefreshLayout swipeToRefresh
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.pbLoadingMore = pbLoadingMore;
        this.rvNotifications = rvNotifications;
        this.swipeToRefresh = swipeToRefresh;
        this.toolbar = toolbar;
    }
    @Nullable
    public NotificationsViewModel getNotificationsViewModel() {
        return mNotificationsViewModel;
    }
    
    public abstract void setNotificationsViewModel(@Nullable NotificationsViewModel NotificationsViewModel);

    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final android.widget.ProgressBar pbLoadingMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotifications;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_notifications and returns the binding created
        // for it. With attachToRoot true the new views are added to root; with false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false inflates the layout detached, so the caller attaches the
        // root view itself.
        return androidx.databinding.ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds views that are already inflated; the cast relies on view being the root of an
        // activity_notifications layout.
        return (ActivityNotificationsBinding)bind(bindingComponent, view, R.layout.activity_notifications);
    }

}
