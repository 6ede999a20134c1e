/*
 * Binds one added-product card to an ItemProductsAddedViewModel. The constructor pulls the card's
 * views out of the inflated root, and each setViewModel or invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock,
 * reads the view model and its invoice item, puts five strings into the text views and passes the
 * image string to the component's ImageBindingAdapter. No observable fields are watched, so
 * changes inside the view model reach the views only when setViewModel or invalidateAll is called
 * again.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class FragmentInvoicesProductAddedItemBindingArImpl extends FragmentInvoicesProductAddedItemBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expression get slots 7 and 8 of the bindings array,
        // after the root and the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_picked_product_indicator, 7);
        sViewsWithIds.put(2131362133, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvQuantity;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvProductName;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvUnitPrice;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTotalPrice;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvLocalPrice;
    /**
     * Bit 0x1 means the view model changed and bit 0x2 means everything is invalid; starting at -1
     * keeps hasPendingBindings true until the constructor's invalidateAll sets a definite state.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvoicesProductAddedItemBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the array mapBindings fills: slot 0 the card, 1 the product image,
        // 2 to 6 the text views, 7 and 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicesProductAddedItemBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // executeBindings calls an instance method on the component's ImageBindingAdapter, so a
        // missing component fails here at construction instead of at the first rebind.
        ensureBindingComponentIsNotNull(com.obtavik.utils.ImageBindingAdapter.class);
        this.cvProductItem.setTag(null);
        this.ivProductImage.setTag(null);
        this.tvQuantity = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvQuantity.setTag(null);
        this.tvProductName = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.tvProductName.setTag(null);
        this.tvUnitPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvUnitPrice.setTag(null);
        this.tvTotalPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvTotalPrice.setTag(null);
        this.tvLocalPrice = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvLocalPrice.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout values until a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending 0x1 is dropped, but 0x2 alone
                // already makes executeBindings reread everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After setViewModel the flags are 0x1 and this returns true; after executeBindings
            // they are 0 and it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: id of the viewModel variable
        if (30 == variableId) {
            setViewModel((com.obtavik.presentation.createinvoice.sms.ItemProductsAddedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obtavik.presentation.createinvoice.sms.ItemProductsAddedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a 0x2 that is already pending, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own property listeners; requestRebind then schedules the pass
        // that reads the new model.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setViewModel that runs during the
        // pass leaves a fresh bit and requests another rebind, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtavik.presentation.createinvoice.sms.ItemProductsAddedViewModel viewModel = mViewModel;
        java.lang.String viewModelQuantity = null;
        java.lang.String viewModelUnitPrice = null;
        java.lang.String viewModelLocalPrice = null;
        java.lang.String viewModelProductName = null;
        com.cybefen.entities.createinvoice.InvoiceItemsCreate viewModelInvoiceItem = null;
        java.lang.String viewModelProductImg = null;
        java.lang.String viewModelTotalPrice = null;

        // The mask 0x3 covers both bits: 0x1 after setViewModel, 0x2 after invalidateAll; either
        // one rereads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every string stays null, so all five texts are cleared
                // and the image adapter receives null.
                if (viewModel != null) {
                    // read viewModel.invoiceItem
                    viewModelInvoiceItem = viewModel.getInvoiceItem();
                    // read viewModel.quantity
                    viewModelQuantity = viewModel.getQuantity();
                    // read viewModel.localPrice
                    viewModelLocalPrice = viewModel.getLocalPrice();
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.getTotalPrice();
                    // read viewModel.unitPrice
                    viewModelUnitPrice = viewModel.getUnitPrice();
                }
                // The name and image come from the invoice item; when it is null they stay null
                // even though the prices were read.
                if (viewModelInvoiceItem != null) {
                    // read viewModel.invoiceItem.productName
                    viewModelProductName = viewModelInvoiceItem.getProductName();
                    // read viewModel.invoiceItem.image
                    viewModelProductImg = viewModelInvoiceItem.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getImageBindingAdapter().setAddedProductImage(this.ivProductImage, viewModelProductImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, viewModelQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPrice, viewModelUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocalPrice, viewModelLocalPrice);
        }
    }
        /* flag mapping
            flag 0 (0x1L): viewModel
        flag mapping end*/
}
