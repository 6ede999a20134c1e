/*
 * Declares the view handles and the ItemProductCategoryViewModel variable for one category row of
 * fragment_products_cates_item, plus static factories. The inflate overloads without a component
 * use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * inflateInternal with R.layout.fragment_products_cates_item. bind wraps a row view that is
 * already inflated. The concrete subclass supplies the views through the protected constructor and
 * implements setItemViewModel.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.products.categories.ItemProductCategoryViewModel;

public abstract class FragmentProductsCatesItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cvProductItem;
    @NonNull
    public final AppCompatImageView ivEditProduct;
    @NonNull
    public final LinearLayout llBottomSpace;
    @NonNull
    public final LinearLayout llProductStatus;

    /**
     * Holds the row's model for getItemViewModel; set by the subclass and null before any set.
     */
    @Bindable
    protected ItemProductCategoryViewModel mItemViewModel;

    /**
     * The subclass passes a local field count of 1 here so it can observe the row model in slot 0.
     */
    protected FragmentProductsCatesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout cvProductItem,
            AppCompatImageView ivEditProduct, LinearLayout llBottomSpace, LinearLayout llProductStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvProductItem = cvProductItem;
        this.ivEditProduct = ivEditProduct;
        this.llBottomSpace = llBottomSpace;
        this.llProductStatus = llProductStatus;
    }

    /**
     * The subclass implementation also registers the model for change notifications before storing
     * it.
     */
    public abstract void setItemViewModel(@Nullable ItemProductCategoryViewModel itemProductCategoryViewModel);

    @Nullable
    public ItemProductCategoryViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static FragmentProductsCatesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false gives the row the parent's layout parameters without adding it, the
        // usual case for list rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductsCatesItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProductsCatesItemBinding>inflateInternal(inflater, R.layout.fragment_products_cates_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductsCatesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductsCatesItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the row's root is returned unattached.
        return ViewDataBinding.<FragmentProductsCatesItemBinding>inflateInternal(inflater, R.layout.fragment_products_cates_item, null, false, component);
    }

    public static FragmentProductsCatesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductsCatesItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by R.layout.fragment_products_cates_item, so view must be that
        // layout's root.
        return (FragmentProductsCatesItemBinding)bind(component, view, R.layout.fragment_products_cates_item);
    }
}
