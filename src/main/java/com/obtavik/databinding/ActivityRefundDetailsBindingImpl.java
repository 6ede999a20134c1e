/*
 * Binds one refund's details into the refund details screen. The constructor takes the views that
 * mapBindings found and stores them in slots. setViewModel stores a RefundDetailsViewModel and
 * observes it. executeBindings reads the model's amounts and status, plus four fields of its
 * refund item, and writes them into eight text views. Pending work is kept as bits in mDirtyFlags
 * under this object's lock: 0x1 means the view model was set or changed, and 0x2 means everything
 * must be rebound. executeBindings takes and clears the bits in one locked step, so a change that
 * arrives while binding runs sets fresh bits and is not lost.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cybefen.entities.refund.RefundsListResponse;
import com.obtavik.R;

public class ActivityRefundDetailsBindingImpl extends ActivityRefundDetailsBinding  {

    /**
     * Null because no layouts are included, so mapBindings has no included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the appbar and toolbar ids to slots 9 and 10 of the 11-entry bindings array. Slots
        // 0 to 8 hold the root layout and the text views that the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ActivityRefundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 must match the highest slot used below (10) plus one, or a slot
        // read would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, which setViewModel registers.
        // Slot 0 is the root LinearLayout and slot 6 is the invoice status view.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears each mapped view's tag once its slot has been filled.
        this.mainLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInvoiceStatus.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation, so the first pass writes every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it, so any earlier 0x1 bit is dropped. The result
                // still passes the 0x3 test in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted, the same id that setViewModel passes to notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (30 == variableId) {
            setViewModel((com.obtavik.presentation.refunddetails.RefundDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obtavik.presentation.refunddetails.RefundDetailsViewModel ViewModel) {
        // Ties local field 0 to the new model, so the model's change notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1 before requestRebind, so the next pass sees a dirty view model and rereads
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed. Changes from any other slot return
        // false and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.obtavik.presentation.refunddetails.RefundDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.obtavik.presentation.refunddetails.RefundDetailsViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty and returns true. Other field ids leave the
        // flags unchanged.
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
        // Copies the flags and resets them to zero inside one lock. A change arriving during the
        // view writes then sets a new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtavik.presentation.refunddetails.RefundDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelAmount = null;
        java.lang.String viewModelRefundItemCreatedDate = null;
        java.lang.String viewModelAmountRefundedToCustomer = null;
        java.lang.String viewModelRefundItemInvoiceReference = null;
        java.lang.String viewModelRefundItemCustomerName = null;
        java.lang.String viewModelRefundItemRefundReference = null;
        java.lang.String viewModelAmountDeductedFromVendor = null;
        java.lang.String viewModelRefundStatus = null;
        RefundsListResponse.RefundItem viewModelRefundItem = null;

        // Either bit triggers a read. For example, the constructor leaves 0x2 and a later
        // setViewModel ORs in 0x1, giving 0x3, which is non-zero after masking.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model every local stays null, so all eight views are handed null
            // text.
            if (viewModel != null) {
                // read viewModel.amount()
                viewModelAmount = viewModel.amount();
                // read viewModel.refundItem
                viewModelRefundItem = viewModel.getRefundItem();
                // read viewModel.refundStatus
                viewModelRefundStatus = viewModel.getRefundStatus();
                // read viewModel.amountRefundedToCustomer()
                viewModelAmountRefundedToCustomer = viewModel.amountRefundedToCustomer();
                // read viewModel.amountDeductedFromVendor()
                viewModelAmountDeductedFromVendor = viewModel.amountDeductedFromVendor();
            }
            // A missing refund item leaves the reference, customer and date values null, while the
            // amounts and status still come from the model.
            if (viewModelRefundItem != null) {
                // read viewModel.refundItem.createdDate
                viewModelRefundItemCreatedDate = viewModelRefundItem.getCreatedDate();
                // read viewModel.refundItem.customerName
                viewModelRefundItemCustomerName = viewModelRefundItem.getCustomerName();
                // read viewModel.refundItem.invoiceReference
                viewModelRefundItemInvoiceReference = viewModelRefundItem.getInvoiceReference();
                // read viewModel.refundItem.refundReference
                viewModelRefundItemRefundReference = viewModelRefundItem.getRefundReference();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the read step, so views are written exactly when the values
            // were just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRefundItemInvoiceReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRefundItemRefundReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountDeductedFromVendor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountRefundedToCustomer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRefundItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRefundItemCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceStatus, viewModelRefundStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
