/*
 * Concrete binding for a recent-invoice row. The constructor maps ten views, six bound by
 * expressions and four found by id, hands them to the base class and requests a first bind.
 * setItemViewModel registers the model as observable slot 0, marks bit 0x1 and asks for a rebind.
 * A whole-object change notification from the model (fieldId 0) also sets bit 0x1. executeBindings
 * takes and clears the flags under the lock and copies the date, invoice id, invoice value,
 * customer name and view count into five text views.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.dashboard.recentinvoices.ItemRecentInvoicesViewModel;

public class FragmentInvoicesTabItemBindingImpl extends FragmentInvoicesTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are placed by id into slots 6 to 9.
        sViewsWithIds.put(R.id.llCustomerName, 6);
        sViewsWithIds.put(R.id.ll_views, 7);
        sViewsWithIds.put(R.id.iv_views, 8);
        sViewsWithIds.put(R.id.llBottomSpace, 9);
    }
    /**
     * -1 marks every bit as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvoicesTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root layout, 1 to 5 are the bound text views and 6 to 9 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicesTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the item view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout's binding tags on the root and the five expression-bound text views so
        // they can hold ordinary tags.
        this.ivInvoiceValue.setTag(null);
        this.llInvoiceItem.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoiceId.setTag(null);
        this.tvViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh; assigning it replaces any other pending bits.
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
        // Ids other than 15 return false, meaning that this layout has no such variable.
        boolean variableSet = true;
        // 15: id of the itemViewModel variable
        if (15 == variableId) {
            setItemViewModel((ItemRecentInvoicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable ItemRecentInvoicesViewModel ItemViewModel) {
        // updateRegistration moves the change listener from the previous model to this one, or
        // drops it when the new model is null, so a replaced model no longer triggers rebinds.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding that property 15 changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((ItemRecentInvoicesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(ItemRecentInvoicesViewModel ItemViewModel, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the data binding id for all properties. A notification for a single
            // named property falls through and returns false, so it does not refresh the row.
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
        // Copying and clearing under one lock keeps a concurrent change as a fresh bit for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtavik.presentation.dashboard.recentinvoices.ItemRecentInvoicesViewModel itemViewModel = mItemViewModel;
        java.lang.String javaLangStringItemViewModelDate = null;
        java.lang.String javaLangStringItemViewModelInvoiceId = null;
        java.lang.String itemViewModelInvoiceValue = null;
        java.lang.String javaLangStringItemViewModelInvoiceViewsCount = null;
        com.cybefen.entities.invoices.Invoice itemViewModelInvoice = null;
        java.lang.String invoiceCustomerName = null;

        // Either bit re-reads every value. With a null model all five texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.date
                    javaLangStringItemViewModelDate = itemViewModel.getDate();
                    // read itemViewModel.invoiceId
                    javaLangStringItemViewModelInvoiceId = itemViewModel.getInvoiceId();
                    // read itemViewModel.invoiceValue
                    itemViewModelInvoiceValue = itemViewModel.getInvoiceValue();
                    // read itemViewModel.invoice
                    itemViewModelInvoice = itemViewModel.getInvoice();
                }
                // The customer name and view count come from the invoice, so a null invoice leaves
                // those two null while the date, id and value still bind.
                if (itemViewModelInvoice != null) {
                    // read itemViewModel.invoice.customerName
                    invoiceCustomerName = itemViewModelInvoice.getCustomerName();
                    // read itemViewModel.invoice.views
                    javaLangStringItemViewModelInvoiceViewsCount = itemViewModelInvoice.getViews();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The invoice value text goes into the TextView held in ivInvoiceValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivInvoiceValue, itemViewModelInvoiceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, invoiceCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, javaLangStringItemViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceId, javaLangStringItemViewModelInvoiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViews, javaLangStringItemViewModelInvoiceViewsCount);
        }
    }
        /* flag mapping
            flag 0 (0x1L): itemViewModel
        flag mapping end*/
}
