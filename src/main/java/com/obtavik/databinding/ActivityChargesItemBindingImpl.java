/*
 * Binds one charge row's views to an ItemChargesViewModel. The model is observed as local field 0.
 * A new model, a whole-object change on it, or a full invalidation sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads every needed value from the model and its charge, and pushes them into the text views,
 * radio buttons, switch and visibility in one pass. A null model or null charge leaves the
 * defaults of null text, unchecked buttons and false flags. Three amount views route their
 * visibility through the binding component's image adapter, so that component must be present.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.charges.ItemChargesViewModel;

public class ActivityChargesItemBindingImpl extends ActivityChargesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression still get a slot in the bindings array:
        // the top bar goes to slot 10 and the description container to slot 11, after the
        // expression slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_charge_top_bar, 10);
        sViewsWithIds.put(R.id.llChargeDescription, 11);
    }

    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Starts at -1 so every bit is set and hasPendingBindings reports true before the first pass;
     * the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityChargesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, which the casts in the private constructor read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityChargesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the item view model is registered, at
        // index 0.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.Switch) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Checks at construction that a component supplying the image adapter is present, because
        // executeBindings calls getImageBindingAdapter on mBindingComponent for every pass.
        this.ensureBindingComponentIsNotNull(com.obtavik.utils.ImageBindingAdapter.class);
        // Removes the layout's binding markers from each bound view once it has been mapped into a
        // field.
        llChargeItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        rbFromCustomer.setTag(null);
        rbFromSplitWithCustomer.setTag(null);
        rbFromVendor.setTag(null);
        swIsActive.setTag(null);
        tvPaymentMethod.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // Queues the first full pass, so the views show the model's state, or the null defaults,
        // even before setItemViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 alone marks a full refresh, and executeBindings
                // treats it like 0x1 through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15 maps to the item view model; any other id returns false and changes nothing,
        // and a value of another type with id 15 fails the cast.
        if (15 == variableId) {
            setItemViewModel((ItemChargesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable ItemChargesViewModel ItemViewModel) {
        // Moves the observer on local field 0 from the old model to the new one, so the old
        // model's notifications no longer reach onFieldChange; passing null just drops the old
        // registration.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // OR keeps a bit already pending, such as 0x2 from an invalidation whose pass has not
            // run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; a callback for any other index returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((ItemChargesViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewModel(ItemChargesViewModel ItemViewModel, int fieldId) {
        // Only field id 0, the whole-object change, marks the row dirty; a notification for a
        // single property returns false and leaves the views as they are.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chargeCommissionPercentage = null;
        boolean itemViewModelIsCommissionFromCustomer = false;
        com.obtavik.charges.ItemChargesViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelIsCommissionFromSplitWithCustomer = false;
        java.lang.String itemViewModelMaxCommission = null;
        int itemViewModelIsActiveByAdminViewGONEViewVISIBLE = 0;
        com.cybefen.entities.charges.VendorCommission itemViewModelCharge = null;
        java.lang.String itemViewModelTransactionPercentage = null;
        java.lang.String chargeMaxCommission = null;
        java.lang.String chargeCommissionValue = null;
        java.lang.String itemViewModelTransactionAmount = null;
        boolean itemViewModelIsActive = false;
        boolean itemViewModelCommissionFromVendor = false;
        boolean chargeCommissionPercentageEmpty = false;
        java.lang.String itemViewModelPaymentMethod = null;
        boolean chargeMaxCommissionEmpty = false;
        boolean chargeCommissionValueEmpty = false;
        boolean itemViewModelIsActiveByAdmin = false;

        // Values are computed when either 0x1 or 0x2 is set; with a null model the locals keep
        // their defaults, giving empty texts, unchecked buttons and a visible mboundView2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.charge
                    itemViewModelCharge = itemViewModel.getCharge();
                    // read itemViewModel.transactionPercentage
                    itemViewModelTransactionPercentage = itemViewModel.getTransactionPercentage();
                    // read itemViewModel.isActiveByAdmin
                    itemViewModelIsActiveByAdmin = itemViewModel.getIsActiveByAdmin();
                    // read itemViewModel.transactionAmount
                    itemViewModelTransactionAmount = itemViewModel.getTransactionAmount();
                    // read itemViewModel.commissionFromVendor
                    itemViewModelCommissionFromVendor = itemViewModel.commissionFromVendor();
                    // read itemViewModel.paymentMethod
                    itemViewModelPaymentMethod = itemViewModel.getPaymentMethod();
                    // read itemViewModel.isCommissionFromCustomer
                    itemViewModelIsCommissionFromCustomer = itemViewModel.isCommissionFromCustomer();
                    // read itemViewModel.isCommissionFromSplitWithCustomer
                    itemViewModelIsCommissionFromSplitWithCustomer = itemViewModel.isCommissionFromSplitWithCustomer();
                    // read itemViewModel.isActive
                    itemViewModelIsActive = itemViewModel.isActive();
                    // read itemViewModel.maxCommission
                    itemViewModelMaxCommission = itemViewModel.getMaxCommission();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewModelIsActiveByAdmin) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Charge strings are read only when a charge exists; otherwise all three empty
                // flags stay false.
                if (itemViewModelCharge != null) {
                    // read itemViewModel.charge.commissionPercentage
                    chargeCommissionPercentage = itemViewModelCharge.getCommissionPercentage();
                    // read itemViewModel.charge.maxCommission
                    chargeMaxCommission = itemViewModelCharge.getMaxCommission();
                    // read itemViewModel.charge.commissionValue
                    chargeCommissionValue = itemViewModelCharge.getCommissionValue();
                }

                // read itemViewModel.isActiveByAdmin ? View.GONE : View.VISIBLE
                itemViewModelIsActiveByAdminViewGONEViewVISIBLE = (itemViewModelIsActiveByAdmin) ? android.view.View.GONE : android.view.View.VISIBLE;

                // A null string counts as not empty: commissionPercentage null gives false, while
                // "" gives true, and that flag is what bindIsGone receives for mboundView8.
                if (chargeCommissionPercentage != null) {
                    // read itemViewModel.charge.commissionPercentage.isEmpty()
                    chargeCommissionPercentageEmpty = chargeCommissionPercentage.isEmpty();
                }
                if (chargeMaxCommission != null) {
                    // read itemViewModel.charge.maxCommission.isEmpty()
                    chargeMaxCommissionEmpty = chargeMaxCommission.isEmpty();
                }
                if (chargeCommissionValue != null) {
                    // read itemViewModel.charge.commissionValue.isEmpty()
                    chargeCommissionValueEmpty = chargeCommissionValue.isEmpty();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // isActiveByAdmin true gives View.GONE here, false or a null model gives View.VISIBLE.
            this.mboundView2.setVisibility(itemViewModelIsActiveByAdminViewGONEViewVISIBLE);
            // Each amount view takes its bindIsGone flag from the charge but its text from the
            // view model's own getter; for example mboundView9's flag comes from
            // charge.getMaxCommission() while its text is itemViewModel.getMaxCommission().
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView7, chargeCommissionValueEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemViewModelTransactionAmount);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView8, chargeCommissionPercentageEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemViewModelTransactionPercentage);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView9, chargeMaxCommissionEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemViewModelMaxCommission);
            // Each radio button is set from its own boolean, in the order customer, split, vendor.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFromCustomer, itemViewModelIsCommissionFromCustomer);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFromSplitWithCustomer, itemViewModelIsCommissionFromSplitWithCustomer);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFromVendor, itemViewModelCommissionFromVendor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsActive, itemViewModelIsActive);
            // The payment method text comes straight from the model; a null value shows as empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, itemViewModelPaymentMethod);
        }
    }
}
