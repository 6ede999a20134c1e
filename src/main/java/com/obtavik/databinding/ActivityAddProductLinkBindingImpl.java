/*
 * Keeps the add-product-link screen in step with an AddProductLinkViewModel. The two name fields
 * are bound in both directions, while the two switches are only set from the model. Setting the
 * model, or a whole-object change notification from it, sets a dirty bit and requests a rebind.
 * executeBindings then reads the names and isActive and writes them into the views. On a full
 * invalidate it also attaches text watchers whose listeners write edited names back through the
 * model's setters. The URL fields, the products list and the other views found by id are not
 * touched here. All methods coordinate through the bits in mDirtyFlags, guarded by the instance
 * lock.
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
import com.obtavik.presentation.addproductlinks.AddProductLinkViewModel;

public class ActivityAddProductLinkBindingImpl extends ActivityAddProductLinkBinding {

  /**
   * There are no included layouts, so every view is found either by tag or by the ids mapped
   * below.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 5 to 15 are filled by id. As the private constructor's casts show, slots 0 to 4 hold
    // the root, the English and Arabic name fields, and the two switches.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.main_layout, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.main_content, 7);
    sViewsWithIds.put(R.id.ll_url_english, 8);
    sViewsWithIds.put(R.id.et_url_english, 9);
    sViewsWithIds.put(R.id.ll_url_arabic, 10);
    sViewsWithIds.put(R.id.et_url_arabic, 11);
    sViewsWithIds.put(R.id.ll_advanced_options, 12);
    sViewsWithIds.put(R.id.et_products_added, 13);
    sViewsWithIds.put(R.id.iv_pick_product, 14);
    sViewsWithIds.put(R.id.rv_products_added, 15);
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
      AddProductLinkViewModel addProductViewModel = mAddProductViewModel;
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
      AddProductLinkViewModel addProductViewModel = mAddProductViewModel;
      if (addProductViewModel != null) {
        addProductViewModel.setProductNameEn(text);
      }
    }
  };

  public ActivityAddProductLinkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 covers slot indices 0 to 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityAddProductLinkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One watched observable, the view model at local field 0. Arguments follow field-name order,
    // so the slot indices jump around: etProductsAdded comes from slot 13 and toolbar from slot 6.
    super(bindingComponent, root, 1
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.appcompat.widget.SwitchCompat) bindings[3]
        , (androidx.appcompat.widget.SwitchCompat) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
    this.etProductNameAr.setTag(null);
    this.etProductNameEn.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.swIsActive.setTag(null);
    this.swTermsConditions.setTag(null);
    setRootTag(root);
    // Begins with the invalidate-all bit, so the first pass both fills the views and attaches the
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwriting a pending 0x1 bit loses nothing, because every step guarded by 0x1 sits
        // under the 0x3 mask, which 0x2 also satisfies.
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
    // 2 is the id of the addProductViewModel variable
    if (2 == variableId) {
      setAddProductViewModel((com.obtavik.presentation.addproductlinks.AddProductLinkViewModel) variable);
    }
    else {
      // An unknown id returns false, so the caller knows this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setAddProductViewModel(
      @Nullable com.obtavik.presentation.addproductlinks.AddProductLinkViewModel AddProductViewModel) {
    // Stops observing the previous model and starts observing this one under local field 0.
    updateRegistration(0, AddProductViewModel);
    this.mAddProductViewModel = AddProductViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // Schedules a binding pass that picks up the 0x1 bit set above.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any local field other than 0 reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAddProductViewModel((com.obtavik.presentation.addproductlinks.AddProductLinkViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAddProductViewModel(com.obtavik.presentation.addproductlinks.AddProductLinkViewModel AddProductViewModel, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      // Per-property notifications return false and leave the views unchanged; only the
      // whole-object id 0 marks the model dirty.
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the bits under the lock means a change that arrives mid-pass raises new
    // bits for a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String addProductViewModelProductNameAr = null;
    com.obtavik.presentation.addproductlinks.AddProductLinkViewModel addProductViewModel = mAddProductViewModel;
    java.lang.String addProductViewModelProductNameEn = null;
    // isActive is read as a primitive, so no unboxing step is needed. With a null model it stays
    // false, and both names stay null.
    boolean addProductViewModelIsActive = false;

    // Both flags 0x1 after a model swap and 0x2 after invalidateAll pass this mask, so the values
    // are re-read in either case.
    if ((dirtyFlags & 0x3L) != 0) {



        if (addProductViewModel != null) {
          // read addProductViewModel.productNameAr
          addProductViewModelProductNameAr = addProductViewModel.getProductNameAr();
          // read addProductViewModel.productNameEn
          addProductViewModelProductNameEn = addProductViewModel.getProductNameEn();
          // read addProductViewModel.isActive
          addProductViewModelIsActive = addProductViewModel.isActive();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductNameAr, addProductViewModelProductNameAr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductNameEn, addProductViewModelProductNameEn);
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsActive, addProductViewModelIsActive);
      // swTermsConditions is set from the same isActive value as swIsActive, so both switches show
      // the same state after each pass.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swTermsConditions, addProductViewModelIsActive);
    }
    // Watchers are attached only with bit 0x2, on the first pass or after invalidateAll. A model
    // swap alone does not re-attach them, because the listeners look up mAddProductViewModel when
    // the text changes.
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
