/*
 * Connects the tablet-width login layout to its view references while binding no expressions. The
 * static table gives each view with an id a slot in the array that mapBindings fills from the
 * inflated tree, and the private constructor hands those slots to the superclass. mDirtyFlags,
 * guarded by this object's lock, is the only state: invalidateAll and onChangeLoginViewModel set
 * bits, hasPendingBindings tests them and executeBindings zeroes them.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

/**
 * The sw600dp variant of fragment_login: the same views, reached the same way.
 */
public class FragmentLoginBindingSw600dpImpl extends FragmentLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 17 go to views with ids; slot 0 holds the root, which reaches the superclass
        // as bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btLogin, 1);
        sViewsWithIds.put(R.id.cvBackBoard, 2);
        sViewsWithIds.put(R.id.cvCountry, 3);
        sViewsWithIds.put(R.id.etEmail, 4);
        sViewsWithIds.put(R.id.etPassword, 5);
        sViewsWithIds.put(R.id.guidelineHorizontal, 6);
        sViewsWithIds.put(R.id.layoutLogo, 7);
        sViewsWithIds.put(R.id.llRegister, 8);
        sViewsWithIds.put(R.id.mainContent, 9);
        sViewsWithIds.put(R.id.sp_country_code, 10);
        sViewsWithIds.put(R.id.tlEmail, 11);
        sViewsWithIds.put(R.id.tlPassword, 12);
        sViewsWithIds.put(R.id.tvForgotPassword, 13);
        sViewsWithIds.put(R.id.tvLoginLabel, 14);
        sViewsWithIds.put(R.id.tvRegister1, 15);
        sViewsWithIds.put(R.id.tvRegister2, 16);
        sViewsWithIds.put(R.id.tvSkip, 17);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLoginBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must exceed the highest slot in sViewsWithIds, 17, or bindings[17] would not exist in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, the one onFieldChange handles; each cast
        // must match the view's type in the layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tag mapBindings read from the root, ties the root to this binding, then marks
        // a full rebind as pending.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone means everything is stale, and requestRebind
                // then schedules the pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the field is 0x2, so this returns true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 16 returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // variable id of loginViewModel
        if (16 == variableId) {
            setLoginViewModel((com.obtavik.presentation.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.obtavik.presentation.login.LoginViewModel LoginViewModel) {
        // Nothing in the layout reads it, so storing it needs no rebind.
        this.mLoginViewModel = LoginViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModel((com.obtavik.presentation.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModel(com.obtavik.presentation.login.LoginViewModel LoginViewModel, int fieldId) {
        // Only field id 0, a change of the whole object, sets 0x1 and returns true to ask for a
        // rebind; other ids leave the flags alone.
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
        // nothing in this layout is bound to a variable
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
