/*
 * Binds the create-invoice layout. The public constructor finds views through mapBindings and
 * sViewsWithIds, and the private constructor casts each slot into the fields of the abstract
 * parent. Pending work is tracked in mDirtyFlags: invalidateAll and onChangeCreateInvoiceViewModel
 * set it, and executeBindings clears it under the instance lock. executeBindings writes to no
 * view, so a rebind here only resets the flags.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class ActivityCreateInvoiceBindingImpl extends ActivityCreateInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 has no entry and is found by
        // mapBindings without one. The slot numbers must match the indices the private constructor
        // reads.
        sViewsWithIds = new SparseIntArray();
        // Puts the view with this resource id in slot 1, which the constructor casts to
        // CoordinatorLayout and exposes as mainLayout.
        sViewsWithIds.put(2131362250, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.tabItem, 5);
        sViewsWithIds.put(R.id.tabItem2, 6);
        sViewsWithIds.put(R.id.tabItem3, 7);
        sViewsWithIds.put(R.id.tabItem4, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreateInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must be greater than the highest slot index used below, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreateInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit so that the first rebind runs even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them, so a pending 0x1 is replaced
                // by 0x2; hasPendingBindings still reports true.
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
        // Only variable id 6 is accepted. Any other id returns false, and a value of the wrong
        // type fails at the cast with ClassCastException.
        if (6 == variableId) {
            setCreateInvoiceViewModel((com.obtavik.presentation.createinvoice.CreateInvoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateInvoiceViewModel(@Nullable com.obtavik.presentation.createinvoice.CreateInvoiceViewModel CreateInvoiceViewModel) {
        // Only stores the reference read by getCreateInvoiceViewModel; it sets no dirty bit and
        // requests no rebind.
        this.mCreateInvoiceViewModel = CreateInvoiceViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateInvoiceViewModel((com.obtavik.presentation.createinvoice.CreateInvoiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateInvoiceViewModel(com.obtavik.presentation.createinvoice.CreateInvoiceViewModel CreateInvoiceViewModel, int fieldId) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createInvoiceViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
