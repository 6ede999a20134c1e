/*
 * Connects the fragment_products views to binding slots and keeps a ProductsViewModel reference,
 * but executeBindings writes to no view and only clears the pending bits. setProductsViewModel
 * stores the reference without raising a flag or requesting a rebind. onFieldChange routes
 * observed slot 0 to onChangeProductsViewModel, which raises bit 0x1 for field id 0. invalidateAll
 * and hasPendingBindings follow the same bit scheme as the other bindings, with 0x2 meaning
 * refresh everything.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class FragmentProductsBindingImpl extends FragmentProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to the slot whose cast in the constructor gives that view its
        // type. For example, R.id.tv_no_data goes to slot 4, the TextView.
        sViewsWithIds.put(2131362448, 1);
        sViewsWithIds.put(2131362371, 2);
        sViewsWithIds.put(2131362060, 3);
        sViewsWithIds.put(R.id.tv_no_data, 4);
        sViewsWithIds.put(2131362312, 5);
    }

    public FragmentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root LinearLayout and slots 1 to 5 for the five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, the slot onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root's tag is cleared; the child views are located by id through sViewsWithIds.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2, so hasPendingBindings reports true until
                // executeBindings runs.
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
        // Id 23 is the only variable this binding accepts; any other id returns false.
        if (23 == variableId) {
            setProductsViewModel((com.obtavik.presentation.products.ProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductsViewModel(@Nullable com.obtavik.presentation.products.ProductsViewModel ProductsViewModel) {
        // Only the field is assigned; mDirtyFlags is left untouched and no rebind is requested
        // here.
        this.mProductsViewModel = ProductsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable slot, matching the count of 1 passed to the parent
            // constructor.
            case 0 :
                return onChangeProductsViewModel((com.obtavik.presentation.products.ProductsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductsViewModel(com.obtavik.presentation.products.ProductsViewModel ProductsViewModel, int fieldId) {
        // Field id 0 raises bit 0x1 and returns true; any other field id returns false and raises
        // nothing.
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
        // Clears every pending bit so hasPendingBindings turns false; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productsViewModel
        flag 1 (0x2L): productsViewModel = null
    flag mapping end*/
}
