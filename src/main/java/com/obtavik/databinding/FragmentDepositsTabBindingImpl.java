/*
 * Concrete deposits-tab binding: the constructor resolves three views, clears the root's tag and
 * marks the binding dirty. setDepositsViewModel only stores the reference, and executeBindings
 * only resets mDirtyFlags, so no view text is written from the model here. Dirty bits are still
 * set through invalidateAll, or through a whole-object notice handled by onFieldChange.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class FragmentDepositsTabBindingImpl extends FragmentDepositsTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // swipeToRefresh takes slot 1 and rvRecentInvoices takes slot 2; slot 0 is the root.
    sViewsWithIds.put(R.id.swipeToRefresh, 1);
    sViewsWithIds.put(R.id.rvRecentInvoices, 2);
  }

  public FragmentDepositsTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the highest slot, 2, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentDepositsTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    // Only the root, slot 0, is outside sViewsWithIds, so only its tag is cleared.
    this.mainLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; any earlier bits are replaced.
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
    // Variable id 9 goes to the setter; any other id returns false.
    if (9 == variableId) {
      setDepositsViewModel((com.obtavik.presentation.deposits.DepositsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDepositsViewModel(@Nullable
      com.obtavik.presentation.deposits.DepositsViewModel DepositsViewModel) {
    // Stores the model without registering it, setting a flag or requesting a rebind.
    this.mDepositsViewModel = DepositsViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeDepositsViewModel((com.obtavik.presentation.deposits.DepositsViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDepositsViewModel(
      com.obtavik.presentation.deposits.DepositsViewModel DepositsViewModel, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and reports a change; other ids are ignored.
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
      // Zeroing the flags makes hasPendingBindings return false after each pass.
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): depositsViewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
