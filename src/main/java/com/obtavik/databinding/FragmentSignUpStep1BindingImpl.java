/*
 * Keeps the first sign-up form and a SignUpViewModel in sync in both directions. Model to view:
 * setting the model, or a whole-object change on it, sets a dirty bit. executeBindings then copies
 * email, full name, password, mobile and image URL into the form, sending the image through the
 * component's ImageBindingAdapter. View to model: four InverseBindingListener fields, attached as
 * text watchers on a full pass, read the edited text and call the matching setter. The setter, the
 * change callbacks and executeBindings all share the dirty flags, which are only touched under
 * synchronized(this).
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.utils.ImageBindingAdapter;

public class FragmentSignUpStep1BindingImpl extends FragmentSignUpStep1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views that are only looked up, each with its slot. The root and the five bound views
     * take slots 0 to 5 and are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 6);
        sViewsWithIds.put(R.id.button, 7);
        sViewsWithIds.put(R.id.llStepsCircles, 8);
        sViewsWithIds.put(R.id.tlFullname, 9);
        sViewsWithIds.put(R.id.tlNationality, 10);
        sViewsWithIds.put(R.id.actNationality, 11);
        sViewsWithIds.put(R.id.tlEmail, 12);
        sViewsWithIds.put(R.id.tlPassword, 13);
        sViewsWithIds.put(R.id.tlPasswordConfirm, 14);
        // etPasswordConfirm is found by id only, so its text is neither filled from the model nor
        // written back to it.
        sViewsWithIds.put(R.id.etPasswordConfirm, 15);
        sViewsWithIds.put(R.id.spCountryCode, 16);
        sViewsWithIds.put(R.id.tlPhone, 17);
        sViewsWithIds.put(R.id.frameLayout, 18);
        sViewsWithIds.put(R.id.ivChangeImage, 19);
        sViewsWithIds.put(R.id.btNext, 20);
        sViewsWithIds.put(R.id.guideline2, 21);
        sViewsWithIds.put(R.id.guideline, 22);
    }
    /**
     * Runs on each text change in etEmail once attached. It reads the current text as a String
     * and, when a model is bound, stores it through setEmail; with no model the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupViewModel.email
            //         is signupViewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables
            // signupViewModel != null
            boolean signupViewModelJavaLangObjectNull = false;
            // signupViewModel
            com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;

            // Copying the field into a local first means the null check and the setter call use
            // the same model, even if the field is swapped in between.
            signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
            if (signupViewModelJavaLangObjectNull) {

                signupViewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etFullname into setFullName. The model is read at callback time, so edits
     * go to whichever model is current.
     */
    private androidx.databinding.InverseBindingListener etFullnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupViewModel.fullName
            //         is signupViewModel.setFullName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullname);
            // localize variables
            // signupViewModel != null
            boolean signupViewModelJavaLangObjectNull = false;
            // signupViewModel
            com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;

            signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
            if (signupViewModelJavaLangObjectNull) {

                signupViewModel.setFullName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etPassword's text into setPassword on each change. Nothing is written while the model
     * is null.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupViewModel.password
            //         is signupViewModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables
            // signupViewModel != null
            boolean signupViewModelJavaLangObjectNull = false;
            // signupViewModel
            com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;

            signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
            if (signupViewModelJavaLangObjectNull) {

                signupViewModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes etPhone's text into setMobile. The spCountryCode spinner takes no part in this value.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signupViewModel.mobile
            //         is signupViewModel.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables
            // signupViewModel != null
            boolean signupViewModelJavaLangObjectNull = false;
            // signupViewModel
            com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;

            signupViewModelJavaLangObjectNull = (signupViewModel) != (null);
            if (signupViewModelJavaLangObjectNull) {

                signupViewModel.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentSignUpStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 0 to 5 for the root and the bound fields, 6 to 22 for the id-mapped views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's parameter order; for example, bindings[2] becomes
        // etEmail and bindings[1] becomes etFullname. The 1 is the single observable slot used for
        // the view model.
        super(bindingComponent, root, 1
            , (com.obtavik.utils.InstanceAutoComplete) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            );
        // Fails at construction if the binding component is missing, because executeBindings calls
        // getImageBindingAdapter on it. The default component therefore has to be set before this
        // layout is inflated.
        ensureBindingComponentIsNotNull(ImageBindingAdapter.class);
        // Resets the tags of the root and the five bound views to null once they are held in
        // fields.
        this.etEmail.setTag(null);
        this.etFullname.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.ivProfile.setTag(null);
        this.mainLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // The full invalidation queued here is what makes the first executeBindings attach the
        // four text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (0x2) instead of ORing, because a full pass rebinds every value
                // and also redoes the watcher setup.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a model change or full invalidation is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 26 is the only variable. Any other id returns false and the value is ignored.
        boolean variableSet = true;
            // variable id of signupViewModel
            if (26 == variableId) {
                setSignupViewModel((com.obtavik.presentation.signup.SignUpViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSignupViewModel(@Nullable com.obtavik.presentation.signup.SignUpViewModel SignupViewModel) {
        // Moves observable slot 0 to the new model, so its change callbacks reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, SignupViewModel);
        this.mSignupViewModel = SignupViewModel;
        synchronized(this) {
            // Only flag 0 is set here, so the rebind refreshes the field values but does not
            // re-attach the text watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupViewModel((com.obtavik.presentation.signup.SignUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupViewModel(com.obtavik.presentation.signup.SignUpViewModel SignupViewModel, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            // Only a whole-object change (fieldId 0) marks the form dirty. A callback for a single
            // property id returns false, so the views are not refreshed for it.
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
        // Takes and clears the flags in one locked step, so a change arriving during the pass sets
        // fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signupViewModelEmail = null;
        java.lang.String signupViewModelImageUrl = null;
        java.lang.String signupViewModelPassword = null;
        java.lang.String signupViewModelFullName = null;
        com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;
        java.lang.String signupViewModelMobile = null;

        // Mask 0x3 means either a new model or a full invalidation rereads all five values. For
        // example, a whole-object change gives 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, all five values stay null: the text fields are cleared and
                // the image adapter receives a null URL.
                if (signupViewModel != null) {
                    // read signupViewModel.email
                    signupViewModelEmail = signupViewModel.getEmail();
                    // read signupViewModel.imageUrl
                    signupViewModelImageUrl = signupViewModel.getImageUrl();
                    // read signupViewModel.password
                    signupViewModelPassword = signupViewModel.getPassword();
                    // read signupViewModel.fullName
                    signupViewModelFullName = signupViewModel.getFullName();
                    // read signupViewModel.mobile
                    signupViewModelMobile = signupViewModel.getMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Once a watcher is attached, writing a field's text here fires it and sends the value
            // back through the model's setter. On the first pass the watchers are attached only
            // after this block, so the initial values are not echoed back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, signupViewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullname, signupViewModelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, signupViewModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, signupViewModelMobile);
            // The image goes through the component's ImageBindingAdapter instance rather than a
            // static adapter, which is why the constructor insists on a component.
            this.mBindingComponent.getImageBindingAdapter().setImg(this.ivProfile, signupViewModelImageUrl);
        }
        // Only flag 1 enters this block, so watchers are attached on the first pass and after
        // invalidateAll, not on each model change. For example, a dirty value of 0x1 gives 0x1 &
        // 0x2 = 0, and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before-change and on-change hooks are null, so the only callback wired up is the
            // inverse listener that writes back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }
    /**
     * Starts with every bit set, then invalidateAll in the constructor replaces it with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
