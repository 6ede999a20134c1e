/*
 * Binds one social media row: it shows the account name of the item view model's social media
 * entry in a text view. The constructor maps five slots (root row, an inner LinearLayout, the text
 * view, the logo and the delete icon), then invalidates. setItemViewModel registers the model as
 * observable slot 0, marks it dirty and requests a rebind. Property-change callbacks from that
 * model set the same bit through onFieldChange. executeBindings snapshots and clears mDirtyFlags
 * under the instance lock, then writes the text.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.socialmedia.ItemSocialMediaViewModel;

public class ActivitySocialMediaItemBindingImpl extends ActivitySocialMediaItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the logo and delete icon are looked up by id; slots 1 and 2 are kept as the private
    // fields below.
    sViewsWithIds.put(R.id.iv_logo, 3);
    sViewsWithIds.put(R.id.iv_delete, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Receives the account name in executeBindings; mboundView1 is only untagged and never written.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public ActivitySocialMediaItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivitySocialMediaItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
    );
    this.llSocialMediaItem.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 1, so the first pass runs the text update even without a model: 0x2 & 0x3 is
    // nonzero, the name stays null and the text is set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 15: itemViewModel variable id
    if (15 == variableId) {
      setItemViewModel((com.obtavik.presentation.socialmedia.ItemSocialMediaViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemViewModel(@Nullable ItemSocialMediaViewModel ItemViewModel) {
    // Ties observable slot 0 to the new model, so its property changes reach onFieldChange with
    // local id 0.
    updateRegistration(0, ItemViewModel);
    this.mItemViewModel = ItemViewModel;
    synchronized (this) {
      // Bit 0 is set before the rebind request so the scheduled pass sees it.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that property 15, the item view model, changed.
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeItemViewModel(
            (com.obtavik.presentation.socialmedia.ItemSocialMediaViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemViewModel(
      com.obtavik.presentation.socialmedia.ItemSocialMediaViewModel ItemViewModel,
      int fieldId) {
    // 0: change of any property
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change that arrives during this pass sets fresh
    // bits for the next pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemViewModelSocialMediaAccountName = null;
    com.obtavik.presentation.socialmedia.ItemSocialMediaViewModel itemViewModel = mItemViewModel;
    com.cybefen.entities.socialmedia.VendorSocialMedia itemViewModelSocialMedia = null;

    // Mask 0x3 covers both bits, so either a model change or a full invalidation refreshes the
    // text.
    if ((dirtyFlags & 0x3L) != 0) {


      if (itemViewModel != null) {
        // read itemViewModel.socialMedia
        itemViewModelSocialMedia = itemViewModel.getSocialMedia();
      }


      // If the model or its social media entry is null, the name stays null and the text view is
      // cleared.
      if (itemViewModelSocialMedia != null) {
        // read itemViewModel.socialMedia.accountName
        itemViewModelSocialMediaAccountName = itemViewModelSocialMedia.getAccountName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Writes the name through the standard text adapter rather than calling setText on the view
      // directly.
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.mboundView2, itemViewModelSocialMediaAccountName);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemViewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
