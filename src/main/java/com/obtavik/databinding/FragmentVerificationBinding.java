/*
 * Declares the binding type for fragment_verification: four view references set once in the
 * constructor, a VerificationsViewModel variable whose setter a subclass supplies, and static
 * methods that inflate the layout or attach to an existing view. The shorter inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads
 * that do the work.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

/**
 * Holds the views of fragment_verification that VerificationFragment reaches through the binding.
 */
public abstract class FragmentVerificationBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout mainLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVerifications;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.obtavik.presentation.trialaccount.VerificationsViewModel mVerificationsViewModel;
    /**
     * Called by a subclass with views already looked up in the inflated tree; localFieldCount is
     * the number of observable slots ViewDataBinding reserves.
     */
    protected FragmentVerificationBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout mainLayout
        , androidx.recyclerview.widget.RecyclerView rvVerifications
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mainLayout = mainLayout;
        this.rvVerifications = rvVerifications;
        this.swipeToRefresh = swipeToRefresh;
        this.toolbar = toolbar;
    }
    public abstract void setVerificationsViewModel(@Nullable com.obtavik.presentation.trialaccount.VerificationsViewModel VerificationsViewModel);
    /**
     * Returns the stored view model unchanged; it may be null.
     */
    @Nullable
    public com.obtavik.presentation.trialaccount.VerificationsViewModel getVerificationsViewModel() {
        return mVerificationsViewModel;
    }
    @NonNull
    public static FragmentVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root, and root may be null.
        return androidx.databinding.ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned root
        // view.
        return androidx.databinding.ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
    }
    @NonNull
    public static FragmentVerificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_verification, since the result is cast
        // to this type.
        return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
    }
}
