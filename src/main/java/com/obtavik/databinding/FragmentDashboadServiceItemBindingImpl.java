/*
 * Shows one service entry: executeBindings reads the item of the bound ItemServiceViewModel and,
 * from that item, the service name and icon URL. It writes the name to a text view and passes the
 * URL to setCircleImage on the ImageBindingAdapter that the DataBindingComponent returns.
 * mDirtyFlags follows the create-invoice binding's scheme without watchers: the setter and
 * whole-object changes OR in 0x1, invalidateAll assigns 0x2, and a pass clears it. A component
 * must be supplied, or construction fails.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class FragmentDashboadServiceItemBindingImpl extends FragmentDashboadServiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivOutlineDottedCircle, 3);
    }
    /**
     * Slot 2 text view for the service name; the base constructor takes only slots 0, 1 and 3, so
     * this view is held here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // 0x1: view model changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    private FragmentDashboadServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Throws when the binding component is null, because every pass calls
        // mBindingComponent.getImageBindingAdapter(); the plain inflate overloads pass the default
        // component, so that default must be set before inflating.
        ensureBindingComponentIsNotNull(com.obtavik.utils.ImageBindingAdapter.class);
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public FragmentDashboadServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
        // binding id of itemViewModel
        if (15 == variableId) {
            setItemViewModel((com.obtavik.presentation.dashboard.ItemServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation in local field 0 to the new model, stores it, marks 0x1, notifies property
     * 15 and schedules a rebind; a null model leads to a null name and a null URL on the next
     * pass.
     */
    @Override
    public void setItemViewModel(@Nullable com.obtavik.presentation.dashboard.ItemServiceViewModel ItemViewModel) {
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
                return onChangeItemViewModel((com.obtavik.presentation.dashboard.ItemServiceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the model dirty; a change reported under a specific property id returns
     * false, and nothing is redrawn.
     */
    private boolean onChangeItemViewModel(com.obtavik.presentation.dashboard.ItemServiceViewModel ItemViewModel, int fieldId) {
        // 0 means any property of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The name and URL come through two nullable levels: with no view model, or with a model whose
     * item is null, both stay null and are still written. Example: right after construction the
     * flags are 0x2, and 0x2 & 0x3 is 2, so both views are set even though no model exists yet.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemServiceName = null;
        java.lang.String itemIconUrl = null;
        com.obtavik.presentation.dashboard.ItemServiceViewModel itemViewModel = mItemViewModel;
        com.cybefen.entities.services.ServiceItem itemViewModelItem = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.item
                    itemViewModelItem = itemViewModel.getItem();
                }

                if (itemViewModelItem != null) {
                    // read itemViewModel.item.getServiceName()
                    itemServiceName = itemViewModelItem.getServiceName();
                    // read itemViewModel.item.getIconUrl()
                    itemIconUrl = itemViewModelItem.getIconUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getImageBindingAdapter().setCircleImage(this.ivImage, itemIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemServiceName);
        }
    }
}
