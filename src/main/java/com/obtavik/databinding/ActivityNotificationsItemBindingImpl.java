/*
 * Concrete binding for a notification row that shows the notification text and creation date from
 * an ItemNotificationViewModel. The constructor takes the three views, all found by binding tags,
 * clears those tags and schedules a first pass. setItemViewModel registers the view model for
 * change callbacks, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the lock, then writes both text views.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.presentation.notifications.ItemNotificationViewModel;

public class ActivityNotificationsItemBindingImpl extends ActivityNotificationsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view here is found by id; all three come from binding tags.
        sViewsWithIds = null;
    }

    public ActivityNotificationsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the body text at 1 and the date at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.llNotificationItem.setTag(null);
        this.tvDate.setTag(null);
        this.tvNotificationBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and 0x1 a view model change. executeBindings acts on
                // either bit through the mask 0x3.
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
        // 15 matches the id notified in setItemViewModel; other ids return false.
        if (15 == variableId) {
            setItemViewModel((ItemNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable ItemNotificationViewModel ItemViewModel) {
        // Moves the change listener from the old view model to the new one on local field slot 0.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((ItemNotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(ItemNotificationViewModel ItemViewModel, int fieldId) {
        // Only field id 0 marks the row dirty; other ids return false and no rebind follows.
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
            // The flags are read and cleared under the lock, so changes made during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemNotificationViewModel itemViewModel = mItemViewModel;
        java.lang.String notificationCreatedDate = null;
        java.lang.String notificationText = null;
        com.cybefen.entities.notifications.Notification notification = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Text and date come from the view model's Notification. If the view model or
            // getNotification is null, both stay null and the two text views are cleared.
            if (itemViewModel != null) {
                    notification = itemViewModel.getNotification();
            }
            if (notification != null) {
                    notificationText = notification.getText();
                    notificationCreatedDate = notification.getCreatedDate();
            }
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, so both texts are
        // set. With flags at 0 nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, notificationCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationBody, notificationText);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
