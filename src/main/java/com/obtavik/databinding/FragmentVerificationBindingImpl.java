/*
 * Binds the verification screen layout. mapBindings finds a RecyclerView, a SwipeRefreshLayout and
 * a Toolbar by id, puts a LinearLayout in slot 0, and all four go to the superclass. A view model
 * can be stored through setVariable, but executeBindings writes nothing to the views. The
 * dirty-flag word, read and written under the binding's own lock, only records whether a rebind is
 * pending.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

/**
 * Holds view references only. Nothing in the layout reads the view model.
 */
public class FragmentVerificationBindingImpl extends FragmentVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for the views found by id. Slot 0 has no entry here because the
        // LinearLayout is mapped without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvVerifications, 1);
        sViewsWithIds.put(R.id.swipeToRefresh, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one tracked slot for the view model, which onFieldChange
        // handles as local field 0. Each cast must match the slot numbers in sViewsWithIds, or it
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes 0x2 (flag 1 below).
                // hasPendingBindings then stays true until executeBindings clears it.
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
        // Any other id leaves this false, which tells the caller the layout has no such variable.
        // A matching id with an object of another type fails the cast.
        boolean variableSet = true;
        // variable id of verificationsViewModel
        if (29 == variableId) {
            setVerificationsViewModel((com.obtavik.presentation.trialaccount.VerificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerificationsViewModel(@Nullable com.obtavik.presentation.trialaccount.VerificationsViewModel VerificationsViewModel) {
        // Nothing in the layout reads it, so storing it needs no rebind.
        this.mVerificationsViewModel = VerificationsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationsViewModel((com.obtavik.presentation.trialaccount.VerificationsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerificationsViewModel(com.obtavik.presentation.trialaccount.VerificationsViewModel VerificationsViewModel, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true to request a rebind; other field ids change
        // nothing.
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
        // nothing in this layout is bound to a variable
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
