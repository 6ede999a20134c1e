/*
 * Binds one order row to an ItemMyOrdersViewModel. Six text views show the created date, invoice
 * value, customer name, invoice id, order status and order type. Two blocks are hidden through the
 * image binding adapter when the order is legacy. The constructor collects the views from the
 * inflated row, clears their binding tags and calls invalidateAll, which marks every value dirty
 * and schedules executeBindings. setItemViewModel and change callbacks from the registered view
 * model set bit 0x1 of mDirtyFlags and request a rebind. executeBindings takes and clears the
 * flags under the instance lock, then reads the view model and pushes the values to the views.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;
import com.obtavik.presentation.myorders.ItemMyOrdersViewModel;

public class ActivityMyOrdersItemBindingImpl extends ActivityMyOrdersItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array,
     * placed after slots 0 to 8, which hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_views, 9);
        sViewsWithIds.put(R.id.llDividerVertical, 10);
        sViewsWithIds.put(R.id.llActionNextStatus, 11);
        sViewsWithIds.put(R.id.ivActionNextStatusIcon, 12);
        sViewsWithIds.put(R.id.tvActionNextStatus, 13);
        sViewsWithIds.put(R.id.llBottomSpacing, 14);
    }
    /**
     * Text views with a binding expression but no id, so they are held privately here instead of
     * as fields of the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMyOrdersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array: the highest slot used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrdersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
        );
        // Fails at construction when no binding component is given, since executeBindings calls
        // getImageBindingAdapter on it.
        ensureBindingComponentIsNotNull(com.obtavik.utils.ImageBindingAdapter.class);
        // Clears the binding tags that mapBindings used to locate these views.
        this.llDivider.setTag(null);
        this.llItem.setTag(null);
        this.llOrderInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInvoiceStatus.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderType.setTag(null);
        // Stores this binding on the root view, which is where the library looks it up when the
        // same view is bound again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and 0x1 a view model change. executeBindings tests
                // the mask 0x3, so either bit rebinds every view.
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        if (15 == variableId) {
            setItemViewModel((ItemMyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable ItemMyOrdersViewModel ItemViewModel) {
        // Moves the change listener from the old view model to the new one on local field slot 0,
        // so later property changes arrive in onFieldChange.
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
                return onChangeItemViewModel((ItemMyOrdersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(ItemMyOrdersViewModel ItemViewModel, int fieldId) {
        // Only field id 0 marks the row dirty; any other id returns false and no rebind follows.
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
            // The flags are read and cleared together under the lock. A change that arrives while
            // the views are being set then lands in mDirtyFlags and triggers one more pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMyOrdersViewModel itemViewModel = mItemViewModel;
        java.lang.String createdDate = null;
        java.lang.String invoiceValue = null;
        java.lang.String invoiceId = null;
        android.text.Spanned orderStatus = null;
        android.text.Spanned orderType = null;
        java.lang.String customerName = null;
        com.cybefen.entities.myorders.Order order = null;
        boolean isLegacyOrder = false;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is 2, so all values
        // are read. With no flags set, the method leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model every value keeps its default, so the text views are set
                // to null and bindIsGone receives false for both blocks.
                if (itemViewModel != null) {
                    invoiceValue = itemViewModel.getInvoiceValue();
                    orderStatus = itemViewModel.getOrderStatus();
                    invoiceId = itemViewModel.getInvoiceId();
                    createdDate = itemViewModel.getCreatedDate();
                    orderType = itemViewModel.getOrderType();
                    order = itemViewModel.getOrder();
                    isLegacyOrder = itemViewModel.isLegacyOrder();
                }
            // The customer name comes from the order rather than from the view model, and stays
            // null when getOrder returns null.
            if (order != null) {
                customerName = order.getCustomerName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // legacy orders hide the divider and the order info block
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.llDivider, isLegacyOrder);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.llOrderInfo, isLegacyOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createdDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invoiceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceStatus, invoiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, orderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, orderType);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
