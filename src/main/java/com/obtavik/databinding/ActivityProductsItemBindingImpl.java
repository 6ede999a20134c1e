/*
 * Binding for a product card. It shows the product name and price from ItemProductsViewModel in
 * two text views that have no ids and are found through their binding tags. setItemViewModel
 * registers the model in observed slot 0 and sets bit 0x1, a change notification with field id 0
 * sets the same bit, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the object lock and rewrites both texts if either bit was set.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class ActivityProductsItemBindingImpl extends ActivityProductsItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the checkbox is found by id, in slot 3. Slot 0 is the card root, and slots 1 and 2 are
    // the two tagged text views.
    sViewsWithIds.put(R.id.cb_picked_product, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public ActivityProductsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityProductsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[0]
        );
    // Clears the marker tags that mapBindings relied on, for the card and both text views.
    this.cvProductItem.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Example: the first pass sees 0x2, and 0x2 & 0x3 is nonzero, so both texts are filled.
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
    // 15 is the id this setter passes to notifyPropertyChanged; any other id returns false.
    if (15 == variableId) {
      setItemViewModel((com.obtavik.presentation.products.ItemProductsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemViewModel(@Nullable com.obtavik.presentation.products.ItemProductsViewModel ItemViewModel) {
    // Registers the new model in slot 0, replacing any earlier one, so its change events are
    // routed to onFieldChange.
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
        return onChangeItemViewModel((com.obtavik.presentation.products.ItemProductsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModel(com.obtavik.presentation.products.ItemProductsViewModel ItemViewModel, int fieldId) {
    // Only field id 0 marks the binding dirty; notifications with any other field id are ignored.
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
      mDirtyFlags = 0;
    }
    com.obtavik.presentation.products.ItemProductsViewModel itemViewModel = mItemViewModel;
    java.lang.String text0 = null;
    // Both texts stay null without a model, which empties the two views.
    java.lang.String text1 = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (itemViewModel != null) {
        // The name is read through getProduct(), so the model's product must be present when the
        // pass runs.
        text0 = itemViewModel.getProduct().getProductName();
        text1 = itemViewModel.getProductPrice();
      }
    }
    // Applied outside the null check, so clearing the model also clears the card texts.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text1);
    }
  }
  /**
   * All bits stay set until the constructor's invalidateAll narrows the flags to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
