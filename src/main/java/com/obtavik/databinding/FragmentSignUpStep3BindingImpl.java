/*
 * Keeps five EditTexts and a profile image in step with a SignUpViewModel. setSignupViewModel
 * stores and observes the view model, sets flag 0x1 and requests a rebind; executeBindings then
 * copies six getters into the views. In the other direction, each EditText's text watcher,
 * installed on passes that follow invalidateAll, calls its InverseBindingListener, which reads the
 * text and calls the matching setter. mDirtyFlags, guarded by this object's lock, is the state
 * that setSignupViewModel, onChangeSignupViewModel and invalidateAll share with executeBindings.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

/**
 * Binds the bank step of sign-up to SignUpViewModel: five text fields two-way, ivProfile one-way through setImg.
 */
public class FragmentSignUpStep3BindingImpl extends FragmentSignUpStep3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids get slots 7 to 22; slots 1 to 5 are the EditTexts and slot 6 is
        // ivProfile, found through their binding tags, and slot 0 is the root, so mapBindings
        // needs 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actBankName, 7);
        sViewsWithIds.put(R.id.btPrevious, 8);
        sViewsWithIds.put(R.id.btRegister, 9);
        sViewsWithIds.put(R.id.button, 10);
        sViewsWithIds.put(R.id.cardView2, 11);
        sViewsWithIds.put(R.id.frameLayout, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.ivChangeImage, 15);
        sViewsWithIds.put(R.id.llStepsCircles, 16);
        sViewsWithIds.put(R.id.tlAccountHolderName, 17);
        sViewsWithIds.put(R.id.tlAccountNumber, 18);
        sViewsWithIds.put(R.id.tlBankName, 19);
        sViewsWithIds.put(R.id.tlIbanNumber, 20);
        sViewsWithIds.put(R.id.tlMonthlyNumbers, 21);
        sViewsWithIds.put(R.id.tlMonthlyVolume, 22);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountHolderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupViewModel.bankAccountHolderName
            //         is signupViewModel.setBankAccountHolderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountHolderName);
            // The view model is read when the text changes, so text typed while none is set is
            // dropped rather than queued.
            com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                signupViewModel.setBankAccountHolderName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the holder-name listener, here from etAccountNumber to setBankAccount; each
     * of the five listeners serves one field and one setter.
     */
    private androidx.databinding.InverseBindingListener etAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupViewModel.bankAccount
            //         is signupViewModel.setBankAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNumber);
            com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                signupViewModel.setBankAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etIbanNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupViewModel.iban
            //         is signupViewModel.setIban((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIbanNumber);
            com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                signupViewModel.setIban(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMonthlyNumbersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupViewModel.transactionsNoMonthly
            //         is signupViewModel.setTransactionsNoMonthly((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMonthlyNumbers);
            com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                signupViewModel.setTransactionsNoMonthly(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMonthlyVolumeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupViewModel.transactionsValueMonthly
            //         is signupViewModel.setTransactionsValueMonthly((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMonthlyVolume);
            com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                signupViewModel.setTransactionsValueMonthly(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentSignUpStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for signupViewModel; each cast must match the
        // view's type in the layout, in the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            );
        // executeBindings calls mBindingComponent.getImageBindingAdapter(), so construction fails
        // here when no DataBindingComponent was given, instead of later during a rebind.
        ensureBindingComponentIsNotNull(com.obtavik.utils.ImageBindingAdapter.class);
        // Clears the tags mapBindings used to find the root and the six bound views; setRootTag
        // then ties the root to this binding.
        this.mainLayout.setTag(null);
        this.etAccountHolderName.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etIbanNumber.setTag(null);
        this.etMonthlyNumbers.setTag(null);
        this.etMonthlyVolume.setTag(null);
        this.ivProfile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone means a full pass: executeBindings then both refreshes the values and
                // reinstalls the text watchers.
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
        // variable id of signupViewModel
        if (26 == variableId) {
            // 26 is this layout's id for signupViewModel; any other id returns false so the caller
            // knows the variable is not this layout's.
            setSignupViewModel((com.obtavik.presentation.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignupViewModel(@Nullable com.obtavik.presentation.signup.SignUpViewModel SignupViewModel) {
        // Moves observation in slot 0 to the new view model, so the old one's change events no
        // longer reach onFieldChange.
        updateRegistration(0, SignupViewModel);
        this.mSignupViewModel = SignupViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding under id 26, the same id setVariable uses.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignupViewModel((com.obtavik.presentation.signup.SignUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupViewModel(com.obtavik.presentation.signup.SignUpViewModel SignupViewModel, int fieldId) {
        // Only field id 0, a change to the whole object, marks the fields stale; a change reported
        // under a single property id returns false and leaves the views as they are.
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
        // Copying and then zeroing under the lock means a change arriving during this pass sets a
        // fresh flag and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signupViewModelBankAccountHolderName = null;
        java.lang.String signupViewModelBankAccount = null;
        java.lang.String signupViewModelIban = null;
        java.lang.String signupViewModelTransactionsNoMonthly = null;
        java.lang.String signupViewModelTransactionsValueMonthly = null;
        java.lang.String signupViewModelImageUrl = null;
        com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;

        // 0x3 covers both a new or changed view model (0x1) and a full invalidate (0x2). With no
        // view model all six values stay null, so null reaches every setText and setImg.
        if ((dirtyFlags & 0x3L) != 0) {

                if (signupViewModel != null) {
                    // read signupViewModel.bankAccountHolderName
                    signupViewModelBankAccountHolderName = signupViewModel.getBankAccountHolderName();
                    // read signupViewModel.bankAccount
                    signupViewModelBankAccount = signupViewModel.getBankAccount();
                    // read signupViewModel.iban
                    signupViewModelIban = signupViewModel.getIban();
                    // read signupViewModel.transactionsNoMonthly
                    signupViewModelTransactionsNoMonthly = signupViewModel.getTransactionsNoMonthly();
                    // read signupViewModel.transactionsValueMonthly
                    signupViewModelTransactionsValueMonthly = signupViewModel.getTransactionsValueMonthly();
                    // read signupViewModel.imageUrl
                    signupViewModelImageUrl = signupViewModel.getImageUrl();
                }
        }
        // setText skips a view whose content already equals the value, so if a listener's setter
        // call leads back here, the text and cursor are not reset.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountHolderName, signupViewModelBankAccountHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNumber, signupViewModelBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIbanNumber, signupViewModelIban);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMonthlyNumbers, signupViewModelTransactionsNoMonthly);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMonthlyVolume, signupViewModelTransactionsValueMonthly);
            // The constructor check guarantees mBindingComponent here; the URL is null when there
            // is no view model or the getter returns null.
            this.mBindingComponent.getImageBindingAdapter().setImg(this.ivProfile, signupViewModelImageUrl);
        }
        // Watchers go on only in passes with flag 0x2, such as the first after construction; a
        // later setSignupViewModel sets just 0x1, and 0x1 & 0x2 is 0, so they are not reinstalled.
        // They need no reinstall because each listener reads mSignupViewModel when called.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the last argument is given: on each text change the watcher calls the
            // holder-name InverseBindingListener, which pushes the text to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountHolderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountHolderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIbanNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIbanNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMonthlyNumbers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMonthlyNumbersandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMonthlyVolume, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMonthlyVolumeandroidTextAttrChanged);
        }
    }
    /**
     * Bit 0 (0x1) marks the view model, bit 1 (0x2) a full rebind; the all-ones start is replaced
     * by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
