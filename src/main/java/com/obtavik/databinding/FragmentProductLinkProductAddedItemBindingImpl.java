/*
 * Binds one added-product card to an ItemProductsAddedViewModel2, filling the product name and
 * image from the model's invoice item, the price text from the model, and the price label's
 * visibility from isPriceNull. Storing a model through setItemProductAddedViewModel, or
 * setVariable with id 14, raises bit 0x1 in mDirtyFlags and requests a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings takes and clears the bits under the object lock, reads every
 * value in one pass, then writes all four views. onFieldChange matches no field, so changes inside
 * the model reach the views only when the setter or invalidateAll runs again.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.presentation.dashboard.ItemProductsAddedViewModel2;
import com.obtavik.utils.ImageBindingAdapter;

public class FragmentProductLinkProductAddedItemBindingImpl extends FragmentProductLinkProductAddedItemBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to slot 5 of the bindings array; the constructor casts that slot to the
        // image view passed to the parent as its third view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362133, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentProductLinkProductAddedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, with slot 0 the root
        // card and slots 1 to 5 the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProductLinkProductAddedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes nothing. Slot 2 is the name text, slot 0
        // the card, slot 5 the id-mapped image, slot 1 the product image and slot 3 the price
        // label.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // executeBindings calls mBindingComponent.getImageBindingAdapter(), so construction checks
        // here that a component supplying ImageBindingAdapter was given, rather than failing on
        // the first bind.
        ensureBindingComponentIsNotNull(ImageBindingAdapter.class);
        this.appCompatTextView3.setTag(null);
        this.cvProductItem.setTag(null);
        this.ivProductImage.setTag(null);
        // The price text view has no field in the parent class, so it is kept here for
        // executeBindings to fill.
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPriceLabel.setTag(null);
        setRootTag(root);
        // Queues the first bind, so views get their values even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2. executeBindings
                // tests the mask 0x3, so either bit triggers the same full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after each setter call
        // or invalidateAll.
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
        // Only id 14 is accepted; any other id leaves the binding unchanged and returns false.
        if (14 == variableId) {
            setItemProductAddedViewModel((ItemProductsAddedViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemProductAddedViewModel(@Nullable ItemProductsAddedViewModel2 ItemProductAddedViewModel) {
        // The reference is stored before the flag is raised, so the rebind requested below reads
        // the new model.
        this.mItemProductAddedViewModel = ItemProductAddedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself that property 14 changed, separately from
        // updating the views.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits raised by another thread during the view
        // updates survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when parts are missing. For example, a null
        // model leaves name, image and price null and passes false to bindIsGone.
        java.lang.String productPrice = null;
        com.obtavik.presentation.dashboard.ItemProductsAddedViewModel2 itemProductAddedViewModel = mItemProductAddedViewModel;
        java.lang.String productName = null;
        com.cybefen.entities.createinvoice.InvoiceItemsCreate invoiceItemsCreate = null;
        java.lang.String curItemImage = null;
        boolean isPriceNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips all reads, so invoiceItemsCreate stays null and the next
                // block is skipped too.
                if (itemProductAddedViewModel != null) {
                    // read itemProductAddedViewModel.invoiceItem
                    invoiceItemsCreate = itemProductAddedViewModel.getInvoiceItem();
                    // read itemProductAddedViewModel.isPriceNull
                    isPriceNull = itemProductAddedViewModel.isPriceNull();
                    // read itemProductAddedViewModel.price
                    productPrice = itemProductAddedViewModel.getPrice();
                }


                // Name and image come from the invoice item, not from the model directly, so a
                // model without an invoice item still shows its price.
                if (invoiceItemsCreate != null) {
                    // read invoiceItem.productName
                    productName = invoiceItemsCreate.getProductName();
                    // read invoiceItem.image
                    curItemImage = invoiceItemsCreate.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView3, productName);
            androidx.appcompat.widget.AppCompatImageView view = this.ivProductImage;
            // Image loading is delegated to the component's ImageBindingAdapter, which may receive
            // a null image string.
            mBindingComponent.getImageBindingAdapter().setAddedProductImage(view, curItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productPrice);
            // Visibility of the price label is driven by isPriceNull, while the price value itself
            // goes to mboundView4 just above.
            mBindingComponent.getImageBindingAdapter().bindIsGone(tvPriceLabel, isPriceNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemProductAddedViewModel
        flag 1 (0x2L): itemProductAddedViewModel = null
    flag mapping end*/
}
