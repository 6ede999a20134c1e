/*
 * Locates the three mapped views of the recent invoices layout plus its root, hands them to the
 * parent constructor, and keeps a dirty-bit word that records when a binding pass is owed.
 * invalidateAll sets bit 1 and schedules a pass, a change reported for the observed view model
 * sets bit 0, and executeBindings clears everything. No view is updated from the model here.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class FragmentDashboardRecentInvoicesBindingImpl extends FragmentDashboardRecentInvoicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to a slot from 1 to 3; slot 0 is the root, which becomes the FrameLayout
        // mainLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRecentInvoices, 1);
        sViewsWithIds.put(R.id.tvNoData, 2);
        sViewsWithIds.put(R.id.pbLoading, 3);
    }

    public FragmentDashboardRecentInvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardRecentInvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.pbLoading maps to slot 3, so bindings[3] is cast to
        // ContentLoadingProgressBar and passed as pbLoading.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , ((androidx.core.widget.ContentLoadingProgressBar) bindings[3])
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , ((android.widget.TextView) bindings[2])
            );
        // Clears the mapping tag on the root before setRootTag stores this binding there.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with bit 1, queueing a full pass.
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
        // Only variable id 30 is accepted. Other ids leave the model unchanged and return false.
        if (30 == variableId) {
            setViewModel((com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel ViewModel) {
        // Stores the model without setting a bit or scheduling a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel ViewModel, int fieldId) {
        // Field id 0 sets bit 0 and returns true so a rebind is scheduled. Other ids return false.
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
            // Clears all bits, so hasPendingBindings reports false until the next change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
