/*
 * Shows one city's text in a list row. The constructor takes the root LinearLayout from slot 0 and
 * the text view from slot 1, and no id table is needed. Setting the item view model, or a field-0
 * change reported by it, sets dirty bit 0x1 and requests a rebind. executeBindings then copies the
 * city's text into the text view whenever bit 0x1 or 0x2 is set.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class ActivityDhlcitiesItemBindingImpl extends ActivityDhlcitiesItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ActivityDhlcitiesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 2 slots: the root at index 0 and the bound text view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityDhlcitiesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves observed slot 0, which setItemViewModel later fills.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        );
    this.llCityItem.setTag(null);
    // Kept private because only executeBindings writes to this view.
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit. The next pass therefore rebinds the text even when no
        // model has been set.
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
    // Accepts only the id that setItemViewModel notifies. It returns false for any other variable.
    if (15 == variableId) {
      setItemViewModel((com.obtavik.presentation.dhlcities.ItemDHLCityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemViewModel(@Nullable com.obtavik.presentation.dhlcities.ItemDHLCityViewModel ItemViewModel) {
    // Observes the new model in slot 0, so that a field-0 change from it reaches
    // onChangeItemViewModel.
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
        return onChangeItemViewModel((com.obtavik.presentation.dhlcities.ItemDHLCityViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModel(com.obtavik.presentation.dhlcities.ItemDHLCityViewModel ItemViewModel, int fieldId) {
    // Field id 0 is the only change that sets bit 0x1. Other ids return false and schedule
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obtavik.presentation.dhlcities.ItemDHLCityViewModel itemViewModel = mItemViewModel;
    // Stays null when no model is set. setText then receives null, and the row's text is emptied.
    java.lang.String text0 = null;

    // Example: straight after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block
    // runs even though no model changed.
    if ((dirtyFlags & 0x3L) != 0) {
      if (itemViewModel != null) {
        // Requires that getCity() return a non-null object whenever a model is set. The result is
        // dereferenced without a check.
        text0 = itemViewModel.getCity().getText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Also runs for a null model, so reusing a row without a model clears the previously shown
      // city.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text0);
    }
  }
  /**
   * Starts with every bit set, and the constructor then resets it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
