/*
 * Shows one hourly-deposit service row from an ItemRequestServiceViewModel. setItemViewModel
 * registers the model in observer slot 0, stores it, raises bit 0x1 and requests a rebind, and a
 * later whole-object change event reaches onFieldChange and raises the same bit. executeBindings
 * copies and clears the flags under the lock. When bit 0x1 or 0x2 is set, it writes the id,
 * service type, status and date strings into the four text views together.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class FragmentHourlyDepositsTabServiceItemBindingImpl extends FragmentHourlyDepositsTabServiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // llDivier has an id but no binding expression. Slot 5 is the last index of the six-slot
        // array.
        sViewsWithIds.put(R.id.llDivier, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentHourlyDepositsTabServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHourlyDepositsTabServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 4 hold the root and the four bound views. The local field count of 1 backs
        // the updateRegistration call in setItemViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // This text view is not passed to the superclass, so this class keeps it from slot 4
        // itself.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.llInvoiceItem.setTag(null);
        this.tvFees.setTag(null);
        this.tvInvoiceId.setTag(null);
        this.tvStatus.setTag(null);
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
        if (15 == variableId) {
            setItemViewModel((com.obtavik.presentation.deposits.hourlydeposit.ItemRequestServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.obtavik.presentation.deposits.hourlydeposit.ItemRequestServiceViewModel ItemViewModel) {
        // Moves the observer from any previous model to this one, so change events from the old
        // model stop marking this binding dirty.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 15 that setVariable accepts, telling listeners on this binding that the
        // variable changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.obtavik.presentation.deposits.hourlydeposit.ItemRequestServiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.obtavik.presentation.deposits.hourlydeposit.ItemRequestServiceViewModel ItemViewModel, int fieldId) {
        // Only field id 0, the whole-object change, dirties the binding. Property-specific ids
        // return false.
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
        com.obtavik.presentation.deposits.hourlydeposit.ItemRequestServiceViewModel itemViewModel = mItemViewModel;
        java.lang.String v0 = null;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        java.lang.String v3 = null;
        // Mask 0x3 covers both the model bit and the rebind-all bit. With a null model all four
        // strings stay null and null is written to each view. If getId() gives 42, tvInvoiceId
        // shows "#42".
        if ((dirtyFlags & 0x3L) != 0) {
            if (itemViewModel != null) {
                v0 = "#" + itemViewModel.getId();
                v1 = itemViewModel.getItem().getRequestServiceType();
                v2 = itemViewModel.getItem().getRequestServiceStatus();
                v3 = itemViewModel.getItem().getRequestServiceDate();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceId, v0);
            // tvFees receives the request service type string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFees, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
