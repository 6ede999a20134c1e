/*
 * Binds one product-category row, showing the name from
 * itemViewModel.getProductCategory().getName() in the text view held in slot 1. setItemViewModel
 * registers the model as observable slot 0, stores it, raises bit 0x1 and requests a rebind. A
 * later notification from that model with field id 0 reaches onChangeItemViewModel, raises the
 * same bit and triggers another rebind. executeBindings swaps out the bits under the lock and
 * writes the name only when bit 0x1 or 0x2 was set.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.products.categories.ItemProductCategoryViewModel;

public class FragmentProductsCatesItemBindingImpl extends FragmentProductsCatesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three ids map views to slots 2, 3 and 4. Slot 0 is the root, and slot 1, the name text,
        // has no entry here.
        sViewsWithIds.put(R.id.ll_product_status, 2);
        sViewsWithIds.put(R.id.iv_edit_product, 3);
        sViewsWithIds.put(R.id.llBottomSpace, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentProductsCatesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the name text and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductsCatesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.cvProductItem.setTag(null);
        // The name text view has no field in the parent class, so it is held here for
        // executeBindings.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2, replacing any pending bits; the constructor calls
                // this to queue the first bind.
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
        // Only id 15 is accepted; any other id returns false and leaves the row unchanged.
        if (15 == variableId) {
            setItemViewModel((ItemProductCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable ItemProductCategoryViewModel ItemViewModel) {
        // Moves the slot 0 listener from the previous model to this one, or drops it when
        // ItemViewModel is null, so notifications from a replaced model no longer dirty this row.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 15 changed, before the rebind runs.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((ItemProductCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(ItemProductCategoryViewModel ItemViewModel, int fieldId) {
        // Field id 0 is the id data binding uses for a change to the whole object. Notifications
        // for any specific property return false here and do not refresh the row.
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
            // Taking and clearing the bits together means a change raised during the view update
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productCategoryName = null;
        com.cybefen.entities.products.cats.ProductCategory productCategory = null;
        // Read once into a local, so a setter call on another thread cannot swap the model partway
        // through this pass.
        com.obtavik.presentation.products.categories.ItemProductCategoryViewModel itemViewModel = mItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, productCategory stays null and the name falls through as
                // null.
                if (itemViewModel != null) {
                    // read itemViewModel.productCategory
                    productCategory = itemViewModel.getProductCategory();
                }


                // For example, a model whose category is null leaves productCategoryName null, and
                // setText then receives null.
                if (productCategory != null) {
                    // read itemViewModel.productCategory.name
                    productCategoryName = productCategory.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for bit 0x1 or 0x2, so both invalidateAll and a model change refresh the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): itemViewModel = null
    flag mapping end*/
}
