/*
 * Declares the binding for one recent-invoice row. It exposes ten views of
 * fragment_invoices_tab_item as final fields and holds an ItemRecentInvoicesViewModel. A subclass
 * constructs it by passing the views in parameter order. The static inflate and bind methods go
 * through ViewDataBinding.inflateInternal or bind with the row layout, and use
 * DataBindingUtil.getDefaultComponent() when no component is given. setItemViewModel is abstract,
 * so the subclass decides how a new model reaches the views.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.dashboard.recentinvoices.ItemRecentInvoicesViewModel;

public abstract class FragmentInvoicesTabItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView ivInvoiceValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivViews;
    @NonNull
    public final android.widget.LinearLayout llBottomSpace;
    @NonNull
    public final android.widget.LinearLayout llCustomerName;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llInvoiceItem;
    @NonNull
    public final android.widget.LinearLayout llViews;
    @NonNull
    public final android.widget.TextView tvCustomerName;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvInvoiceId;
    @NonNull
    public final android.widget.TextView tvViews;
    // variables
    @Bindable
    protected ItemRecentInvoicesViewModel mItemViewModel;
    /**
     * The parameters are positional. Several share the TextView or LinearLayout type, so swapping
     * two of them still compiles but binds a field to the wrong view.
     */
    protected FragmentInvoicesTabItemBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView ivInvoiceValue
        , androidx.appcompat.widget.AppCompatImageView ivViews
        , android.widget.LinearLayout llBottomSpace
        , android.widget.LinearLayout llCustomerName
        , androidx.constraintlayout.widget.ConstraintLayout llInvoiceItem
        , android.widget.LinearLayout llViews
        , android.widget.TextView tvCustomerName
        , android.widget.TextView tvDate
        , android.widget.TextView tvInvoiceId
        , android.widget.TextView tvViews
    ) {
        // localFieldCount sizes the base class's table of observable slots.
        super(bindingComponent, root, localFieldCount);
        this.ivInvoiceValue = ivInvoiceValue;
        this.ivViews = ivViews;
        this.llBottomSpace = llBottomSpace;
        this.llCustomerName = llCustomerName;
        this.llInvoiceItem = llInvoiceItem;
        this.llViews = llViews;
        this.tvCustomerName = tvCustomerName;
        this.tvDate = tvDate;
        this.tvInvoiceId = tvInvoiceId;
        this.tvViews = tvViews;
    }
    public abstract void setItemViewModel(@Nullable ItemRecentInvoicesViewModel ItemViewModel);
    @Nullable
    public ItemRecentInvoicesViewModel getItemViewModel() {
        return mItemViewModel;
    }
    @NonNull
    public static FragmentInvoicesTabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoicesTabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInvoicesTabItemBinding>inflateInternal(inflater, R.layout.fragment_invoices_tab_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInvoicesTabItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoicesTabItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentInvoicesTabItemBinding>inflateInternal(inflater, R.layout.fragment_invoices_tab_item, null, false, component);
    }
    @NonNull
    public static FragmentInvoicesTabItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInvoicesTabItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_invoices_tab_item.
        return (FragmentInvoicesTabItemBinding)bind(component, view, R.layout.fragment_invoices_tab_item);
    }
}
