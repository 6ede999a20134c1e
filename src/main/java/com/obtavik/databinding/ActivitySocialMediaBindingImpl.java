/*
 * Ties the social media screen's layout to typed view references and holds its view model. The
 * public constructor maps the view tree into a seven-slot array, passes the typed views to the
 * superclass and then calls invalidateAll to schedule a first pass. All dirty-state reads and
 * writes lock on this instance. setSocialMediaViewModel only stores the reference, and
 * executeBindings only clears the dirty flags, so no view is ever written from the model.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.socialmedia.SocialMediaViewModel;

public class ActivitySocialMediaBindingImpl extends ActivitySocialMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, cast to
     * LinearLayout below as mainLayout, so only slots 1 to 6 appear here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.swipeToRefresh, 2);
        sViewsWithIds.put(R.id.progress_layout, 3);
        sViewsWithIds.put(R.id.rvSocialMedia, 4);
        sViewsWithIds.put(R.id.fabAddSocialMedia, 5);
        sViewsWithIds.put(R.id.tv_no_data, 6);
    }

    public ActivitySocialMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 passed to mapBindings is the array size: the root plus the six ids registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySocialMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the only one handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mainLayout.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bit 0 is replaced by bit 1, the full-refresh
            // flag in the mapping below.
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
        // 27: socialMediaViewModel variable id
        if (27 == variableId) {
            setSocialMediaViewModel((com.obtavik.presentation.socialmedia.SocialMediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSocialMediaViewModel(@Nullable SocialMediaViewModel SocialMediaViewModel) {
        this.mSocialMediaViewModel = SocialMediaViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSocialMediaViewModel((com.obtavik.presentation.socialmedia.SocialMediaViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSocialMediaViewModel(com.obtavik.presentation.socialmedia.SocialMediaViewModel SocialMediaViewModel, int fieldId) {
        // 0: change of any property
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
        synchronized(this) {
            // Nothing is written to the views here, so after this pass hasPendingBindings reports
            // false until the flags are set again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): socialMediaViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
