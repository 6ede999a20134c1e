/*
 * Concrete binding for a product link row: it finds the row's views once and writes the name of
 * the view model's ProductLink into the single bound text view. setItemViewModel registers the
 * model as observed local field 0 and sets bit 0x1 of mDirtyFlags. Observed changes with field id
 * 0 set the same bit, invalidateAll sets 0x2, and each of these paths schedules a rebind.
 * executeBindings then takes and clears the flags under the instance lock and, when either bit is
 * set, reads the name and sets the text.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class FragmentProductsLinksItemBindingImpl extends FragmentProductsLinksItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_product_status, 2);
    sViewsWithIds.put(R.id.iv_share_product_link, 3);
    sViewsWithIds.put(R.id.iv_edit_product_link, 4);
    // The status container, share and edit icons and bottom spacer are found by id and carry no
    // bound values.
    sViewsWithIds.put(R.id.llBottomSpace, 5);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public FragmentProductsLinksItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has six slots: the root at 0, the name text view at 1 from its binding tag, and
    // the id-located views at 2 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentProductsLinksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        );
    // Clears the binding tags of the two tagged views once mapping is done.
    this.cvProductItem.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Queues the first bind, so the name view is written even before a view model arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes the 0x3 mask in executeBindings, which then rewrites the name.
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
    // Only variable id 15 is accepted; other ids return false, and a value of the wrong type
    // throws ClassCastException.
    if (15 == variableId) {
      setItemViewModel((com.obtavik.presentation.products.links.ItemProductLinkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemViewModel(@Nullable com.obtavik.presentation.products.links.ItemProductLinkViewModel ItemViewModel) {
    // Moves the observer from any previous model to this one, so later change events come from the
    // current model only.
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
        return onChangeItemViewModel((com.obtavik.presentation.products.links.ItemProductLinkViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModel(com.obtavik.presentation.products.links.ItemProductLinkViewModel ItemViewModel, int fieldId) {
    // Only field id 0 marks the row dirty; other field ids are ignored and return false.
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
      // Taking and clearing the flags together means a change during this bind sets new bits and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String productLinkName = null;
    com.obtavik.presentation.products.links.ItemProductLinkViewModel itemViewModel = mItemViewModel;
    com.cybefen.entities.products.links.ProductLink productLink = null;

    // For example, with flags 0x1 from setItemViewModel, 0x1 & 0x3 is 1, so the name is read; a
    // null model or link leaves it null, and null text is set.
    if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                  // read itemViewModel.productLink
                  productLink = itemViewModel.getProductLink();
                }


                if (productLink != null) {
                  // read productLink.name
                  productLinkName = productLink.getName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productLinkName);
    }
  }
  /**
   * All bits are set at the start, so pending bindings are reported until the constructor's
   * invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
