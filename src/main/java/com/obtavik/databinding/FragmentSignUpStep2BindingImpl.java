/*
 * Implements the step 2 binding by locating the layout's views, copying the view model's company
 * names, profile name and image URL into the views, and copying edited text back into the model
 * through three inverse listeners. A two-bit dirty mask coordinates the work: 0x1 means the model
 * reference changed or the model reported a change, and 0x2 means everything must be refreshed.
 * executeBindings takes and clears that mask under a lock, refreshes the bound values when either
 * bit is set, and installs the text watchers only when 0x2 is set. The constructor ends with
 * invalidateAll, so the first pass both fills the views and hooks up the watchers.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtavik.R;
import com.obtavik.presentation.signup.SignUpViewModel;
import com.obtavik.utils.ImageBindingAdapter;

public class FragmentSignUpStep2BindingImpl extends FragmentSignUpStep2Binding {

    /**
     * Null because this layout declares no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array that the constructor reads. Indexes 0
     * to 4 are absent from this table; they belong to the root, the three edit texts and
     * ivProfile, whose tags the constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.button, 6);
        sViewsWithIds.put(R.id.llStepsCircles, 7);
        sViewsWithIds.put(R.id.tlCategory, 8);
        sViewsWithIds.put(R.id.actCategory, 9);
        sViewsWithIds.put(R.id.businessType, 10);
        sViewsWithIds.put(R.id.rgBusinessType, 11);
        sViewsWithIds.put(R.id.cbIndividual, 12);
        sViewsWithIds.put(R.id.cbCompany, 13);
        sViewsWithIds.put(R.id.tlMerchantNAmeEnglish, 14);
        sViewsWithIds.put(R.id.tlMerchantNameArabic, 15);
        sViewsWithIds.put(R.id.tlProfileName, 16);
        sViewsWithIds.put(R.id.frameLayout, 17);
        sViewsWithIds.put(R.id.ivChangeImage, 18);
        sViewsWithIds.put(R.id.btPrevious, 19);
        sViewsWithIds.put(R.id.btNext, 20);
        sViewsWithIds.put(R.id.guideline2, 21);
        sViewsWithIds.put(R.id.guideline, 22);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etMerchantNAmeEnglishandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on the English name field.
        @Override
        public void onChange() {
            // writes the English merchant name back to the view model
            String text = TextViewBindingAdapter.getTextString(etMerchantNAmeEnglish);
            // Reading the field once into a local means the null check and the setter call use the
            // same reference, even if the model is replaced at the same time. When no model is
            // set, the edit is simply not stored.
            SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                signupViewModel.setCompanyNameEn(text);
            }
        }
    };
    private InverseBindingListener etMerchantNameArabicandroidTextAttrChanged = new InverseBindingListener() {
        // Works like the English listener, but for the Arabic name field and setCompanyNameAr.
        @Override
        public void onChange() {
            // writes the Arabic merchant name back to the view model
            String text = TextViewBindingAdapter.getTextString(etMerchantNameArabic);
            SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                signupViewModel.setCompanyNameAr(text);
            }
        }
    };
    /**
     * Works like the other two listeners, but for the profile name field and setProfileName.
     */
    private InverseBindingListener etProfileNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the profile name back to the view model
            String text = TextViewBindingAdapter.getTextString(etProfileName);
            SignUpViewModel signupViewModel = mSignupViewModel;
            if (signupViewModel != null) {
                signupViewModel.setProfileName(text);
            }
        }
    };

    /**
     * The 23 is the number of binding slots, indexes 0 through 22, and covers every index used in
     * sViewsWithIds and in the casts below.
     */
    public FragmentSignUpStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentSignUpStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, for the view model. updateRegistration(0, …) and
        // the case 0 in onFieldChange refer to this same slot. Each cast picks a bindings index
        // that must line up with the matching superclass parameter, for example index 9 for
        // actCategory and index 0 for mainLayout.
        super(bindingComponent, root, 1
            , (com.obtavik.utils.InstanceAutoComplete) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // executeBindings calls mBindingComponent.getImageBindingAdapter(), so the component must
        // provide an ImageBindingAdapter. Checking here exposes a missing one at construction
        // instead of at the first bind.
        ensureBindingComponentIsNotNull(ImageBindingAdapter.class);
        // Clears the tags on the five views indexed 0 to 4, which are exactly the views absent
        // from sViewsWithIds.
        this.etMerchantNAmeEnglish.setTag(null);
        this.etMerchantNameArabic.setTag(null);
        this.etProfileName.setTag(null);
        this.ivProfile.setTag(null);
        this.mainLayout.setTag(null);
        // Tags the root with this binding so the binding can be associated with the view
        // afterwards.
        setRootTag(root);
        // Must come last so the first pass runs with every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1. Nothing is lost,
                // because the value refresh tests 0x3 and so runs for 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a new model, a model notification or a full invalidation, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 26 is the only one this binding accepts, and setter notifications also use
        // 26. Any other id returns false, which signals that the variable does not belong to this
        // layout.
        if (26 == variableId) {
            setSignupViewModel((com.obtavik.presentation.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignupViewModel(@Nullable com.obtavik.presentation.signup.SignUpViewModel SignupViewModel) {
        // Moves change tracking in slot 0 to the new model, which may be null, before the field is
        // replaced.
        updateRegistration(0, SignupViewModel);
        this.mSignupViewModel = SignupViewModel;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 is kept. Neither bit alone causes the watchers to
            // be reinstalled unless 0x2 is present.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // Calls the superclass version directly so the dirty bit set above is picked up by the
        // next scheduled pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other localFieldId reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupViewModel((com.obtavik.presentation.signup.SignUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupViewModel(com.obtavik.presentation.signup.SignUpViewModel SignupViewModel, int fieldId) {
        // Only a notification carrying fieldId 0 marks the model dirty. A notification naming one
        // specific property id returns false and schedules no rebind.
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
        // The mask is copied and reset inside the lock. A change that arrives while bindings run
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signupViewModelProfileName = null;
        java.lang.String signupViewModelImageUrl = null;
        com.obtavik.presentation.signup.SignUpViewModel signupViewModel = mSignupViewModel;
        java.lang.String signupViewModelCompanyNameAr = null;
        java.lang.String signupViewModelCompanyNameEn = null;

        // Example: after setSignupViewModel the mask is 0x1, and 0x1 & 0x3 is non-zero, so the
        // values are reread. After invalidateAll the mask is 0x2, which also passes this test and
        // the 0x2 test below.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, all four strings stay null, so the views below receive null text
                // and a null image URL.
                if (signupViewModel != null) {
                    // read signupViewModel.profileName
                    signupViewModelProfileName = signupViewModel.getProfileName();
                    // read signupViewModel.imageUrl
                    signupViewModelImageUrl = signupViewModel.getImageUrl();
                    // read signupViewModel.companyNameAr
                    signupViewModelCompanyNameAr = signupViewModel.getCompanyNameAr();
                    // read signupViewModel.companyNameEn
                    signupViewModelCompanyNameEn = signupViewModel.getCompanyNameEn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches.
            // This keeps the inverse listener's write-back from looping into another setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMerchantNAmeEnglish, signupViewModelCompanyNameEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMerchantNameArabic, signupViewModelCompanyNameAr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProfileName, signupViewModelProfileName);
            // The image is loaded through the component's ImageBindingAdapter, which is why the
            // constructor checks that the component provides one.
            this.mBindingComponent.getImageBindingAdapter().setImg(this.ivProfile, signupViewModelImageUrl);
        }
        // The watchers depend only on bit 0x2, so they are installed on the first pass and after
        // each invalidateAll, not on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is passed; the other three callbacks are null. Every edit
            // therefore ends up in the listener that writes the text back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMerchantNAmeEnglish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMerchantNAmeEnglishandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMerchantNameArabic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMerchantNameArabicandroidTextAttrChanged);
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
