/*
 * Concrete binding for the recent-orders screen. mapBindings fills four slots: the root at 0 and
 * the three ID-mapped views at 1 to 3, and the constructor hands them to the parent's fields.
 * executeBindings writes to no view and only clears the dirty flags. setVariable with id 30 routes
 * to setViewModel, which stores the reference alone. onFieldChange maps a BR._all notification on
 * slot 0 to bit 0x1.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.BR;
import com.obtavik.R;

public class FragmentDashboardRecentOrdersBindingImpl extends FragmentDashboardRecentOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
    	sIncludes = null;
    	sViewsWithIds = new android.util.SparseIntArray();
    	// Maps each view ID to its slot. Slot 0 is the root, whose tag the constructor clears.
    	sViewsWithIds.put(R.id.rvRecentInvoices, 1);
    	sViewsWithIds.put(R.id.tv_no_data, 2);
    	sViewsWithIds.put(R.id.pbLoading, 3);
    }

    public FragmentDashboardRecentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardRecentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives ViewDataBinding one observer slot, number 0, which is the
        // slot onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind. The following executeBindings resets the flags,
        // after which hasPendingBindings returns false.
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
        // 30 is the id this class uses for viewModel. Any other id returns false, so the caller
        // knows nothing was set.
        if (30 == variableId) {
            setViewModel((com.obtavik.presentation.dashboard.recentorders.RecentOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obtavik.presentation.dashboard.recentorders.RecentOrdersViewModel ViewModel) {
        // Only stores the reference. No observer registration, dirty bit or notification follows,
        // so no view changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.obtavik.presentation.dashboard.recentorders.RecentOrdersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.obtavik.presentation.dashboard.recentorders.RecentOrdersViewModel ViewModel, int fieldId) {
        // A whole-object change sets bit 0x1 and returns true, while a per-property id returns
        // false.
        if (fieldId == BR._all) {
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
            // No view is written here. Resetting the bits is what makes hasPendingBindings report
            // false afterwards.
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
