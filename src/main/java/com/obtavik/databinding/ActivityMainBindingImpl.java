/*
 * Binds the default activity_main layout. The static table gives each view id a slot, the public
 * constructor has mapBindings fill a 19-slot array from the root, and the private constructor
 * passes those slots to ActivityMainBinding. Bit 0x1 of mDirtyFlags marks a view model change and
 * bit 0x2 marks a full invalidate. requestRebind schedules executeBindings, which only clears
 * them.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

/**
 * Holds view references only. Nothing in the layout reads the view model, so setting it never triggers a rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 18 must match the index each cast in the private constructor reads. Slot 0 is
        // not listed, yet the constructor takes the drawer layout from it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_main_menu_icon, 1);
        sViewsWithIds.put(R.id.ivNotification, 2);
        sViewsWithIds.put(R.id.ivProfileImageActionBar, 3);
        sViewsWithIds.put(R.id.ivTrialAccount, 4);
        sViewsWithIds.put(R.id.llMainMenu, 5);
        sViewsWithIds.put(R.id.ll_mm_customers, 6);
        sViewsWithIds.put(R.id.ll_mm_deposits, 7);
        sViewsWithIds.put(R.id.ll_mm_my_invoices, 8);
        sViewsWithIds.put(R.id.ll_mm_orders, 9);
        sViewsWithIds.put(R.id.ll_mm_payment_links, 10);
        sViewsWithIds.put(R.id.ll_mm_products, 11);
        sViewsWithIds.put(R.id.ll_mm_refunds, 12);
        sViewsWithIds.put(R.id.llSecondMenu, 13);
        sViewsWithIds.put(R.id.ll_sm_account, 14);
        sViewsWithIds.put(R.id.ll_sm_dhl_settings, 15);
        sViewsWithIds.put(R.id.ll_sm_trial_account, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.tvTrialAccount, 18);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 covers slots 0 to 18: the highest table entry, 18 for tvTrialAccount, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the view model one observer slot, numbered 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clears the tag on the view taken from slot 0. setRootTag then records this binding on
        // the root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, flag 1, which marks the whole layout dirty
                // rather than just the view model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from invalidateAll or a view model change until executeBindings resets the flags
     * to 0.
     */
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
        // variable id of mainViewModel
        if (17 == variableId) {
            setMainViewModel((com.obtavik.presentation.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.obtavik.presentation.main.MainViewModel MainViewModel) {
        // Nothing in the layout reads it, so storing it needs no rebind.
        this.mMainViewModel = MainViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the single slot reserved by the count of 1. Any other id
                // reports no change.
                return onChangeMainViewModel((com.obtavik.presentation.main.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModel(com.obtavik.presentation.main.MainViewModel MainViewModel, int fieldId) {
        // Field id 0 is the id sent when the whole object reports a change. It sets bit 0x1 and
        // returns true, so the base class requests a rebind; any other property id returns false.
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
            // Resetting to 0 under the lock is what makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll stores 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
