/*
 * Connects the discounts screen to a DiscountsViewModel. The static table puts the toolbar at slot
 * 1 and the list at slot 2 of the array that mapBindings fills, and slot 0 is the root. Setting
 * the model, or a field-0 change that it reports, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings reads and clears the flags but writes nothing to the
 * views.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class ActivityDiscountsBindingImpl extends ActivityDiscountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids decide the indexes used in the constructor: bindings[1] is cast to Toolbar and
        // bindings[2] to RecyclerView.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.rvDiscounts, 2);
    }

    public ActivityDiscountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the highest mapped index (2) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDiscountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field count 1 reserves slot 0 for the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        setRootTag(root);
        // Marks the whole binding dirty so that the first frame runs a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with the full-refresh bit alone.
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
        // Only the id that is also sent to notifyPropertyChanged is accepted. Other variables
        // return false.
        if (10 == variableId) {
            setDiscountsViewModel((com.obtavik.presentation.discount.DiscountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscountsViewModel(@Nullable com.obtavik.presentation.discount.DiscountsViewModel DiscountsViewModel) {
        // Registers the model in slot 0, dropping any previous registration. A null model stops
        // the observation.
        updateRegistration(0, DiscountsViewModel);
        this.mDiscountsViewModel = DiscountsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDiscountsViewModel((com.obtavik.presentation.discount.DiscountsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDiscountsViewModel(com.obtavik.presentation.discount.DiscountsViewModel DiscountsViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means a flag set concurrently after the read survives for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): discountsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
