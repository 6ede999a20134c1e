/*
 * Two-way binding for the personal profile screen. It fills the full-name, email and mobile fields
 * from PersonalProfileViewModel and writes user edits back into it. setProfileViewModel registers
 * the model in observed slot 0 and sets dirty bit 0x1. A change notification from the model with
 * field id 0 sets the same bit, and invalidateAll sets bit 0x2. executeBindings consumes the bits:
 * either bit refreshes the three texts, while only 0x2 installs the three text watchers, whose
 * listeners copy typed text back into the model. Every read and write of the dirty flags happens
 * under the object lock.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class ActivityPersonalProfileBindingImpl extends ActivityPersonalProfileBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 4 to 10 hold views found by id that have no bound expression. Slots 1 to 3 hold the
    // three edit texts found through their binding tags, and slot 0 holds the root.
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.swipeToRefresh, 5);
    sViewsWithIds.put(R.id.mainLayout, 6);
    sViewsWithIds.put(R.id.ivProfile, 7);
    sViewsWithIds.put(R.id.ivEditImage, 8);
    sViewsWithIds.put(R.id.llCountryCode, 9);
    sViewsWithIds.put(R.id.sp_country_code, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPersonalProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root, three bound edit texts and seven views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityPersonalProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, matching the single slot 0 that
    // setProfileViewModel registers.
    super(bindingComponent, root, 1
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ScrollView) bindings[6]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tags that mapBindings used to find these views, so the tags don't stay on
    // the views.
    this.mboundView0.setTag(null);
    this.etFullName.setTag(null);
    this.etEmail.setTag(null);
    this.etMobile.setTag(null);
    setRootTag(root);
    // The first pass sees the full-refresh bit, so it both fills the texts and installs the
    // watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Example: after this call the flags are 0x2. In the next pass, 0x2 & 0x3 is nonzero, so
        // the texts are set, and 0x2 & 0x2 is nonzero, so the watchers are installed.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, for the model or for a full refresh, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 24 is the same id this setter passes to notifyPropertyChanged. Any other id is reported as
    // unhandled, and a value of the wrong type throws on the cast.
    if (24 == variableId) {
      setProfileViewModel((com.obtavik.presentation.personalprofile.PersonalProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProfileViewModel(@Nullable com.obtavik.presentation.personalprofile.PersonalProfileViewModel ProfileViewModel) {
    // Moves slot 0 observation to the new model, so change events from a previously set model stop
    // reaching this binding.
    updateRegistration(0, ProfileViewModel);
    this.mProfileViewModel = ProfileViewModel;
    synchronized(this) {
      // Sets only the model bit, so the next pass refreshes the texts but does not reinstall the
      // watchers.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its model property changed.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field; events for any other slot are ignored.
        return onChangeProfileViewModel((com.obtavik.presentation.personalprofile.PersonalProfileViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProfileViewModel(com.obtavik.presentation.personalprofile.PersonalProfileViewModel ProfileViewModel, int fieldId) {
    // Only field id 0 marks the binding dirty. Notifications carrying any other field id don't
    // trigger a refresh.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Installed as the etFullName watcher's listener. On each text change it reads the current text
   * and passes it to the model, and does nothing while no model is set.
   */
  private androidx.databinding.InverseBindingListener etFullNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullName);
      // Reading the field into a local keeps the null check and the setter call on the same object
      // even if the model is replaced in between.
      com.obtavik.presentation.personalprofile.PersonalProfileViewModel profileViewModel = mProfileViewModel;
      if ((profileViewModel) != (null)) {
        profileViewModel.setFullName(value);
      }
    }
  };
  /**
   * Does the same write-back for etEmail, feeding setEmail.
   */
  private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
      com.obtavik.presentation.personalprofile.PersonalProfileViewModel profileViewModel = mProfileViewModel;
      if ((profileViewModel) != (null)) {
        profileViewModel.setEmail(value);
      }
    }
  };
  /**
   * Does the same write-back for etMobile, feeding setMobile.
   */
  private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
      com.obtavik.presentation.personalprofile.PersonalProfileViewModel profileViewModel = mProfileViewModel;
      if ((profileViewModel) != (null)) {
        profileViewModel.setMobile(value);
      }
    }
  };

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are taken and cleared under the lock, a change that arrives during the
      // pass sets fresh bits for another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.obtavik.presentation.personalprofile.PersonalProfileViewModel profileViewModel = mProfileViewModel;
    java.lang.String text0 = null;
    java.lang.String text1 = null;
    // The texts stay null when no model is set, so the fields are emptied rather than keeping old
    // values.
    java.lang.String text2 = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (profileViewModel != null) {
        text0 = profileViewModel.getFullName();
        text1 = profileViewModel.getEmail();
        text2 = profileViewModel.getMobile();
      }
    }
    // Kept outside the null check, so the fields are updated even when the model has been cleared.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, text0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, text1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, text2);
    }
    // Watchers are attached only on the full-refresh bit, so they are installed once per
    // invalidateAll rather than on every model change.
    if ((dirtyFlags & 0x2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullNameandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
    }
  }
  /**
   * All bits stay set until the constructor's invalidateAll narrows the flags to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): profileViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
