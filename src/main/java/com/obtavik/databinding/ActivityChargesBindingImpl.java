/*
 * Concrete binding for activity_charges. It maps three view ids to array slots, casts them into
 * the parent's fields and tracks pending work in a dirty-flag mask. invalidateAll in the
 * constructor sets flag 0x2 and requests a rebind, and executeBindings only clears the mask. A
 * field-0 change on the charges view model sets flag 0x1, while setChargesViewModel stores the
 * model without flagging anything.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class ActivityChargesBindingImpl extends ActivityChargesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root mainLayout. The list's view id is rv_charges while its field is
        // rvCharges, so bindings[3] fills rvCharges.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rv_charges, 3);
    }

    public ActivityChargesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityChargesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the root's tag, then setRootTag ties this binding to the root.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, mapped to null below, and it marks a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for chargesViewModel; any other id returns false.
        if (3 == variableId) {
            setChargesViewModel((com.obtavik.presentation.charges.ChargesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChargesViewModel(@Nullable com.obtavik.presentation.charges.ChargesViewModel ChargesViewModel) {
        // Sets no flag and requests no rebind.
        this.mChargesViewModel = ChargesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChargesViewModel((com.obtavik.presentation.charges.ChargesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChargesViewModel(com.obtavik.presentation.charges.ChargesViewModel ChargesViewModel, int fieldId) {
        // Field id 0 means every property changed. Returning true lets the base class schedule a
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
        synchronized(this) {
            // No view is written here; only the flags are reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
