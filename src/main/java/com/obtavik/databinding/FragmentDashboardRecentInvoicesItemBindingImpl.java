/*
 * Concrete binding that copies values from an ItemRecentInvoicesViewModel into four text views of
 * the recent-invoices row. Pending work is tracked in the bit set mDirtyFlags: bit 0x1 means the
 * view model was replaced or reported a change, and bit 0x2 forces a full refresh.
 * setItemViewModel, onChangeItemViewModel and invalidateAll set these bits. executeBindings later
 * takes and clears the flags under the object's lock and then writes the texts. Because the view
 * model is registered as observer slot 0, a BR._all notification from it marks bit 0x1, and the
 * true return from onFieldChange lets the library schedule the rebind.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.BR;
import com.obtavik.R;

public class FragmentDashboardRecentInvoicesItemBindingImpl extends FragmentDashboardRecentInvoicesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
    	sIncludes = null;
    	// Lists only the views found by ID, for slots 5 to 8. Slots 0 to 4 come from the same
    	// array, and the constructor clears their tags.
    	sViewsWithIds = new android.util.SparseIntArray();
    	sViewsWithIds.put(2131362632, 5);
    	sViewsWithIds.put(R.id.iv_views, 6);
    	sViewsWithIds.put(R.id.tvDivider, 7);
    	sViewsWithIds.put(2131362603, 8);
    }
    /**
     * Text view for the date. It has no public field in the parent class, so only this class fills
     * it, from getDate().
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentDashboardRecentInvoicesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 9 slots, 0 to 8, one for each view this
        // binding knows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardRecentInvoicesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, which is the item view
        // model in slot 0. The array index decides which view lands in which field; for example,
        // slot 1 becomes tvInvoiceId and slot 5 becomes tvInvoiceStatus.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.llInvoiceItem.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvInvoiceId.setTag(null);
        this.tvInvoiceValue.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets only bit 0x2, which still passes the 0x3 mask in executeBindings. The first pass
        // therefore writes the texts before any view model exists, leaving them null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x2 alone already triggers every binding
                // under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id this class uses for itemViewModel, the same id it passes to
        // notifyPropertyChanged. Any other id is ignored and reported as not set.
        if (15 == variableId) {
            setItemViewModel((com.obtavik.presentation.dashboard.recentinvoices.ItemRecentInvoicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.obtavik.presentation.dashboard.recentinvoices.ItemRecentInvoicesViewModel ItemViewModel) {
        // Moves the slot 0 observer from the old view model to the new one, so later notifications
        // from it reach onFieldChange. Passing null unregisters the observer.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that itemViewModel changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.obtavik.presentation.dashboard.recentinvoices.ItemRecentInvoicesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.obtavik.presentation.dashboard.recentinvoices.ItemRecentInvoicesViewModel ItemViewModel, int fieldId) {
        // Only whole-object notifications dirty the row. A change reported for a single property
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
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
            // Copying and resetting inside the lock means a change that arrives during the text
            // writes sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtavik.presentation.dashboard.recentinvoices.ItemRecentInvoicesViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelInvoiceValue = null;
        java.lang.String itemViewModelCustomerName = null;
        java.lang.String itemViewModelInvoiceId = null;
        com.cybefen.entities.invoices.Invoice itemViewModelInvoice = null;
        java.lang.String itemViewModelDate = null;

        // The 0x3 mask covers both the view-model bit and the full-refresh bit. With a null view
        // model every value stays null, and the four texts are set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.invoiceId
                    itemViewModelInvoiceId = itemViewModel.getInvoiceId();
                    // read itemViewModel.invoiceValue
                    itemViewModelInvoiceValue = itemViewModel.getInvoiceValue();
                    // read itemViewModel.invoice
                    itemViewModelInvoice = itemViewModel.getInvoice();
                    // read itemViewModel.date
                    itemViewModelDate = itemViewModel.getDate();
                }


                // The customer name comes from the nested Invoice, so it stays null when either
                // the view model or its invoice is null.
                if (itemViewModelInvoice != null) {
                    // read itemViewModel.invoice.customerName
                    itemViewModelCustomerName = itemViewModelInvoice.getCustomerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, itemViewModelCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceId, itemViewModelInvoiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceValue, itemViewModelInvoiceValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
