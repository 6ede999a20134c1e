/*
 * Fills one recent-order row from an ItemMyOrdersViewModel, writing its created date, customer
 * name, invoice id, invoice value, order status and order type into six text views. Setting the
 * model, or a whole-object change notice from it, sets bit 0x1 in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, and rewrites all six
 * texts if any bit was set. Every access to mDirtyFlags synchronizes on this binding.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class FragmentDashboardRecentOrdersItemBindingImpl extends FragmentDashboardRecentOrdersItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound value get fixed slots 7 to 16; slots 0 to 6 hold the
        // root and the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDivider, 7);
        sViewsWithIds.put(R.id.llOrderInfo, 8);
        sViewsWithIds.put(R.id.llDividerVertical, 9);
        sViewsWithIds.put(R.id.llActionNextStatus, 10);
        sViewsWithIds.put(R.id.ivActionNextStatusIcon, 11);
        sViewsWithIds.put(R.id.tvActionNextStatus, 12);
        sViewsWithIds.put(R.id.ll_views, 13);
        sViewsWithIds.put(R.id.iv_views, 14);
        sViewsWithIds.put(R.id.tvDivider, 15);
        sViewsWithIds.put(R.id.tv_views, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentDashboardRecentOrdersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the highest slot, 16, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardRecentOrdersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts observed local fields, which is just the view model at index 0; the casts
        // must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Bound views have their tags cleared after mapping; the created-date view has no public
        // field, so it is held in mboundView6.
        this.llInvoiceItem.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvInvoiceId.setTag(null);
        this.tvInvoiceValue.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind runs even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone is enough because executeBindings tests the
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true even before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15, the same id sent to notifyPropertyChanged, is accepted; any other id returns
        // false.
        if (15 == variableId) {
            setItemViewModel((com.obtavik.presentation.myorders.ItemMyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.obtavik.presentation.myorders.ItemMyOrdersViewModel ItemViewModel) {
        // Registers the model as local field 0, so its change notices reach onFieldChange with
        // localFieldId 0.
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
                return onChangeItemViewModel((com.obtavik.presentation.myorders.ItemMyOrdersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.obtavik.presentation.myorders.ItemMyOrdersViewModel ItemViewModel, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other property id returns false and triggers no
        // rebind.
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
        // Locals start null, so a null model or order leaves the matching texts null.
        long dirtyFlags = 0;
        String itemViewModelCreatedDate = null;
        java.lang.String itemViewModelInvoiceValue = null;
        java.lang.String itemViewModelInvoiceId = null;
        android.text.Spanned itemViewModelOrderType = null;
        java.lang.String itemViewModelOrderCustomerName = null;
        com.cybefen.entities.myorders.Order itemViewModelOrder = null;
        android.text.Spanned itemViewModelOrderStatus = null;
        com.obtavik.presentation.myorders.ItemMyOrdersViewModel itemViewModel = mItemViewModel;

        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a change that arrives mid-pass
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setItemViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // model is read; with flags 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                    // read itemViewModel.invoiceValue
                    itemViewModelInvoiceValue = itemViewModel.getInvoiceValue();
                    // read itemViewModel.orderType
                    itemViewModelOrderType = itemViewModel.getOrderType();
                    // read itemViewModel.orderStatus
                    itemViewModelOrderStatus = itemViewModel.getOrderStatus();
                    // read itemViewModel.invoiceId
                    itemViewModelInvoiceId = itemViewModel.getInvoiceId();
                    // read itemViewModel.createdDate
                    itemViewModelCreatedDate = itemViewModel.getCreatedDate();
                    // read itemViewModel.order
                    itemViewModelOrder = itemViewModel.getOrder();
                }


                // The customer name comes from the nested order and stays null when that order is
                // null.
                if (itemViewModelOrder != null) {
                    // read itemViewModel.order.customerName
                    itemViewModelOrderCustomerName = itemViewModelOrder.getCustomerName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All six texts are written together whenever either bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemViewModelCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, itemViewModelOrderCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceId, itemViewModelInvoiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceValue, itemViewModelInvoiceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, itemViewModelOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, itemViewModelOrderType);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
