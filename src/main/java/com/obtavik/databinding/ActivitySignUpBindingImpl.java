/*
 * Keeps the sign-up form's ten edit texts and its profile image in two-way sync with a
 * SignUpViewModel. Setting the view model or calling invalidateAll raises bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, copies the
 * view model's getters into the edit texts, and passes the image URL to the component's
 * ImageBindingAdapter. In the other direction, one InverseBindingListener per edit text pushes
 * typed text back through the matching view-model setter; these listeners are attached only on a
 * full invalidation. Of the view model's change notifications, only field id 0 marks the binding
 * dirty; every other field id is ignored.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.obtavik.R;
import com.obtavik.presentation.signup.SignUpViewModel;
import com.obtavik.utils.ImageBindingAdapter;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0–11 are the views the layout tags
     * for expressions, and slots 12–27 are the views found by id listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.tilMerchantNameEn, 14);
        sViewsWithIds.put(R.id.tilMerchantNameAr, 15);
        sViewsWithIds.put(R.id.tilEmail, 16);
        sViewsWithIds.put(R.id.tilPhone, 17);
        sViewsWithIds.put(R.id.etBankName, 18);
        sViewsWithIds.put(R.id.spBank, 19);
        sViewsWithIds.put(R.id.tilAccountName, 20);
        sViewsWithIds.put(R.id.tilAccountNumber, 21);
        sViewsWithIds.put(R.id.tilIbanNumber, 22);
        sViewsWithIds.put(R.id.tilPassword, 23);
        sViewsWithIds.put(R.id.tilFullname, 24);
        sViewsWithIds.put(R.id.tilFullname2, 25);
        sViewsWithIds.put(R.id.tilProfileName, 26);
        sViewsWithIds.put(R.id.spBankCountry, 27);
    }
    // listeners
    private InverseBindingListener etAccountHolderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the user edits etAccountHolderName. It reads the current text as a String
            // and writes it to the view model's bank account holder name. With no view model
            // bound, the edit is dropped and the widget keeps its text.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountHolderName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model was read once into a local, so a concurrent setSignupViewModel(null)
            // between this check and the setter call cannot raise a NullPointerException.
            if (viewModelJavaLangObjectNull) {
                viewModel.setBankAccountHolderName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the listener above: etAccountNumber text goes to setBankAccount.
     */
    private InverseBindingListener etAccountNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setBankAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: etEmail text goes to setEmail.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: etFullname text goes to setFullName.
     */
    private InverseBindingListener etFullnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullname);
            // localize variables for thread safety
            // viewModel
            com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: etIbanNumber text goes to setIban.
     */
    private InverseBindingListener etIbanNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIbanNumber);
            // localize variables for thread safety
            // viewModel
            com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setIban(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: etMerchantNAmeEnglish text goes to setCompanyNameEn.
     */
    private InverseBindingListener etMerchantNAmeEnglishandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMerchantNAmeEnglish);
            // localize variables for thread safety
            // viewModel
            com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCompanyNameEn(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: etMerchantNameArabic text goes to setCompanyNameAr.
     */
    private InverseBindingListener etMerchantNameArabicandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMerchantNameArabic);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCompanyNameAr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: etPassword text goes to setPassword.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: etPhone text goes to setMobile.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: etProfileName text goes to setProfileName.
     */
    private InverseBindingListener etProfileNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProfileName);
            // localize variables for thread safety
            // viewModel
            com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setProfileName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 28-slot array before delegating. It places
     * tagged views by their tag index and the views in sViewsWithIds by the slot listed there.
     */
    public ActivitySignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; slot 0 is the view model registered in
        // setSignupViewModel. Every bindings index below must match the slot the layout and
        // sViewsWithIds assign, or a cast fails or the wrong view lands in a field. Slot 18
        // (etBankName) is stored but no expression reads or writes it.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[10]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[4]
            , (AppCompatEditText) bindings[18]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (ScrollView) bindings[13]
            , (LinearLayout) bindings[0]
            , (AppCompatSpinner) bindings[27]
            , (AppCompatSpinner) bindings[19]
            , (TextInputLayout) bindings[24]
            , (TextInputLayout) bindings[25]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[26]
            , (TextInputLayout) bindings[21]
            , (TextInputLayout) bindings[22]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[20]
            , (TextInputLayout) bindings[23]
            , (Toolbar) bindings[12]
            );
        // Throws at construction if no DataBindingComponent was supplied, because executeBindings
        // calls getImageBindingAdapter on it for ivProfile.
        ensureBindingComponentIsNotNull(ImageBindingAdapter.class);
        // Clears the tags mapBindings used to locate the twelve expression-bound views; none of
        // them keeps a tag afterwards.
        this.etAccountHolderName.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etEmail.setTag(null);
        this.etFullname.setTag(null);
        this.etIbanNumber.setTag(null);
        this.etMerchantNAmeEnglish.setTag(null);
        this.etMerchantNameArabic.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etProfileName.setTag(null);
        this.ivProfile.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first executeBindings both fills the fields and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. A pending 0x1 is dropped, but 0x2
                // alone satisfies both the 0x3 value check and the 0x2 watcher check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a generic caller can tell this layout does not
        // declare that variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 26 is the id of the signupViewModel variable
        if (26 == variableId) {
            setSignupViewModel((SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any field id other than 0, such as a single bindable property, returns false and marks
     * nothing. Per-property notifications from the view model therefore do not refresh the form.
     */
    private boolean onChangeSignupViewModel(com.obtavik.presentation.signup.SignUpViewModel SignupViewModel, int fieldId) {
        // field id 0 stands for a change of the whole view model
        if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered local field, so every other slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupViewModel((com.obtavik.presentation.signup.SignUpViewModel) object, fieldId);
        }
        return false;
    }


    // Methods - Setters
    @Override
    public void setSignupViewModel(@Nullable com.obtavik.presentation.signup.SignUpViewModel SignupViewModel) {
        // Registers the new view model in local slot 0, replacing any earlier registration, so its
        // change notifications reach onFieldChange. This must happen for onChangeSignupViewModel
        // to ever run.
        updateRegistration(0, SignupViewModel);
        this.mSignupViewModel = SignupViewModel;
        synchronized(this) {
            // Flag 0 only: values are re-read on the next pass, but the watchers are not
            // re-attached.
            mDirtyFlags |= 0x1L;
        }
        // 26 is the id of the signupViewModel variable
        notifyPropertyChanged(26);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass collapse into one.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change made while the bindings
            // run sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so with no view model each edit text is given null text and the
        // image adapter receives a null URL.
        java.lang.String viewModelBankAccountHolderName = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelIban = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelBankAccount = null;
        java.lang.String viewModelFullName = null;
        java.lang.String viewModelMobile = null;
        java.lang.String viewModelProfileName = null;
        java.lang.String viewModelCompanyNameAr = null;
        java.lang.String viewModelPassword = null;
        com.obtavik.presentation.signup.SignUpViewModel viewModel = mSignupViewModel;
        java.lang.String viewModelCompanyNameEn = null;

        // The mask 0x3 matches either a view-model change (0x1) or a full invalidation (0x2).
        // Example: after only setSignupViewModel, dirtyFlags is 0x1; 0x1 & 0x3 = 0x1, so values
        // are read, while 0x1 & 0x2 = 0 skips the watcher block.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankAccountHolderName
                    viewModelBankAccountHolderName = viewModel.getBankAccountHolderName();
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                    // read viewModel.iban
                    viewModelIban = viewModel.getIban();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.bankAccount
                    viewModelBankAccount = viewModel.getBankAccount();
                    // read viewModel.fullName
                    viewModelFullName = viewModel.getFullName();
                    // read viewModel.mobile
                    viewModelMobile = viewModel.getMobile();
                    // read viewModel.profileName
                    viewModelProfileName = viewModel.getProfileName();
                    // read viewModel.companyNameAr
                    viewModelCompanyNameAr = viewModel.getCompanyNameAr();
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                    // read viewModel.companyNameEn
                    viewModelCompanyNameEn = viewModel.getCompanyNameEn();
                }
        }
        // Writes all ten fields whenever either flag is set, even if only one value changed.
        // TextViewBindingAdapter.setText returns early when the new text matches what is shown, so
        // a refresh after the user's own edit does not reset the cursor or re-fire the watcher.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountHolderName, viewModelBankAccountHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNumber, viewModelBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullname, viewModelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIbanNumber, viewModelIban);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMerchantNAmeEnglish, viewModelCompanyNameEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMerchantNameArabic, viewModelCompanyNameAr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileName, viewModelProfileName);
            // The image URL goes through the component's ImageBindingAdapter, whose presence the
            // constructor checked.
            this.mBindingComponent.getImageBindingAdapter().setImg(this.ivProfile, viewModelImageUrl);
        }
        // Only a full invalidation reaches this block, so watchers are attached at first binding
        // and after invalidateAll, not on every view-model change. The before, on and after
        // callbacks are null, leaving only the inverse listener to react to edits.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountHolderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountHolderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIbanNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIbanNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMerchantNAmeEnglish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMerchantNAmeEnglishandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMerchantNameArabic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMerchantNameArabicandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProfileName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProfileNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
