/*
 * Binds one notifications settings row to an item view model: the enabled flag drives the switch
 * and the notification title fills the text view. setItemViewModel registers the model for change
 * callbacks, marks bit 0x1 dirty and requests a rebind, and a whole-model change callback marks
 * the same bit. executeBindings takes and clears the flags under the lock. If bit 0x1 or 0x2 was
 * set, it then reads the model and writes both views.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNotificationsSettingsItemBindingImpl extends ActivityNotificationsSettingsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID table, all three slots come from views mapBindings finds in the layout
        // itself: the container at 0, the text view at 1 and the switch at 2.
        sViewsWithIds = null;
    }

    public ActivityNotificationsSettingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsSettingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the mapped views now that each view is held in a field.
        this.llChargeTopBar.setTag(null);
        this.swIsActive.setTag(null);
        this.tvPaymentMethod.setTag(null);

        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings passes the 0x3 mask and writes the
        // views even before a view model is set.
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
        // Variable id 15 is the only one accepted; other ids return false.
        if (15 == variableId) {
            setItemViewModel((com.obtavik.presentation.notificationssettings.ItemNotificationsSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.obtavik.presentation.notificationssettings.ItemNotificationsSettingsViewModel ItemViewModel) {
        // Moves the observer on local field 0 from any previous model to the new one, so later
        // change callbacks arrive through onFieldChange.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to observers of this binding itself, then schedules the rebind that
        // reads the new model.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.obtavik.presentation.notificationssettings.ItemNotificationsSettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.obtavik.presentation.notificationssettings.ItemNotificationsSettingsViewModel ItemViewModel, int fieldId) {
        // Only field id 0 marks the row dirty; a change reported with any other field id is
        // ignored.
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
        // Copies and clears the flags under the lock, so a change that arrives during the view
        // writes sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelNotificationTitle = null;
        boolean itemViewModelIsEnabled = false;
        com.obtavik.presentation.notificationssettings.ItemNotificationsSettingsViewModel itemViewModel = mItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null and the enabled flag false. For example,
                // after setItemViewModel(null) the next pass unchecks the switch and writes null
                // to the text view.
                if (itemViewModel != null) {
                    // read itemViewModel.notificationTitle
                    itemViewModelNotificationTitle = itemViewModel.getNotificationTitle();
                    // read itemViewModel.isEnabled
                    itemViewModelIsEnabled = itemViewModel.isEnabled();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsActive, itemViewModelIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, itemViewModelNotificationTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
