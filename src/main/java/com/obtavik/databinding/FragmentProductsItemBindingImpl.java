/*
 * Concrete binding for the product list item: it locates the layout's views once, then copies the
 * image URL, product name, unit price and currency of its ItemProductsViewModel into them.
 * setItemViewModel and observed changes to the view model set bit 0x1 of mDirtyFlags,
 * invalidateAll sets 0x2, and each of these paths calls requestRebind. executeBindings then takes
 * and clears the flags under the instance lock. If either bit was set, it reads the model and
 * pushes every value to its view. The image goes through the binding component's
 * ImageBindingAdapter, so a component must be supplied.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;
import com.obtavik.utils.ImageBindingAdapter;

public class FragmentProductsItemBindingImpl extends FragmentProductsItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the checkbox is located by id; it has no bound values, and slot 5 places it after the
    // five tagged views in the bindings array.
    sViewsWithIds.put(R.id.cb_picked_product, 5);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  public FragmentProductsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 6 slots: 0 is the root card, 1 the image, 2 to 4 the text views, and 5 the
    // checkbox.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentProductsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // Fails at construction rather than later in executeBindings, which calls
    // mBindingComponent.getImageBindingAdapter().
    ensureBindingComponentIsNotNull(ImageBindingAdapter.class);
    // Clears the tags that mapBindings used to find the bound views.
    this.cvProductItem.setTag(null);
    this.ivProductImage.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the views are written even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags instead of ORing into them; 0x2 alone still passes the 0x3 mask in
        // executeBindings, so every view is rewritten.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the initial all-ones value seen before the
        // constructor's invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 15 is accepted; a value of another type throws ClassCastException, and
    // other ids return false so callers can tell the variable was not consumed.
    if (15 == variableId) {
      setItemViewModel((com.obtavik.presentation.products.products.ItemProductsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemViewModel(@Nullable com.obtavik.presentation.products.products.ItemProductsViewModel ItemViewModel) {
    // Observes the new model under local field 0 and moves the listener off any previous model, so
    // onFieldChange only sees events from the current one.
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
        return onChangeItemViewModel((com.obtavik.presentation.products.products.ItemProductsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModel(com.obtavik.presentation.products.products.ItemProductsViewModel ItemViewModel, int fieldId) {
    // Field id 0 marks the whole item view model dirty; notifications with any other field id
    // return false and leave the views as they are.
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
      // Copying and clearing the flags under the lock means a change that arrives during this bind
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Double itemViewModelProductUnitPrice = null;
    java.lang.String currency = null;
    java.lang.String productImageUrl = null;
    java.lang.String productProductName = null;
    com.obtavik.presentation.products.products.ItemProductsViewModel itemViewModel = mItemViewModel;
    java.lang.String itemViewModelProductUnitPriceToString = null;
    com.cybefen.entities.products.Product itemViewModelProduct = null;

    // After setItemViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so this block runs; a null
    // model or product leaves every value null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (itemViewModel != null) {
                  // read currency
                  currency = itemViewModel.getCurrency();
                  // read itemViewModel.product
                  itemViewModelProduct = itemViewModel.getProduct();
                }


                if (itemViewModelProduct != null) {
                  // read productImageUrl
                  productImageUrl = itemViewModelProduct.getImageUrl();
                  // read product.productName
                  productProductName = itemViewModelProduct.getProductName();
                  // read product.unitPrice
                  itemViewModelProductUnitPrice = itemViewModelProduct.getUnitPrice();
                }


                // A price of 12.5 becomes the text "12.5" through Double.toString; a null price
                // leaves the text null.
                if (itemViewModelProductUnitPrice != null) {
                  // read itemViewModel.product.unitPrice.toString()
                  itemViewModelProductUnitPriceToString = itemViewModelProductUnitPrice.toString();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The image adapter receives the URL as read, which is null when the model or product is
      // missing.
      this.mBindingComponent.getImageBindingAdapter().setProductImage(this.ivProductImage, productImageUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productProductName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewModelProductUnitPriceToString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, currency);
    }
  }
  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows the flags to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
