/*
 * Binds one refund transaction row. It holds the row's views, observes a single item view model,
 * and copies that model's reference, amount, customer name and transaction date into four text
 * views. Setting the view model, or a whole-object change on it, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits and pushes the values into the views.
 * Every read and write of the dirty flags happens inside synchronized(this).
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cybefen.entities.refund.TransactionsListResponse;
import com.obtavik.R;

public class FragmentRefundsTransactionsTabItemBindingImpl extends FragmentRefundsTransactionsTabItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views that are only looked up, each with its slot in the bindings array. The root and
     * the four text views use slots 0 to 4 and are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llFees, 5);
        sViewsWithIds.put(R.id.tvRefund, 6);
        sViewsWithIds.put(R.id.linearLayoutCompat, 7);
    }

    public FragmentRefundsTransactionsTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 8-slot array, one slot per view this class
        // holds: 0 to 4 for the root and the text views, 5 to 7 for the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRefundsTransactionsTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot 0 that
        // updateRegistration uses for the item view model. Each cast must match the type of the
        // view found in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Resets the tags of the root and the four text views to null once they are held in
        // fields.
        this.llInvoiceItem.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvInvoiceDate.setTag(null);
        this.tvInvoiceId.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Queues the first full bind. If that pass runs before a view model is set, it writes null
        // into all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 1 (0x2) marks a full invalidation. The
                // next pass rebinds everything under mask 0x3 anyway, so bits already pending do
                // not need to be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or a model change, means executeBindings has
            // not yet run for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell this layout has no such variable;
        // the value is then ignored.
        boolean variableSet = true;
            // variable id of itemViewModel
            if (15 == variableId) {
                setItemViewModel((com.obtavik.presentation.refund.transactionslist.ItemTransactionsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.obtavik.presentation.refund.transactionslist.ItemTransactionsViewModel ItemViewModel) {
        // Moves observable slot 0 to the new model, so that model's change callbacks arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // Flag 0 marks the model dirty. notifyPropertyChanged then tells this binding's own
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other slot returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.obtavik.presentation.refund.transactionslist.ItemTransactionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.obtavik.presentation.refund.transactionslist.ItemTransactionsViewModel ItemViewModel, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) marks the row dirty. A notification for a
            // single property id returns false and leaves the views as they are.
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
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtavik.presentation.refund.transactionslist.ItemTransactionsViewModel itemViewModel = mItemViewModel;
        java.lang.String stringValueOfItemReferenceItemViewModel = null;
        java.lang.String amountItemViewModel = null;
        java.lang.String customerNameItemViewModelItemCustomerName = null;
        TransactionsListResponse.TransactionItem itemViewModelItem = null;
        java.lang.String transactionDateItemViewModelItemTransactionDate = null;

        // Mask 0x3 covers both the model flag and the full-invalidation flag. For example,
        // invalidateAll (0x2) followed by setItemViewModel (0x1) leaves 0x3, and each value is
        // read once.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, every value stays null and all four text views are
                // cleared.
                if (itemViewModel != null) {
                    // read itemViewModel.reference
                    stringValueOfItemReferenceItemViewModel = itemViewModel.getReference();
                    // read itemViewModel.item
                    itemViewModelItem = itemViewModel.getItem();
                    // read itemViewModel.amount
                    amountItemViewModel = itemViewModel.getAmount();
                }

                // item can be null even when a view model is present. Customer name and date then
                // stay null, while reference and amount are still shown.
                if (itemViewModelItem != null) {
                    // read itemViewModel.item.customerName
                    customerNameItemViewModelItemCustomerName = itemViewModelItem.getCustomerName();
                    // read itemViewModel.item.transactionDate
                    transactionDateItemViewModelItemTransactionDate = itemViewModelItem.getTransactionDate();
                }
        }
        // Uses the same mask as the reads, so views are only written in a pass that also read
        // fresh values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountItemViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, customerNameItemViewModelItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceDate, transactionDateItemViewModelItemTransactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceId, stringValueOfItemReferenceItemViewModel);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x2
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
