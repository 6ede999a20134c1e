/*
 * Fills the views declared for fragment_dashboard from an inflated tree and tracks, in
 * mDirtyFlags, whether a binding pass is owed. A static table gives each of 23 view ids a slot.
 * mapBindings walks the tree into a 24-entry array, and the private constructor casts each entry
 * to the type the parent expects. invalidateAll and onChangeDashboardViewModel raise bits,
 * hasPendingBindings reports them, and executeBindings clears them without touching any view.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots 1 to 23; slot 0 holds the root. Each slot
        // must match the cast applied to it in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.llTopPart, 3);
        sViewsWithIds.put(R.id.rvOurServices, 4);
        sViewsWithIds.put(R.id.cvSliderLayout, 5);
        sViewsWithIds.put(R.id.slider, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(2131362452, 8);
        sViewsWithIds.put(R.id.pb_loading_dashboard, 9);
        sViewsWithIds.put(R.id.toolbar2, 10);
        sViewsWithIds.put(2131362519, 11);
        sViewsWithIds.put(2131362202, 12);
        sViewsWithIds.put(2131362581, 13);
        sViewsWithIds.put(2131362603, 14);
        sViewsWithIds.put(2131362126, 15);
        sViewsWithIds.put(2131362502, 16);
        sViewsWithIds.put(R.id.tab1RecentInvoices, 17);
        sViewsWithIds.put(R.id.tab2RecentOrders, 18);
        sViewsWithIds.put(2131362054, 19);
        sViewsWithIds.put(2131362449, 20);
        sViewsWithIds.put(R.id.nestedScrollView, 21);
        sViewsWithIds.put(2131362183, 22);
        // This key comes from the navigation UI library's R class. Slot 23 becomes the container
        // ViewPager, the second view argument.
        sViewsWithIds.put(androidx.navigation.ui.R.id.container, 23);
    }

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 covers the root plus 23 mapped ids. An id absent from the inflated tree
        // leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor. For example, bindings[0], the root, is
        // the ninth view argument and so becomes mainLayout, while bindings[5], mapped from
        // cvSliderLayout, becomes cvSliderLayout.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            , ((androidx.cardview.widget.CardView) bindings[5])
            , ((com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19])
            , ((androidx.appcompat.widget.AppCompatImageView) bindings[15])
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , ((android.widget.ProgressBar) bindings[9])
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , ((com.google.android.material.tabs.TabItem) bindings[17])
            , ((com.google.android.material.tabs.TabItem) bindings[18])
            , ((com.google.android.material.tabs.TabLayout) bindings[8])
            , ((com.google.android.material.tabs.TabLayout) bindings[16])
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , ((androidx.appcompat.widget.Toolbar) bindings[10])
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // mainLayout is the root, so this removes the layout tag used during mapping. setRootTag
        // then attaches this binding to the same view.
        this.mainLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, so this call leaves only bit 1 set and
        // queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 1, the whole-layout mark, so a pending bit 0 is
                // dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. For example, 0x1L left after a view-model change returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one this layout takes. For other ids nothing is stored and
        // false is returned.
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
        // Only the reference changes: no bit is set and no rebind is requested.
        this.mDashboardViewModel = DashboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashboardViewModel((com.obtavik.presentation.dashboard.DashboardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardViewModel(com.obtavik.presentation.dashboard.DashboardViewModel DashboardViewModel, int fieldId) {
        // For slot 0 with field id 0, this sets bit 0 and returns true, which makes the base class
        // schedule a rebind. Other field ids return false.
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
            // Resetting to 0 makes hasPendingBindings false until a later change sets a bit again.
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
