/*
 * Binds the filter screen's views and tracks pending work for them. The static table maps each
 * view ID to a slot in the array that mapBindings fills from the inflated tree, and the private
 * constructor casts those slots into the base class fields. A single long of dirty flags records
 * pending work, guarded by locking on the binding itself. invalidateAll and field changes set
 * bits, hasPendingBindings reads them, and executeBindings clears them without writing to any
 * view.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.filter.FilterViewModel;

public class ActivityFilterBindingImpl extends ActivityFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left out of this table because the constructor reads the root layout from it.
        // The ten IDs take slots 1 to 10, which matches the count of 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.main_content, 3);
        sViewsWithIds.put(R.id.rb_created_date, 4);
        sViewsWithIds.put(R.id.rb_customer_name, 5);
        sViewsWithIds.put(R.id.rb_invoice_value, 6);
        sViewsWithIds.put(R.id.rb_ascending, 7);
        sViewsWithIds.put(R.id.rb_descending, 8);
        sViewsWithIds.put(R.id.tv_sort_by, 9);
        sViewsWithIds.put(R.id.cb_not_deposited, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover the root at index 0 plus the ten ID-mapped views. A smaller count
        // would put the later indexes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The root LinearLayout has no ID entry, so it is kept privately. Clearing its tag and
        // then calling setRootTag lets ViewDataBinding find this binding from the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, so one binding pass is scheduled before any view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, so any earlier 0x1 bit is replaced. The value
                // 0x2 alone still makes hasPendingBindings return true.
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
        // Only variable ID 11 is accepted, and the value is cast to FilterViewModel, so an object
        // of another type throws ClassCastException. Any other ID changes nothing and returns
        // false.
        if (11 == variableId) {
            setFilterViewModel((FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterViewModel(@Nullable FilterViewModel FilterViewModel) {
        // Stores the reference only. It sets no dirty bit and requests no rebind, so
        // hasPendingBindings is not affected by this call.
        this.mFilterViewModel = FilterViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single observed slot, matching the count of 1 given to the base
        // constructor. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFilterViewModel((FilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterViewModel(FilterViewModel FilterViewModel, int fieldId) {
        // Only field ID 0 raises bit 0x1 and returns true. Any other field ID returns false and
        // leaves the flags as they were.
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
            // With no bound expressions, this only clears the flags. For example, right after
            // construction the flags go from 0x2 to 0, and hasPendingBindings then returns false
            // until the next invalidation or field change.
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
