/*
 * Declares the binding for one notification row: the row container, a date text view and a body
 * text view, with a bindable ItemNotificationViewModel slot. Static inflate and bind methods
 * create or attach the binding for activity_notifications_item through ViewDataBinding. They use
 * DataBindingUtil.getDefaultComponent() unless a component is passed to the deprecated overloads.
 * Subclasses implement setItemViewModel and supply the located views.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.notifications.ItemNotificationViewModel;

public abstract class ActivityNotificationsItemBinding extends ViewDataBinding {

    /**
     * The row's current view model, null until setItemViewModel stores one.
     */
    @Bindable
    protected ItemNotificationViewModel mItemViewModel;
    /**
     * The views arrive already located by the subclass; _localFieldCount is the number of
     * observables the base class can track.
     */
    protected ActivityNotificationsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llNotificationItem
        , TextView tvDate
        , TextView tvNotificationBody
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNotificationItem = llNotificationItem;
        this.tvDate = tvDate;
        this.tvNotificationBody = tvNotificationBody;
    }
    @Nullable
    public ItemNotificationViewModel getItemViewModel() {
        return mItemViewModel;
    }
    
    public abstract void setItemViewModel(@Nullable ItemNotificationViewModel ItemNotificationViewModel);

    @NonNull
    public final android.widget.LinearLayout llNotificationItem;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvNotificationBody;
    @NonNull
    public static ActivityNotificationsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the caller adds the
        // row itself.
        return androidx.databinding.ViewDataBinding.<ActivityNotificationsItemBinding>inflateInternal(inflater, R.layout.activity_notifications_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the row is inflated detached.
        return androidx.databinding.ViewDataBinding.<ActivityNotificationsItemBinding>inflateInternal(inflater, R.layout.activity_notifications_item, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationsItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationsItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found or created for view; view must be the root of an
        // activity_notifications_item layout.
        return (ActivityNotificationsItemBinding)bind(bindingComponent, view, R.layout.activity_notifications_item);
    }

}
