/*
 * Fills a discounts row with two texts taken from an ItemDiscountViewModel. The constructor
 * captures the root and two TextViews from slots 0 to 2. Unlike the other bindings here, it
 * registers no observer and has zero observed fields. Only a call to setItemViewModel, or to
 * invalidateAll, triggers a rebind, and field changes inside the model do not. executeBindings
 * writes the two strings whenever bit 0x1 or 0x2 is set.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class ActivityDiscountsItemBindingImpl extends ActivityDiscountsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityDiscountsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        // The root is kept privately here, because the base class declares no view fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which is enough for the next pass to write both
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setItemViewModel notifies. It returns false otherwise.
        if (15 == variableId) {
            setItemViewModel((com.obtavik.presentation.discount.ItemDiscountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.obtavik.presentation.discount.ItemDiscountViewModel ItemViewModel) {
        // There is no updateRegistration call here. Replacing the model is therefore the only way
        // this row learns of new values.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No object is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtavik.presentation.discount.ItemDiscountViewModel itemViewModel = mItemViewModel;
        // Both strings stay null without a model, so both views are emptied.
        java.lang.String v0 = null;
        java.lang.String v1 = null;
        // Example: setting a model after construction gives flags 0x2 | 0x1 = 0x3, and 0x3 & 0x3
        // is non-zero, so both views are refreshed once.
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemViewModel != null) {
                // The first text view gets getUpToValue() and the second gets getKNetRateValue().
                v0 = itemViewModel.getUpToValue();
                v1 = itemViewModel.getKNetRateValue();
            }
            // These writes sit inside the flag check but outside the null check, so a cleared
            // model still resets the texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
