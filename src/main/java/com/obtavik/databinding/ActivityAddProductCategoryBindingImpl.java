/*
 * Keeps the add-product-category screen in step with an AddProductCategoryViewModel in both
 * directions. Setting the model, or a whole-object change notification from it, raises a dirty bit
 * and requests a rebind. executeBindings then reads the two names and the active flag and pushes
 * them into the two text fields and the switch. On a full invalidate it also attaches text
 * watchers whose listeners copy each edited name back through the model's setters. The bits in
 * mDirtyFlags are the state all these methods share, and they are read and written under the
 * instance lock.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtavik.R;
import com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel;

public class ActivityAddProductCategoryBindingImpl extends ActivityAddProductCategoryBinding {

  /**
   * There are no included layouts, so mapBindings resolves views only by tag or by the ids mapped
   * below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array, filling slots 4 to 6. As the private
    // constructor's casts show, slots 0 to 3 hold the root, the English name field, the Arabic
    // name field and the switch.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_layout, 4);
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.main_content, 6);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  // Inverse Binding Event Handlers
  // writes the edited Arabic name back into the view model
  private InverseBindingListener etProductNameArandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(etProductNameAr);
      AddProductCategoryViewModel addProductViewModel = mAddProductViewModel;
      // With no model set, the edit is dropped because there is nowhere to store it.
      if (addProductViewModel != null) {
        addProductViewModel.setProductNameAr(text);
      }
    }
  };
  // writes the edited English name back into the view model
  private InverseBindingListener etProductNameEnandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String text = TextViewBindingAdapter.getTextString(etProductNameEn);
      AddProductCategoryViewModel addProductViewModel = mAddProductViewModel;
      if (addProductViewModel != null) {
        addProductViewModel.setProductNameEn(text);
      }
    }
  };

  public ActivityAddProductCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the size of the bindings array, one slot for each index 0 to 6 used in the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAddProductCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the count of watched observables, matching local field 0 in updateRegistration and
    // onFieldChange. Slot 2 is the Arabic field and slot 1 the English one.
    super(bindingComponent, root, 1
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.SwitchCompat) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
    // Clears the tags that mapBindings used to find these views.
    this.etProductNameAr.setTag(null);
    this.etProductNameEn.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.swIsActive.setTag(null);
    setRootTag(root);
    // Starts from the invalidate-all bit, so the first executeBindings both fills the views and
    // attaches the text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. This is enough because bit 0x2 satisfies both the 0x3 mask for
        // pushing values and the 0x2 mask for attaching watchers.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means a rebind is still owed. The lock matches the writers in the setter and in
    // the change handler.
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
    // 2 is the id of the addProductViewModel variable
    if (2 == variableId) {
      setAddProductViewModel((com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel) variable);
    }
    else {
      // An unknown id returns false, so the caller can tell the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setAddProductViewModel(
      @Nullable com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel AddProductViewModel) {
    // Moves observation from the previous model to this one at local field 0, so only the current
    // model's notifications reach onFieldChange.
    updateRegistration(0, AddProductViewModel);
    this.mAddProductViewModel = AddProductViewModel;
    synchronized(this) {
      // Bit 0x1 makes the next pass reread the model; notifyPropertyChanged(2) then tells this
      // binding's listeners that the variable changed.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the view model, is watched; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAddProductViewModel((com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddProductViewModel(com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel AddProductViewModel, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      // A specific property id returns false, so per-property notifications leave the views as
      // they are; only a whole-object notification refreshes them.
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the bits in one locked step. A change that arrives while the views are
    // being updated then sets fresh bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the model is null: both names stay null and the switch gets false.
    java.lang.String addProductViewModelProductNameAr = null;
    com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel addProductViewModel = mAddProductViewModel;
    java.lang.String addProductViewModelProductNameEn = null;
    java.lang.Boolean addProductViewModelIsActive = null;
    boolean addProductViewModelIsActiveGetValue = false;

    // Mask 0x3 runs on a model change (0x1) or on a full invalidate (0x2). For example, after
    // setAddProductViewModel on an already bound screen the flags are 0x1, so values are pushed
    // but the watchers are left alone.
    if ((dirtyFlags & 0x3L) != 0) {


        if (addProductViewModel != null) {
          // read addProductViewModel.productNameAr
          addProductViewModelProductNameAr = addProductViewModel.getProductNameAr();
          // read addProductViewModel.productNameEn
          addProductViewModelProductNameEn = addProductViewModel.getProductNameEn();
          // read addProductViewModel.isActive
          addProductViewModelIsActive = addProductViewModel.isActive();
        }
        // unbox addProductViewModel.isActive, null reads as false
        addProductViewModelIsActiveGetValue = ViewDataBinding.safeUnbox(addProductViewModelIsActive);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductNameAr, addProductViewModelProductNameAr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductNameEn, addProductViewModelProductNameEn);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsActive, addProductViewModelIsActiveGetValue);
    }
    // Runs only on a full invalidate, not on every model swap. This is enough because the
    // listeners read mAddProductViewModel at the moment they fire, so they follow whichever model
    // is current.
    if ((dirtyFlags & 0x2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductNameArandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductNameEnandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): addProductViewModel
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
