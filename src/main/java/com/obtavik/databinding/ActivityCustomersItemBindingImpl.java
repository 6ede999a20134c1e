/*
 * Shows one customer's full name and mobile number in two TextViews of a list row.
 * setItemViewModel registers the model as observable slot 0, sets the 0x1 bit and asks for a
 * rebind. Later changes to the model arrive through onFieldChange and set the same bit.
 * executeBindings copies and clears mDirtyFlags under the lock, then reads the customer outside
 * the lock and writes the two strings to the views.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class ActivityCustomersItemBindingImpl extends ActivityCustomersItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llBottomSpace is found by id, in slot 3. Slots 0 to 2 have no entry here and are
        // cleared of their tags in the constructor.
        sViewsWithIds.put(R.id.llBottomSpace, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityCustomersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the indices 0 to 3 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCustomersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root row, slot 0, becomes llCustomerItem. Its tag and the tags of the two TextViews
        // are cleared once mapping is done.
        this.llCustomerItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
            setItemViewModel((com.obtavik.presentation.customers.ItemCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.obtavik.presentation.customers.ItemCustomerViewModel ItemViewModel) {
        // Moves the observer for slot 0 to the new model, so that changes to the previous model no
        // longer reach onFieldChange.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces this binding's own property id 15 before requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.obtavik.presentation.customers.ItemCustomerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.obtavik.presentation.customers.ItemCustomerViewModel ItemViewModel, int fieldId) {
        // Field id 0 is the only one that marks the row dirty. Any other id returns false, and the
        // text stays as it is until the next rebind.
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
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtavik.presentation.customers.ItemCustomerViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelCustomerFullName = null;
        java.lang.String itemViewModelCustomerMobile = null;
        com.cybefen.entities.customers.Customer itemViewModelCustomer = null;

        // The mask 0x3 covers both the model bit and the invalidateAll bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 is 2, which is not zero, so both texts are
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.customer
                    itemViewModelCustomer = itemViewModel.getCustomer();
                }

                // If the model or its customer is null, both strings stay null and are still
                // passed to setText below.
                if (itemViewModelCustomer != null) {
                    // read itemViewModel.customer.fullName
                    itemViewModelCustomerFullName = itemViewModelCustomer.getFullName();
                    // read itemViewModel.customer.mobile
                    itemViewModelCustomerMobile = itemViewModelCustomer.getMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The full name goes to the TextView in slot 1, and the mobile number goes to the
            // TextView in slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelCustomerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelCustomerMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
