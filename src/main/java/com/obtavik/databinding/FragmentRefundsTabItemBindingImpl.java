/*
 * Keeps one refund list row in step with an ItemRefundViewModel. Setting the model registers it as
 * observed field 0, sets dirty bit 0x1 and requests a rebind. A whole-object change callback sets
 * the same bit, and invalidateAll sets bit 0x2. executeBindings takes and clears the mask under
 * the object lock. If either bit was set, it reads the reference and the two amounts from the
 * model and the customer name, date and status from its item, then writes all six into text views.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRefundsTabItemBindingImpl extends FragmentRefundsTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id lookup table, mapBindings finds all seven views by their tags alone.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public FragmentRefundsTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }

    private FragmentRefundsTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: tvInvoiceId is slot 1, tvCustomerName 2, tvStatus 3,
        // tvInvoiceDate 4, tvAmount 5 and tvFees 6.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tag on each mapped view, the root included, after mapBindings has read them.
        this.llInvoiceItem.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvFees.setTag(null);
        this.tvInvoiceDate.setTag(null);
        this.tvInvoiceId.setTag(null);
        this.tvStatus.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full pass: executeBindings computes 0x2 & 0x3 = 0x2, which is
            // non-zero, so all six texts are rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the generated id of the "itemViewModel" variable
        if (15 == variableId) {
            setItemViewModel((com.obtavik.presentation.refund.refundslist.ItemRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.obtavik.presentation.refund.refundslist.ItemRefundViewModel ItemViewModel) {
        // Moves change observation from the previous model to this one, so only the current
        // model's callbacks reach onFieldChange as local field 0; passing null just drops the old
        // observer.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 15 is the itemViewModel id, so anything observing this binding hears that the variable
        // changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.obtavik.presentation.refund.refundslist.ItemRefundViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.obtavik.presentation.refund.refundslist.ItemRefundViewModel ItemViewModel, int fieldId) {
        // Only a whole-object change (field id 0) marks the row dirty; a change to a single
        // property returns false and leaves the views as they are.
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
        // Copying and clearing the mask inside the lock means a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemReferenceReference = null;
        java.lang.String itemCustomerReceive = null;
        com.obtavik.presentation.refund.refundslist.ItemRefundViewModel itemViewModel = mItemViewModel;
        com.cybefen.entities.refund.RefundsListResponse.RefundItem itemItem = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemVendorPay = null;
        java.lang.String itemCreatedDate = null;
        java.lang.String itemRefundStatus = null;

        // 0x3 covers bit 0x1 (model set or changed) and bit 0x2 (invalidateAll); the starting mask
        // of -1 also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, so each of the six text views is given
                // empty text.
                if (itemViewModel != null) {
                    // read itemViewModel.reference
                    itemReferenceReference = itemViewModel.getReference();
                    // read itemViewModel.customerReceive
                    itemCustomerReceive = itemViewModel.getCustomerReceive();
                    // read itemViewModel.item
                    itemItem = itemViewModel.getItem();
                    // read itemViewModel.vendorPay
                    itemVendorPay = itemViewModel.getVendorPay();
                }


                // A model whose item is null still fills in the reference and both amounts, but
                // leaves the customer name, date and status empty.
                if (itemItem != null) {
                    // read item.customerName
                    itemCustomerName = itemItem.getCustomerName();
                    // read item.createdDate
                    itemCreatedDate = itemItem.getCreatedDate();
                    // read item.refundStatus
                    itemRefundStatus = itemItem.getRefundStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the write when a view already shows the same text, so rebinding an
            // unchanged row does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemVendorPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFees, itemCustomerReceive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceDate, itemCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceId, itemReferenceReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemRefundStatus);
        }
    }
}
