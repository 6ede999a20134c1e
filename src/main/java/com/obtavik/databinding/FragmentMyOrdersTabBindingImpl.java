/*
 * Shows or hides a FrameLayout of the orders tab from MyOrdersViewModel. setMyOrdersViewModel
 * observes the view model in slot 0 and sets flag 0x1; whole-object change events come back
 * through onFieldChange and set the same flag. executeBindings reads
 * isLegacyOrderOrNotAllowedShipping to pick the visibility. mDirtyFlags, guarded by this object's
 * lock, carries the pending work from those calls to executeBindings.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class FragmentMyOrdersTabBindingImpl extends FragmentMyOrdersTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView has an id; the FrameLayout in slot 1 is found through its binding
        // tag and slot 0 is the root, so mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.rvMyOrders, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentMyOrdersTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        if (18 == variableId) {
            setMyOrdersViewModel((com.obtavik.presentation.myorders.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyOrdersViewModel(@Nullable com.obtavik.presentation.myorders.MyOrdersViewModel MyOrdersViewModel) {
        // Moves observation in slot 0 to the new view model, so change events from the previous
        // one stop marking this binding dirty.
        updateRegistration(0, MyOrdersViewModel);
        this.mMyOrdersViewModel = MyOrdersViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 18 is the same id setVariable accepts for this variable; notifying it lets observers of
        // the binding see the new value.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyOrdersViewModel((com.obtavik.presentation.myorders.MyOrdersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyOrdersViewModel(com.obtavik.presentation.myorders.MyOrdersViewModel MyOrdersViewModel, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtavik.presentation.myorders.MyOrdersViewModel myOrdersViewModel = mMyOrdersViewModel;
        int v0 = android.view.View.VISIBLE;
        // Mask 0x3 covers a view-model change and a full invalidate. A null view model leaves
        // VISIBLE; a view model whose isLegacyOrderOrNotAllowedShipping() returns true gives GONE,
        // so the FrameLayout is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            if (myOrdersViewModel != null) {
                v0 = myOrdersViewModel.isLegacyOrderOrNotAllowedShipping() ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            this.mboundView1.setVisibility(v0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myOrdersViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
