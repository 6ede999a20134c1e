/*
 * Concrete list-item binding that copies a payment link's title and view counter from the item
 * view model into two text views. setItemViewModel registers the model in observable slot 0, sets
 * dirty bit 0x1 and requests a rebind; a field change with id 0 sets the same bit, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * writes both texts if either bit is set.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class ActivityPaymentLinksItemBindingImpl extends ActivityPaymentLinksItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the share icon and spacer are located by id, at indices 3 and 4; indices 1 and 2
        // have no entry here and are found through their layout tags.
        sViewsWithIds.put(R.id.iv_share_payment_link, 3);
        sViewsWithIds.put(R.id.llBottomSpace, 4);
    }
    /**
     * Text view at index 1 that receives the payment title; the parent class has no public field
     * for it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPaymentLinksItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentLinksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes tvEditProductLink, the view that executeBindings fills with the
        // payment link's view counter.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the root and the two bound text views are cleared once the views have been
        // found.
        this.cvItem.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEditProductLink.setTag(null);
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
            setItemViewModel((com.obtavik.presentation.paymentlinks.ItemPaymentLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.obtavik.presentation.paymentlinks.ItemPaymentLinkViewModel ItemViewModel) {
        // Registering in slot 0 before storing the field replaces any earlier registration, so
        // later change events from the new model reach onFieldChange.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 15 changed, and requestRebind schedules
        // executeBindings to act on bit 0x1.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.obtavik.presentation.paymentlinks.ItemPaymentLinkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.obtavik.presentation.paymentlinks.ItemPaymentLinkViewModel ItemViewModel, int fieldId) {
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
            // Copying and then zeroing under the lock means a change that arrives during the view
            // updates sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtavik.presentation.paymentlinks.ItemPaymentLinkViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelPaymentLinkViewCounter = null;
        java.lang.String itemViewModelPaymentLinkPaymentTitle = null;
        com.cybefen.entities.paymentlinks.list.PaymentLink itemViewModelPaymentLink = null;

        // Mask 0x3 covers both the variable bit and the full-rebind bit; after the constructor's
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.paymentLink
                    itemViewModelPaymentLink = itemViewModel.getPaymentLink();
                }


                // If the model or its payment link is null, both strings stay null and both text
                // views are set to null.
                if (itemViewModelPaymentLink != null) {
                    // read itemViewModel.paymentLink.paymentTitle
                    itemViewModelPaymentLinkPaymentTitle = itemViewModelPaymentLink.getPaymentTitle();
                    // read itemViewModel.paymentLink.viewCounter
                    itemViewModelPaymentLinkViewCounter = itemViewModelPaymentLink.getViewCounter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemViewModelPaymentLinkPaymentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditProductLink, itemViewModelPaymentLinkViewCounter);
        }
    }
}
