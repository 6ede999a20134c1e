/*
 * Binds the activity_sign_up_new layout with no expressions: it locates four views, keeps a
 * SignUpViewModel reference if one is set, and never reads from it. The dirty-flag bookkeeping
 * matches the other sign-up binding. However, executeBindings only clears the flags, so setting or
 * changing the view model updates nothing on screen.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.obtavik.R;
import com.obtavik.presentation.signup.SignUpViewModel;

public class ActivitySignUpNewBindingImpl extends ActivitySignUpNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // appBar, toolbar and viewPager are found by id into slots 1–3. Slot 0 is the root
        // ConstraintLayout, found through its tag.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public ActivitySignUpNewBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // 4 is the bindings array size: one slot for the root plus the three views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (Toolbar) bindings[2]
            , (ViewPager) bindings[3]
            );
        // The root is the only view located by tag, so it is the only tag cleared.
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts the view-model id so a generic setVariable caller succeeds, even though the
        // value changes nothing on screen.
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
        switch (localFieldId) {
            case 0 :
                return onChangeSignupViewModel((com.obtavik.presentation.signup.SignUpViewModel) object, fieldId);
        }
        return false;
    }


    // Methods - Setters
    @Override
    public void setSignupViewModel(@Nullable com.obtavik.presentation.signup.SignUpViewModel SignupViewModel) {
        // Only stores the reference: no observer is registered and no rebind is requested.
        // onFieldChange therefore never fires through this path, and getSignupViewModel simply
        // returns this value.
        this.mSignupViewModel = SignupViewModel;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work here. It stops hasPendingBindings from staying true
        // after the constructor's invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
