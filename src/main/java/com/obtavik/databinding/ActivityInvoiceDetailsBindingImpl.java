/*
 * Fills the invoice details screen from an InvoiceDetailsViewModel. The id table places eight
 * views at slots 12 to 19, slot 0 is the root layout, and slots 1 to 11 hold the text views filled
 * by expressions. The constructor passes the id views and slots 9 and 10 to the base class, keeps
 * the other bound text views privately, and clears their tags. Setting the model, or a field-0
 * change that it reports, sets dirty bit 0x1. When bit 0x1 or 0x2 is set, executeBindings reads
 * eleven strings and writes each to its text view.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class ActivityInvoiceDetailsBindingImpl extends ActivityInvoiceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The indexes start at 12 because slots 0 to 11 are already taken by the root and the
        // eleven bound text views. A new bound view would shift these numbers.
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.svAllData, 14);
        sViewsWithIds.put(R.id.llInvoiceTransactions, 15);
        sViewsWithIds.put(R.id.tvInvoiceTransactionsLabel, 16);
        sViewsWithIds.put(R.id.tvViewInvoice1, 17);
        sViewsWithIds.put(R.id.tvViewInvoice2, 18);
        sViewsWithIds.put(R.id.tvAttachURL, 19);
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;

    public ActivityInvoiceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 20 slots, which is the highest index in the table (19) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast is positional, so this argument list must keep the order of the base
        // constructor's parameters, or views land in the wrong fields.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Slots 1 to 8 and 11 are bound text views that only this class writes, so they are kept
        // in private fields.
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
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        // The two status views and the root belong to the base class. Their tags are still cleared
        // here, like those of the other bound views.
        this.etDepositStatus.setTag(null);
        this.etInvoiceStatus.setTag(null);
        this.mainLayout.setTag(null);
        // Setting the root tag and then calling invalidateAll makes the first frame perform a full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit alone.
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
        // Only the id that setInvoiceDetailViewModel notifies is accepted. Any other id returns
        // false, which tells the caller that this layout does not use the variable.
        if (12 == variableId) {
            setInvoiceDetailViewModel((com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceDetailViewModel(@Nullable com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel InvoiceDetailViewModel) {
        // Moves the slot-0 observation to the new model, so that field-0 changes from it call
        // onChangeInvoiceDetailViewModel. A null model stops the observation.
        updateRegistration(0, InvoiceDetailViewModel);
        this.mInvoiceDetailViewModel = InvoiceDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInvoiceDetailViewModel((com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvoiceDetailViewModel(com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel InvoiceDetailViewModel, int fieldId) {
        // Field id 0 is the only change that marks the binding dirty and returns true. Any other
        // id is ignored.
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
            // Reading and zeroing together under the lock keeps any bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every getter below works on the same model even if the setter
        // runs during the pass.
        com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel invoiceDetailViewModel = mInvoiceDetailViewModel;
        // All eleven strings start as null. Without a model, every bound text view is therefore
        // cleared.
        java.lang.String v0 = null;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        java.lang.String v3 = null;
        java.lang.String v4 = null;
        java.lang.String v5 = null;
        java.lang.String v6 = null;
        java.lang.String v7 = null;
        java.lang.String v8 = null;
        java.lang.String v9 = null;
        java.lang.String v10 = null;
        // Example: with a model set after construction, the flags are 0x3 and 0x3 & 0x3 = 3, so
        // the whole block runs. The block also runs with flags 0x1 or 0x2 alone.
        if ((dirtyFlags & 0x3L) != 0) {
            if (invoiceDetailViewModel != null) {
                // getInvoiceData() is called once per value, eight times in all, and each result
                // is dereferenced without a check. A set model must therefore always return
                // non-null invoice data.
                v0 = invoiceDetailViewModel.getInvoiceData().getInvoiceReference();
                v1 = invoiceDetailViewModel.getInvoiceData().getCreatedDate();
                v2 = invoiceDetailViewModel.getInvoiceData().getCustomerName();
                v3 = invoiceDetailViewModel.getInvoiceData().getCustomerMobile();
                v4 = invoiceDetailViewModel.getInvoiceData().getCustomerEmail();
                v5 = invoiceDetailViewModel.getInvoiceData().getInvoiceValue();
                v6 = invoiceDetailViewModel.getInvoiceData().getExpireDate();
                // The option and the two statuses come straight from the view model rather than
                // from the invoice data.
                v7 = invoiceDetailViewModel.getInvoiceOption();
                v8 = invoiceDetailViewModel.getInvoiceStatus();
                v9 = invoiceDetailViewModel.getDepositStatus();
                v10 = invoiceDetailViewModel.getInvoiceData().getComments();
            }
            // Values are written in slot order: v0 to v6 go to the text views in slots 1 to 7, and
            // v7 goes to slot 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, v0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, v1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, v2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, v3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, v4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, v5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, v6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, v7);
            // The invoice status and deposit status strings go to the base-class views, not to
            // private fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvoiceStatus, v8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDepositStatus, v9);
            // The comments text goes last, into slot 11. These writes lie outside the null check,
            // so a null model empties every view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, v10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invoiceDetailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
