/*
 * Implements the test_scrol binding by keeping five edit texts in two-way sync with a
 * SignUpViewModel. View-model values are pushed into the fields in executeBindings, and typed text
 * goes back through the InverseBindingListener fields, which are attached as text watchers. The
 * bits in mDirtyFlags, guarded by synchronized(this), record what must be redone. Bit 0x1 is set
 * when a view model is assigned or when it reports a whole-object change. Bit 0x2 is set by
 * invalidateAll, which the constructor calls so the first pass both fills the text and installs
 * the watchers.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtavik.R;

public class TestScrolBindingImpl extends TestScrolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 6–16 of the array built by mapBindings, so views that carry an id but
   * no expression still get a fixed slot for the constructor casts; slots 0–5 hold the root and
   * the five tagged edit texts.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView2, 6);
    sViewsWithIds.put(R.id.businessType, 7);
    sViewsWithIds.put(R.id.rgBusinessType, 8);
    sViewsWithIds.put(R.id.cbIndividual, 9);
    sViewsWithIds.put(R.id.cbCompany, 10);
    sViewsWithIds.put(R.id.tlMerchantNAmeEnglish, 11);
    sViewsWithIds.put(R.id.tlMerchantNameArabic, 12);
    sViewsWithIds.put(R.id.tlProfileName, 13);
    sViewsWithIds.put(R.id.tlMonthlyNumbers, 14);
    sViewsWithIds.put(R.id.tlMonthlyVolume, 15);
    sViewsWithIds.put(R.id.guideline2, 16);
  }
  /**
   * Root ConstraintLayout taken from slot 0; it is kept only so its binding tag can be cleared in
   * the constructor.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etMerchantNAmeEnglishandroidTextAttrChanged = new InverseBindingListener() {
    // Runs after the English merchant-name text changes: it reads the current text as a String and
    // writes it to setCompanyNameEn, and when no view model is set the edit is simply not stored.
    @Override
    public void onChange() {
      // Inverse of signupViewModel.getCompanyNameEn()
      //         is signupViewModel.setCompanyNameEn((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etMerchantNAmeEnglish);
      // signupViewModel != null
      boolean signupViewModelJavaLangObjectNull = false;
      // signupViewModel
      com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;

      signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
      if (signupViewModelJavaLangObjectNull) {
        signupViewModel.setCompanyNameEn(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Same write-back for the Arabic merchant-name field into setCompanyNameAr, again skipped while
   * mSignupViewModel is null.
   */
  private InverseBindingListener etMerchantNameArabicandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of signupViewModel.getCompanyNameAr()
      //         is signupViewModel.setCompanyNameAr((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etMerchantNameArabic);
      // signupViewModel != null
      boolean signupViewModelJavaLangObjectNull = false;
      // signupViewModel
      com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;

      signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
      if (signupViewModelJavaLangObjectNull) {
        signupViewModel.setCompanyNameAr(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener etMonthlyNumbersandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of signupViewModel.getProfileName()
      //         is signupViewModel.setProfileName((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etMonthlyNumbers);
      // signupViewModel
      com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;
      // signupViewModel != null
      boolean signupViewModelJavaLangObjectNull = false;

      signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
      if (signupViewModelJavaLangObjectNull) {
        signupViewModel.setProfileName(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  private InverseBindingListener etMonthlyVolumeandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of signupViewModel.getProfileName()
      //         is signupViewModel.setProfileName((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etMonthlyVolume);
      // signupViewModel
      com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;
      // signupViewModel != null
      boolean signupViewModelJavaLangObjectNull = false;

      signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
      if (signupViewModelJavaLangObjectNull) {
        signupViewModel.setProfileName(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Writes the profile-name field text to setProfileName, doing nothing if no view model has been
   * set yet.
   */
  private InverseBindingListener etProfileNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of signupViewModel.getProfileName()
      //         is signupViewModel.setProfileName((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(etProfileName);
      // signupViewModel
      com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;
      // signupViewModel != null
      boolean signupViewModelJavaLangObjectNull = false;

      signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
      if (signupViewModelJavaLangObjectNull) {
        signupViewModel.setProfileName(((java.lang.String) (callbackArg_0)));
      }
    }
  };
  /**
   * Starts with all bits set; the constructor's invalidateAll then overwrites it with 0x2, so no
   * assignment is lost before the first pass.
   */
  private long mDirtyFlags = -1;
  public TestScrolBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 17 slots, covering indices 0–16, which are filled from the tagged views
    // and from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private TestScrolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Registers one local field, slot 0, which setSignupViewModel fills via updateRegistration;
    // each bindings index is cast to the widget type the parent constructor expects.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[16]
        , (android.widget.RadioGroup) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        );
    // Clears the binding tags that mapBindings used to find these views, so the tags do not stay
    // on the views after lookup.
    this.etMerchantNAmeEnglish.setTag(null);
    this.etMerchantNameArabic.setTag(null);
    this.etMonthlyNumbers.setTag(null);
    this.etMonthlyVolume.setTag(null);
    this.etProfileName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the root view to this binding so a later bind call on the same view can find this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x2 alone is enough because executeBindings tests 0x3 for the
      // text values and 0x2 for the watchers, so one pass redoes everything.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means executeBindings has not yet consumed a change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only id 26, the same id setSignupViewModel announces through notifyPropertyChanged;
    // any other id returns false, and the variable is ignored.
    if (26 == variableId) {
      setSignupViewModel((com.obtavik.presentation.signup.SignUpViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSignupViewModel(@Nullable com.obtavik.presentation.signup.SignUpViewModel SignupViewModel) {
    // Moves the observer at slot 0 to the new object, so change events from it arrive in
    // onFieldChange with localFieldId 0.
    updateRegistration(0, SignupViewModel);
    this.mSignupViewModel = SignupViewModel;
    synchronized(this) {
      // Only the text bit is added, so assigning a view model refreshes the field values but does
      // not reattach the watchers.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot, so every other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeSignupViewModel((com.obtavik.presentation.signup.SignUpViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSignupViewModel(com.obtavik.presentation.signup.SignUpViewModel SignupViewModel, int fieldId) {
    // Only fieldId 0, the data-binding id for a whole-object change, marks the fields dirty; a
    // notification for a single property returns false, and the edit texts are not refreshed for
    // it.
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
      // Copies and clears the flags under the lock, so a change that arrives during this pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String signupViewModelCompanyNameEn = null;
    java.lang.String signupViewModelProfileName = null;
    java.lang.String signupViewModelCompanyNameAr = null;
    // signupViewModel
    com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;

    // Example: after construction the flags are 0x2 and 0x2 & 0x3 is nonzero, so the values are
    // read here; after setSignupViewModel they are 0x1, which also passes.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null view model the three strings stay null, so the fields below are given null
      // text.
      if ((signupViewModel) != (null)) {
        // read signupViewModel.getCompanyNameEn()
        signupViewModelCompanyNameEn = signupViewModel.getCompanyNameEn();
        // read signupViewModel.getProfileName()
        signupViewModelProfileName = signupViewModel.getProfileName();
        // read signupViewModel.getCompanyNameAr()
        signupViewModelCompanyNameAr = signupViewModel.getCompanyNameAr();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The adapter skips setting text that already equals the field's content, which keeps a
      // value written back by a watcher from being pushed into the field again.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMerchantNAmeEnglish, signupViewModelCompanyNameEn);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMerchantNameArabic, signupViewModelCompanyNameAr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMonthlyNumbers, signupViewModelProfileName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMonthlyVolume, signupViewModelProfileName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileName, signupViewModelProfileName);
    }
    // Reached only on the 0x2 bit, so watchers are installed at start and after invalidateAll, not
    // on every view-model change.
    if ((dirtyFlags & 0x2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMerchantNAmeEnglish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMerchantNAmeEnglishandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMerchantNameArabic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMerchantNameArabicandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMonthlyNumbers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMonthlyNumbersandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMonthlyVolume, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMonthlyVolumeandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileNameandroidTextAttrChanged);
    }
  }
  /* flag mapping
        flag 0 (0x1L): signupViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
