/*
 * Concrete binding for activity_add_refund. It maps view ids to slots in a bindings array, casts
 * each slot into the parent's fields and tracks pending work in a dirty-flag bitmask. The
 * constructor calls invalidateAll, which sets flag 0x2 and requests a rebind, and executeBindings
 * then just clears the mask. setViewModel stores the model without setting a flag, while a field-0
 * change on the view model sets flag 0x1.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class ActivityAddRefundBindingImpl extends ActivityAddRefundBinding {

    /**
     * Null, so no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root
        // mainLayout. For example, R.id.btSubmit maps to 15, so bindings[15] is cast to
        // AppCompatButton and becomes btSubmit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvAwaitingBalance, 3);
        sViewsWithIds.put(R.id.swIsSendRefund, 4);
        sViewsWithIds.put(R.id.swIsDedcutFromWallet, 5);
        sViewsWithIds.put(R.id.tlAmount, 6);
        sViewsWithIds.put(R.id.etAmount, 7);
        sViewsWithIds.put(R.id.tvHintRefundServiceCharge, 8);
        sViewsWithIds.put(R.id.cbRefundChargesFromCustomer, 9);
        sViewsWithIds.put(R.id.cbFeesFromCustomer, 10);
        sViewsWithIds.put(R.id.tvCustomerPaid, 11);
        sViewsWithIds.put(R.id.tvVendorReceived, 12);
        sViewsWithIds.put(R.id.tvRefundVendorPay, 13);
        sViewsWithIds.put(R.id.tvRefundCustomerReceive, 14);
        sViewsWithIds.put(R.id.btSubmit, 15);
    }

    public ActivityAddRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus the fifteen ids above at 1 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which onFieldChange routes to
        // the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the root's tag, then setRootTag ties this binding to the root view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, listed as null in the mapping below, so it stands for a full
                // refresh rather than for any variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set; executeBindings clears them all.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the variable id for viewModel. Any other id leaves the binding untouched and
        // returns false.
        if (30 == variableId) {
            setViewModel((com.obtavik.presentation.addrefund.AddRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obtavik.presentation.addrefund.AddRefundViewModel ViewModel) {
        // Only stores the model: it sets no dirty flag and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.obtavik.presentation.addrefund.AddRefundViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.obtavik.presentation.addrefund.AddRefundViewModel ViewModel, int fieldId) {
        // Field id 0 means every property of the model changed. Only then is flag 0x1 set and true
        // returned, which lets the base class schedule a rebind.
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
            // Clears every flag. No view is written, so a rebind only resets the pending state.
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
