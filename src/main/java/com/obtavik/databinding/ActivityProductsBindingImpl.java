/*
 * Concrete binding for the products screen. It maps five views into slots and observes one
 * ProductsViewModel. executeBindings only clears the bits and reads the model, so no view is
 * updated from it. setProductsViewModel registers the model in observed slot 0 and sets bit 0x1, a
 * change notification with field id 0 sets the same bit, and invalidateAll sets bit 0x2. All of
 * this bookkeeping happens under the object lock.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class ActivityProductsBindingImpl extends ActivityProductsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tabs, 2);
    sViewsWithIds.put(R.id.container, 3);
    sViewsWithIds.put(R.id.content_frame, 4);
  }
  // views

  public ActivityProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, becomes mainLayout, and slots 1 to 4 follow the id map above. The 1 is the
    // single observed field slot.
    super(bindingComponent, root, 1
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    // Clears the marker tag that mapBindings used on the root; setRootTag then attaches this
    // binding to the root view.
    this.mainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-refresh bit. With no expressions to evaluate, it only forces one pass.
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
    // 23 matches the id this setter passes to notifyPropertyChanged. A value that is not a
    // ProductsViewModel throws on the cast.
    if (23 == variableId) {
      setProductsViewModel((com.obtavik.presentation.products.ProductsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProductsViewModel(@Nullable com.obtavik.presentation.products.ProductsViewModel ProductsViewModel) {
    // Moves slot 0 observation to the new model, dropping any previous one.
    updateRegistration(0, ProductsViewModel);
    this.mProductsViewModel = ProductsViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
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
    // Only field id 0 marks the binding dirty; other field ids are ignored.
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
      dirtyFlags = mDirtyFlags;
      // Clearing the flags here makes hasPendingBindings report false until a new change arrives.
      mDirtyFlags = 0;
    }
    com.obtavik.presentation.products.ProductsViewModel productsViewModel = mProductsViewModel;
  }
  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): productsViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
