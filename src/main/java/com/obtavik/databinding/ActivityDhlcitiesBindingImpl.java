/*
 * Binds the views of the DHL cities screen to a DHLCitiesViewModel. The static table gives the
 * toolbar, search field and city list fixed slots in the array that mapBindings fills. The private
 * constructor casts those slots into the base class fields. Setting the view model, or a field-0
 * change that it reports, sets dirty bit 0x1 and asks for a rebind, and invalidateAll resets the
 * flags to 0x2. executeBindings reads and clears the flags under the same lock as every writer,
 * and it does not touch any view.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class ActivityDhlcitiesBindingImpl extends ActivityDhlcitiesBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each put maps a view id to its index in the bindings array: toolbar goes to slot 1, etSearch
    // to 2 and rvCities to 3, and the root layout always takes slot 0.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.etSearch, 2);
    sViewsWithIds.put(R.id.rvCities, 3);
  }
  // views

  public ActivityDhlcitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is the highest index in sViewsWithIds (3) plus one. A new id with a larger index
    // needs this count raised, or its slot will not exist.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityDhlcitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields. updateRegistration uses slot 0 of it for the
    // view model. Each cast is positional, so the argument order must match the base constructor's
    // parameters.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    // Clears the root layout's tag once the view has been captured into its field.
    this.mainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. Bit 0x2 alone stands for a full refresh, and any earlier
        // bits are dropped, since the next pass rebinds everything.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // No included bindings exist, so only this object's own flags decide the answer.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id that setViewModel later passes to notifyPropertyChanged is accepted. Any other
    // id returns false, which tells the caller that the variable does not belong to this layout.
    if (30 == variableId) {
      setViewModel((com.obtavik.presentation.dhlcities.DHLCitiesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.obtavik.presentation.dhlcities.DHLCitiesViewModel ViewModel) {
    // Registers the new model in observed slot 0. This replaces any earlier registration, so later
    // change events come only from the current model. A null model leaves the slot unobserved.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.obtavik.presentation.dhlcities.DHLCitiesViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.obtavik.presentation.dhlcities.DHLCitiesViewModel ViewModel, int fieldId) {
    // Only a notification with field id 0 marks the binding dirty. Returning true lets the base
    // class schedule a rebind, and any other field id is ignored.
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
      // Copies the flags and zeroes them inside one lock. A bit set by another thread after this
      // point is kept for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obtavik.presentation.dhlcities.DHLCitiesViewModel viewModel = mViewModel;
  }
  /**
   * Starts with every bit set. The constructor's call to invalidateAll then narrows it to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
