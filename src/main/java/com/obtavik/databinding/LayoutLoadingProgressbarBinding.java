/*
 * Base type for binding the loading layout, exposing its ProgressBar as pbLoading. Every static
 * inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.layout_loading_progressbar. The overloads without a component pass DataBindingUtil's
 * default one, and a subclass constructor supplies the located view and its local field count.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

/**
 * The shared loading layout: one progress bar, which is its root.
 */
public abstract class LayoutLoadingProgressbarBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ProgressBar pbLoading;
    /**
     * Subclasses pass the number of observable fields they track and the progress bar already
     * found. The reference is final, so it stays fixed for the life of the binding.
     */
    protected LayoutLoadingProgressbarBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ProgressBar pbLoading
    ) {
        super(bindingComponent, root, localFieldCount);
        this.pbLoading = pbLoading;
    }
    @NonNull
    public static LayoutLoadingProgressbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoadingProgressbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has LayoutInflater's meaning: when true, the inflated view is added to
        // root, which may be null.
        return androidx.databinding.ViewDataBinding.<LayoutLoadingProgressbarBinding>inflateInternal(inflater, R.layout.layout_loading_progressbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLoadingProgressbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoadingProgressbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so adding the returned root view is left to
        // the caller.
        return androidx.databinding.ViewDataBinding.<LayoutLoadingProgressbarBinding>inflateInternal(inflater, R.layout.layout_loading_progressbar, null, false, component);
    }
    @NonNull
    public static LayoutLoadingProgressbarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLoadingProgressbarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for view, and the result is
        // cast to this type.
        return (LayoutLoadingProgressbarBinding)bind(component, view, R.layout.layout_loading_progressbar);
    }
}
