/*
 * Concrete binding for the invoices tab. The constructor fills a four-slot view array, in which
 * slots 2 and 3 come from id lookups for the refresh container and the list, passes the views to
 * the base and requests a first bind. The view-model setter only stores the reference.
 * onFieldChange routes notifications from observable slot 0 to onChangeInvoicesViewModel, which
 * marks bit 0x1. executeBindings writes no view values and only clears mDirtyFlags, so the flags
 * record only whether a pass is pending.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavik.presentation.invoices.InvoicesViewModel;

public class FragmentInvoicesTabBindingImpl extends FragmentInvoicesTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the two id-only views at slots 2 and 3, which the constructor reads as the
        // refresh layout and the list respectively.
        sViewsWithIds.put(2131362448, 2);
        sViewsWithIds.put(2131362373, 3);
    }
    /**
     * -1 marks every bit as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvoicesTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicesTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, index 0, for the view model.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.coordinatorLayout.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh request; assigning it drops any other pending bits.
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
        // Ids other than 13 return false, meaning that this layout has no such variable.
        boolean variableSet = true;
        // 13: id of the invoicesViewModel variable
        if (13 == variableId) {
            setInvoicesViewModel((InvoicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInvoicesViewModel(@Nullable InvoicesViewModel InvoicesViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested here.
        this.mInvoicesViewModel = InvoicesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot returns false, meaning nothing was
        // invalidated.
        switch (localFieldId) {
            case 0 :
                return onChangeInvoicesViewModel((InvoicesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoicesViewModel(InvoicesViewModel InvoicesViewModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the data binding id for all properties, marks bit 0x1 and returns
            // true so the base schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false after the pass.
            mDirtyFlags = 0;
        }
    }
        /* flag mapping
            flag 0 (0x1L): invoicesViewModel
        flag mapping end*/
}
