/*
 * Resolves the settings screen's views into the base class's fields and runs the normal dirty-flag
 * rebind cycle, but with an empty result: every pass of executeBindings just zeroes mDirtyFlags.
 * The view model setter stores its argument and schedules nothing, so only invalidateAll and
 * whole-object change events set flags.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

/**
 * Holds view references only. Nothing in the layout reads the view model.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its index in the array that mapBindings fills. Index 0 is not
        // listed because the constructor reads it as mainLayout, the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llChangePassword, 1);
        sViewsWithIds.put(R.id.llCharges, 2);
        sViewsWithIds.put(R.id.llDiscount, 3);
        sViewsWithIds.put(R.id.llLanguage, 4);
        sViewsWithIds.put(R.id.llNotificationSettings, 5);
        sViewsWithIds.put(R.id.llPrivacyPolicy, 6);
        sViewsWithIds.put(R.id.llSocialMedia, 7);
        sViewsWithIds.put(R.id.llTermsConditions, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 entries, indices 0 to 9, because the highest mapped index is 9, the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; slot 0 is the one onFieldChange routes to the
        // view model. Each cast index must match sViewsWithIds, so bindings[9] must be the
        // Toolbar.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.mainLayout.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same view can look it up.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit in the mapping below; assigning it replaces
                // the initial all-ones value.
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
        // variable id of settingsViewModel
        if (25 == variableId) {
            setSettingsViewModel((com.obtavik.presentation.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.obtavik.presentation.settings.SettingsViewModel SettingsViewModel) {
        // Nothing in the layout reads it, so storing it needs no rebind.
        this.mSettingsViewModel = SettingsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModel((com.obtavik.presentation.settings.SettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsViewModel(com.obtavik.presentation.settings.SettingsViewModel SettingsViewModel, int fieldId) {
        // Field id 0 stands for a change to the whole object: it marks flag 0x1 and returns true
        // so the base class schedules a rebind. Any other field id is ignored.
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
     * Starts with every bit set, so a pass is pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
