/*
 * Fills one deposit row from an ItemDepositViewModel, putting its total value, bank name, created
 * date and deposit id into four text views. Setting the model registers it as local field 0 and
 * sets bit 0x1. A whole-object notice from the model does the same through onFieldChange, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, then rewrites
 * all four texts if either bit was set.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class FragmentDepositsTabItemBindingImpl extends FragmentDepositsTabItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no bound value get slots 5 to 9; slots 0 to 4 hold the root and the
    // four bound text views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llCustomerName, 5);
    sViewsWithIds.put(R.id.ll_views, 6);
    sViewsWithIds.put(R.id.tv_views, 7);
    sViewsWithIds.put(R.id.iv_views, 8);
    sViewsWithIds.put(R.id.llBottomSpace, 9);
  }

  public FragmentDepositsTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the highest slot, 9, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentDepositsTabItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 counts the view model as the only observed field; the casts follow the superclass
    // parameter order, so bindings[4] becomes ivInvoiceValue and bindings[7] becomes tvViews.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        );
    this.ivInvoiceValue.setTag(null);
    this.llInvoiceItem.setTag(null);
    this.tvCustomerName.setTag(null);
    this.tvDate.setTag(null);
    this.tvInvoiceId.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright; that is enough because executeBindings tests the mask 0x3.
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
    // Only id 15 is accepted, matching the id notified in setItemViewModel; other ids return
    // false.
    if (15 == variableId) {
      setItemViewModel((com.obtavik.presentation.deposits.ItemDepositViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemViewModel(@Nullable
      com.obtavik.presentation.deposits.ItemDepositViewModel ItemViewModel) {
    // Registration comes first, so change notices from the new model reach onFieldChange as local
    // field 0.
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
      return onChangeItemViewModel((com.obtavik.presentation.deposits.ItemDepositViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemViewModel(
      com.obtavik.presentation.deposits.ItemDepositViewModel ItemViewModel, int fieldId) {
    // Only fieldId 0 dirties the row; a notice for a single property returns false and schedules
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
    java.lang.String itemViewModelTotalValue = null;
    // Flags are taken and zeroed in one locked step, so a change during the pass sets fresh bits
    // for another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemViewModelDepositId = null;
    java.lang.String itemViewModelBankName = null;
    com.cybefen.entities.deposit.Deposit itemViewModelDeposit = null;
    java.lang.String itemViewModelCreatedDate = null;
    com.obtavik.presentation.deposits.ItemDepositViewModel itemViewModel = mItemViewModel;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the block
    // runs even with a null model and every text is left null.
    if ((dirtyFlags & 0x3L) != 0) {



      if (itemViewModel != null) {
        // read itemViewModel.deposit
        itemViewModelDeposit = itemViewModel.getDeposit();
        // read itemViewModel.depositId
        itemViewModelDepositId = itemViewModel.getDepositId();
        // read itemViewModel.createdDate
        itemViewModelCreatedDate = itemViewModel.getCreatedDate();
        // read itemViewModel.totalValue
        itemViewModelTotalValue = itemViewModel.getTotalValue();
      }


      // The bank name comes from the nested deposit and stays null when that deposit is null.
      if (itemViewModelDeposit != null) {
        // read itemViewModel.deposit.bankName
        itemViewModelBankName = itemViewModelDeposit.getBankName();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // tvCustomerName shows the bank name and ivInvoiceValue shows the total value; all four are
      // written whenever either bit was set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivInvoiceValue, itemViewModelTotalValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, itemViewModelBankName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemViewModelCreatedDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceId, itemViewModelDepositId);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemViewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
