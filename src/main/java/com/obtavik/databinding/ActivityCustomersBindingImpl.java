/*
 * Binds the customers list layout to CustomersViewModel. Views are found by mapBindings and cast
 * into the parent's fields. mDirtyFlags is set by invalidateAll and by model field changes, and
 * cleared by executeBindings under the instance lock. No view takes a value from the model, so a
 * rebind only resets the flags.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class ActivityCustomersBindingImpl extends ActivityCustomersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 6 come from view ids. Slots 0 and 1 have no entry here; they become
        // mainLayout and mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.swipeToRefresh, 3);
        sViewsWithIds.put(R.id.rvProducts, 4);
        sViewsWithIds.put(R.id.fabAddNewCustomer, 5);
        sViewsWithIds.put(R.id.tv_no_data, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public ActivityCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the indices 0 to 6 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // mainLayout is slot 0, the root. Clearing its tag, and mboundView1's tag below, removes
        // the marker mapBindings used to locate these views.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit 0x2 so that a first rebind is scheduled.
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
        // Variable id 7 is the only one routed. Other ids return false and leave the model
        // unchanged.
        if (7 == variableId) {
            setCustomersViewModel((com.obtavik.presentation.customers.CustomersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCustomersViewModel(@Nullable com.obtavik.presentation.customers.CustomersViewModel CustomersViewModel) {
        this.mCustomersViewModel = CustomersViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomersViewModel((com.obtavik.presentation.customers.CustomersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomersViewModel(com.obtavik.presentation.customers.CustomersViewModel CustomersViewModel, int fieldId) {
        // Only field id 0 sets the 0x1 bit and reports a change. Any other field id returns false
        // and schedules nothing.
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
            // Reset under the lock so that hasPendingBindings reports false once this pass is
            // done; there are no view updates to make.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customersViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
