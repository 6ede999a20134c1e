/*
 * Concrete binding for the item layout; it copies text from an ItemRequestDepositViewModel into
 * five text views. setItemViewModel registers the model in observable slot 0, sets dirty flag 0x1
 * and requests a rebind. A change notification from the model with field id 0 sets the same flag
 * through onFieldChange. executeBindings snapshots and clears the flags under the lock, reads
 * reference, fees and amount from the model and status and date from its nested item, then writes
 * them to the views. invalidateAll forces the same pass through flag 0x2 without any model change.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestDepositResponse;
import com.obtavik.R;
import com.obtavik.presentation.deposits.hourlydeposit.ItemRequestDepositViewModel;

public class FragmentHourlyDepositsTabItemBindingImpl extends FragmentHourlyDepositsTabItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by id, in slot 6; slots 0 to 5 are found by tag, and the
        // constructor clears those tags.
        sViewsWithIds.put(R.id.llDivider, 6);
    }

    public FragmentHourlyDepositsTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root container, five text views and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHourlyDepositsTabItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than slot order: tvInvoiceId is
        // slot 1, tvInvoiceDate 2, tvAmount 3, tvFees 4, tvStatus 5.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            );
        // Drops the tags used to locate slots 0 to 5, now that the views are held in fields.
        this.llInvoiceItem.setTag(null);
        this.tvAmount.setTag(null);
        this.tvFees.setTag(null);
        this.tvInvoiceDate.setTag(null);
        this.tvInvoiceId.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, so the views are written even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x2; the pass this schedules still recomputes all five
        // texts because 0x2 is inside the 0x3 mask.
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

    /**
     * Accepts only id 15; a value of another type under that id fails the cast, while null passes
     * it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the itemViewModel variable
        if (15 == variableId) {
            setItemViewModel((ItemRequestDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration runs before the field changes, so the binding drops its listener on the
     * previous model and listens to the new one in slot 0; with null it only removes the old
     * registration. notifyPropertyChanged(15) tells this binding's observers that the variable
     * changed, and requestRebind schedules executeBindings.
     */
    public void setItemViewModel(@Nullable ItemRequestDepositViewModel ItemViewModel) {
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((ItemRequestDepositViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed: the method sets 0x1 and asks for a rebind.
     * Specific property ids return false and are ignored.
     */
    private boolean onChangeItemViewModel(ItemRequestDepositViewModel ItemViewModel, int fieldId) {
        switch (fieldId) {
            // 0 stands for any property of the item view model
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
        // Every value starts as null, so a missing model or a missing nested item leaves the
        // matching text null.
        long dirtyFlags = 0;
        String itemViewModelReference = null;
        HourlyRequestDepositResponse.RequestDepositItem itemViewModelItem = null;
        String itemViewModelAmount = null;
        String itemViewModelFees = null;
        String itemViewModelItemRequestDate = null;
        String itemViewModelItemRequestStatus = null;

        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a change arriving after
            // this point sets a bit again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, after the flags are cleared, so the whole pass uses a single model reference.
        ItemRequestDepositViewModel itemViewModel = mItemViewModel;
        // 0x3 covers both the model bit and the invalidateAll bit. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, which is nonzero, so the texts are
        // recomputed with an unchanged model.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.reference
                    itemViewModelReference = itemViewModel.getReference();
                    // read itemViewModel.item
                    itemViewModelItem = itemViewModel.getItem();
                    // read itemViewModel.fees
                    itemViewModelFees = itemViewModel.getFees();
                    // read itemViewModel.amount
                    itemViewModelAmount = itemViewModel.getAmount();
                }

                // If the model's item is null, only status and date stay null; reference, fees and
                // amount are still shown.
                if (itemViewModelItem != null) {
                    // read itemViewModel.item.requestStatus
                    itemViewModelItemRequestStatus = itemViewModelItem.getRequestStatus();
                    // read itemViewModel.item.requestDate
                    itemViewModelItemRequestDate = itemViewModelItem.getRequestDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged; a null
            // value leaves the view empty.
            TextViewBindingAdapter.setText(this.tvAmount, itemViewModelAmount);
            TextViewBindingAdapter.setText(this.tvFees, itemViewModelFees);
            TextViewBindingAdapter.setText(this.tvInvoiceDate, itemViewModelItemRequestDate);
            // tvInvoiceId is written with setText directly, so it is written on every pass without
            // the adapter's unchanged-text check.
            this.tvInvoiceId.setText(itemViewModelReference);
            TextViewBindingAdapter.setText(this.tvStatus, itemViewModelItemRequestStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
