/*
 * Concrete binding for the notifications screen. The constructor finds the root LinearLayout by
 * tag and four more views by id, passes them to the base class and requests a first binding pass.
 * No view in this layout reads the view model. As a result, setNotificationsViewModel only stores
 * it and executeBindings only clears the dirty flags.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;
import com.obtavik.presentation.notifications.NotificationsViewModel;

public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar, swipe container, list and progress bar are found by id at slots 1 to 4;
        // slot 0 is the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.swipeToRefresh, 2);
        sViewsWithIds.put(R.id.rv_notifications, 3);
        sViewsWithIds.put(R.id.pbLoadingMore, 4);
    }

    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Schedules a pass even though nothing is bound, so hasPendingBindings reports
                // true until executeBindings runs.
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
        // Id 19 is the only variable this layout accepts; any other id returns false.
        if (19 == variableId) {
            setNotificationsViewModel((NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationsViewModel(@Nullable NotificationsViewModel NotificationsViewModel) {
        // No listener is registered and no rebind is requested, as no view depends on the view
        // model.
        this.mNotificationsViewModel = NotificationsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationsViewModel((NotificationsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationsViewModel(NotificationsViewModel NotificationsViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false.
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
        // nothing in this layout is bound to the view model
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first; invalidateAll in the constructor replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
