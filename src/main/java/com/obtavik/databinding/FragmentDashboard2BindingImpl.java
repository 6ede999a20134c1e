/*
 * Connects the dashboard layout's views to a Java object: a static table maps view ids to array
 * slots, the constructor fills that array from the inflated tree and passes each slot, cast to its
 * widget type, to the parent constructor. A view model can be set, and bits in mDirtyFlags record
 * that a binding pass is owed. invalidateAll and onChangeDashboardViewModel set bits,
 * hasPendingBindings reads them, and executeBindings clears them. No view reads the view model
 * here, so a binding pass only resets the flags.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class FragmentDashboard2BindingImpl extends FragmentDashboard2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids here use slots 1 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.rv_our_services, 2);
        sViewsWithIds.put(R.id.toolbar_layout, 3);
        sViewsWithIds.put(R.id.slider, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(2131362452, 6);
        sViewsWithIds.put(R.id.pb_loading_dashboard, 7);
        sViewsWithIds.put(2131362449, 8);
        sViewsWithIds.put(R.id.nestedScrollView, 9);
        sViewsWithIds.put(R.id.ll_recent_invoices, 10);
        sViewsWithIds.put(2131362462, 11);
        // This key comes from the navigation UI library's R class, not the app's. Its slot 12 is
        // later cast to ViewPager.
        sViewsWithIds.put(androidx.navigation.ui.R.id.container, 12);
        sViewsWithIds.put(2131362603, 13);
        sViewsWithIds.put(2131362126, 14);
        sViewsWithIds.put(2131362373, 15);
        sViewsWithIds.put(R.id.pb_loading_invoices, 16);
        sViewsWithIds.put(2131362054, 17);
    }

    public FragmentDashboard2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 18 as the array size: 17 mapped ids plus the root at index 0. For example, the
        // view with id app_bar ends up in bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDashboard2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots, and slot 0 is the one onFieldChange
        // handles. Each array entry is cast in the parent's parameter order, so a reordered table
        // or a changed view type fails here with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , ((com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17])
            , ((androidx.appcompat.widget.AppCompatImageView) bindings[14])
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , ((android.widget.ProgressBar) bindings[7])
            , ((android.widget.ProgressBar) bindings[16])
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , ((com.google.android.material.tabs.TabLayout) bindings[6])
            , ((com.google.android.material.tabs.TabLayout) bindings[11])
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , ((androidx.appcompat.widget.AppCompatTextView) bindings[13])
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Drops the layout tag that marked this view during mapping. setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and narrows them to bit 1
        // before scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending view-model bit is replaced by the
                // whole-layout bit.
                mDirtyFlags = 0x2L;
        }
        // Schedules a pass that ends in executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings has run once, since
            // invalidateAll leaves 0x2L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (8 == variableId) {
            setDashboardViewModel((com.obtavik.presentation.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardViewModel(@Nullable com.obtavik.presentation.dashboard.DashboardViewModel DashboardViewModel) {
        // Stores the reference only. It sets no dirty bit and schedules no rebind.
        this.mDashboardViewModel = DashboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId indexes the single observed slot declared in the constructor, and ids other
        // than 0 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardViewModel((com.obtavik.presentation.dashboard.DashboardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardViewModel(com.obtavik.presentation.dashboard.DashboardViewModel DashboardViewModel, int fieldId) {
        // fieldId 0 means the whole object changed. It sets bit 0 and returns true so the base
        // class schedules a rebind; any other field id is ignored.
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
            // The flags are cleared under the same lock the writers use, so a change flagged after
            // this point survives to the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
