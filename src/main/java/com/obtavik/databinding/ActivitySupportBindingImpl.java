/*
 * Keeps six support-form text fields in step with a SupportViewModel. setSupportViewModel
 * registers the model as observed slot 0, sets dirty flag 0x1 and requests a rebind.
 * executeBindings then copies the phone, name, email, account holder, IBAN and message strings
 * into the fields. On a full refresh (flag 0x2, set by invalidateAll) it also installs text
 * watchers. Their listeners write name, email and message back into getSupportModel() and the two
 * bank fields into the view model itself. The phone field gets no listener, so its binding runs
 * one way only.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class ActivitySupportBindingImpl extends ActivitySupportBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indices start at 7 because 0 to 6 are the tagged bound views: the FrameLayout root at 0 and
    // the six edit texts at 1 to 6.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.main_layout, 8);
    sViewsWithIds.put(R.id.pbLoading, 9);
    sViewsWithIds.put(R.id.spCountryCode, 10);
    sViewsWithIds.put(R.id.spClassifications, 11);
    sViewsWithIds.put(R.id.ivDropDownSpinner, 12);
    sViewsWithIds.put(R.id.tlAccountHolderName, 13);
    sViewsWithIds.put(R.id.tlIbanNumber, 14);
    sViewsWithIds.put(R.id.tlCivilid, 15);
    sViewsWithIds.put(R.id.etSubject, 16);
    sViewsWithIds.put(R.id.ivAttachImage, 17);
    sViewsWithIds.put(R.id.rvAttachedImages, 18);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 entries cover indices 0 to 18; the highest, 18, is rvAttachedImages.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count 1 matches the single observed object, the view model in slot 0. Cast
    // indices must agree with sViewsWithIds, for example bindings[7] must be the Toolbar.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (androidx.appcompat.widget.Toolbar) bindings[7]
        );
    // The root FrameLayout has no field in the base class, so it is held here only to clear its
    // tag.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags mapBindings used to locate the six bound fields.
    this.etName.setTag(null);
    this.etEmail.setTag(null);
    this.etPhone.setTag(null);
    this.etAccountHolderName.setTag(null);
    this.etIbanNumber.setTag(null);
    this.etMessage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit: the next executeBindings both sets every text and installs
        // the text watchers.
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
    // 28 is this layout's variable id; any other id returns false.
    if (28 == variableId) {
      setSupportViewModel((com.obtavik.presentation.support.SupportViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSupportViewModel(@Nullable com.obtavik.presentation.support.SupportViewModel SupportViewModel) {
    // Moves observation to the new model: the previous one is unregistered, and this one's change
    // events reach onFieldChange with localFieldId 0.
    updateRegistration(0, SupportViewModel);
    this.mSupportViewModel = SupportViewModel;
    synchronized(this) {
      // Flag 0x1 alone makes the next pass copy texts but not reinstall the watchers, which remain
      // from the first full refresh.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that variable 28 changed before the rebind is scheduled.
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSupportViewModel((com.obtavik.presentation.support.SupportViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSupportViewModel(com.obtavik.presentation.support.SupportViewModel SupportViewModel, int fieldId) {
    // 0 is the id for a change to all properties. Only that id marks flag 0x1 and triggers a
    // rebind; a change to a single named property is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Runs when etName's text changes: reads the text and stores it as the support model's full
   * name. With no model set, the edit is dropped.
   */
  private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
      com.obtavik.presentation.support.SupportViewModel supportViewModel = mSupportViewModel;
      if ((supportViewModel) != (null)) {
        supportViewModel.getSupportModel().setFullName(value);
      }
    }
  };
  private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
      com.obtavik.presentation.support.SupportViewModel supportViewModel = mSupportViewModel;
      if ((supportViewModel) != (null)) {
        supportViewModel.getSupportModel().setEmail(value);
      }
    }
  };
  /**
   * Unlike the name, email and message listeners, this one writes straight to the view model
   * instead of getSupportModel().
   */
  private androidx.databinding.InverseBindingListener etAccountHolderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountHolderName);
      com.obtavik.presentation.support.SupportViewModel supportViewModel = mSupportViewModel;
      if ((supportViewModel) != (null)) {
        supportViewModel.setBankAccountHolderName(value);
      }
    }
  };
  private androidx.databinding.InverseBindingListener etIbanNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIbanNumber);
      com.obtavik.presentation.support.SupportViewModel supportViewModel = mSupportViewModel;
      if ((supportViewModel) != (null)) {
        supportViewModel.setIbanNumber(value);
      }
    }
  };
  private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      java.lang.String value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
      com.obtavik.presentation.support.SupportViewModel supportViewModel = mSupportViewModel;
      if ((supportViewModel) != (null)) {
        supportViewModel.getSupportModel().setMessage(value);
      }
    }
  };

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a change that arrives during the pass
    // sets new bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obtavik.presentation.support.SupportViewModel supportViewModel = mSupportViewModel;
    // The texts stay null when no model is set, so the fields are then cleared.
    java.lang.String text0 = null;
    java.lang.String text1 = null;
    java.lang.String text2 = null;
    java.lang.String text3 = null;
    java.lang.String text4 = null;
    java.lang.String text5 = null;

    // 0x3 tests flag 0 or flag 1. After setSupportViewModel the flags are 0x1, which passes this
    // test but not the 0x2 test below.
    if ((dirtyFlags & 0x3L) != 0) {
      if (supportViewModel != null) {
        text0 = supportViewModel.getSupportModel().getMobile();
        text1 = supportViewModel.getSupportModel().getFullName();
        text2 = supportViewModel.getSupportModel().getEmail();
        text3 = supportViewModel.getBankAccountHolderName();
        text4 = supportViewModel.getIbanNumber();
        text5 = supportViewModel.getSupportModel().getMessage();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // TextViewBindingAdapter.setText leaves a field alone when its text already matches, so a
      // value a watcher just wrote back does not reset the cursor.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, text0);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, text1);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, text2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountHolderName, text3);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIbanNumber, text4);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, text5);
    }
    // Only a full refresh installs the watchers. The constructor calls invalidateAll, so this
    // happens on the first pass.
    if ((dirtyFlags & 0x2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountHolderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountHolderNameandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIbanNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIbanNumberandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMessageandroidTextAttrChanged);
    }
  }
  /**
   * Starts with every bit set, so a pass is pending even before the constructor narrows the flags
   * to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): supportViewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
