/*
 * Binds the product filter screen's views and tracks pending work for them. The static table maps
 * view IDs to slots that mapBindings fills, and the private constructor casts those slots into the
 * base fields. A long of dirty flags, guarded by locking on the binding, records pending work:
 * invalidateAll and onFieldChange set bits, hasPendingBindings tests them, and executeBindings
 * resets them to zero. The view model setter only keeps the reference.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.filterproducts.FilterProductViewModel;

public class ActivityFilterProductBindingImpl extends ActivityFilterProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 hold the ID-mapped views, and slot 0 is reserved for the root layout, which
        // the constructor reads separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rb_created_date, 3);
        sViewsWithIds.put(R.id.rb_customer_name, 4);
        sViewsWithIds.put(R.id.rbProductValue, 5);
        sViewsWithIds.put(R.id.rb_ascending, 6);
        sViewsWithIds.put(R.id.rb_descending, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFilterProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is the root slot plus the seven mapped IDs. A smaller count would leave
        // the later indexes outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFilterProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clearing the root layout's tag and then calling setRootTag lets ViewDataBinding later
        // locate this binding from the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, so hasPendingBindings reports true until the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable ID 11 is accepted, and it is cast to FilterProductViewModel, so a value of
        // another type throws ClassCastException. Any other ID returns false.
        if (11 == variableId) {
            setFilterViewModel((FilterProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterViewModel(@Nullable FilterProductViewModel FilterViewModel) {
        // Only assigns the field. No dirty bit is set and no rebind is requested.
        this.mFilterViewModel = FilterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single observed slot, matching the count of 1 given to the base
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterViewModel((FilterProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterViewModel(FilterProductViewModel FilterViewModel, int fieldId) {
        // Field ID 0 ORs in bit 0x1 and returns true. Other field IDs return false and leave the
        // flags untouched.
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
        synchronized(this) {
            // No expressions are bound, so this only zeroes the flags. For example, 0x2 after
            // construction becomes 0, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
