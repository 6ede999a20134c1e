/*
 * Concrete binding for the products screen layout: it finds its six views once and hands them to
 * the base class, but binds no values to them. setProductsViewModel only stores the reference, and
 * executeBindings only clears mDirtyFlags. As a result, the rebind scheduled by invalidateAll and
 * any flag set by onFieldChange lead to no view updates. The views are reachable only through the
 * public fields of the base type.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class FragmentProductsLinksBindingImpl extends FragmentProductsLinksBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Every view other than the root is located by id; the slot numbers fix where each view sits
    // in the bindings array passed to the base constructor.
    sViewsWithIds.put(R.id.swipeToRefresh, 1);
    sViewsWithIds.put(R.id.rv_products, 2);
    sViewsWithIds.put(R.id.fab_add, 3);
    sViewsWithIds.put(R.id.tv_no_data, 4);
    sViewsWithIds.put(R.id.pbLoadingMore, 5);
  }

  public FragmentProductsLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has six slots: the root linear layout at 0 and the five id-located views at 1 to
    // 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentProductsLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    // Only the root carried a binding tag, so only its tag is cleared.
    this.mainLayout.setTag(null);
    setRootTag(root);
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
    // Only variable id 23 is accepted; other ids return false, and a value of the wrong type
    // throws ClassCastException.
    if (23 == variableId) {
      setProductsViewModel((com.obtavik.presentation.products.ProductsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProductsViewModel(@Nullable com.obtavik.presentation.products.ProductsViewModel ProductsViewModel) {
    // No observer is registered and no rebind is requested here; the reference is only kept for
    // getProductsViewModel.
    this.mProductsViewModel = ProductsViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeProductsViewModel((com.obtavik.presentation.products.ProductsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductsViewModel(com.obtavik.presentation.products.ProductsViewModel ProductsViewModel, int fieldId) {
    // Field id 0 sets bit 0x1, which only makes hasPendingBindings return true until the next
    // executeBindings.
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
    synchronized(this) {
      // Nothing is bound, so clearing the flags is the whole job; afterwards hasPendingBindings
      // returns false.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): productsViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
