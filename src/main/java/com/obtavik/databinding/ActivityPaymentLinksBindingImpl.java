/*
 * Concrete payment links binding that locates the layout's views, hands them to the parent
 * constructor and tracks pending work in a dirty-flag word. The constructor maps six views, clears
 * the root's tag and calls invalidateAll, which sets flag 0x2 and requests a rebind.
 * executeBindings later clears the flags without writing to any view. After that,
 * hasPendingBindings stays false until invalidateAll or a slot 0 field change sets a bit again.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class ActivityPaymentLinksBindingImpl extends ActivityPaymentLinksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array mapBindings returns; index 0 holds the root,
        // which is why the count passed below is 6 for five ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.swipeToRefresh, 2);
        sViewsWithIds.put(R.id.rv_items, 3);
        sViewsWithIds.put(R.id.fabAdd, 4);
        sViewsWithIds.put(R.id.pbLoadingMore, 5);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPaymentLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, the only slot onFieldChange
        // handles; bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x2 marks a full rebind, and
                // requestRebind schedules executeBindings.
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
        // Accepts only variable id 22; any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not applied.
        if (22 == variableId) {
            setPaymentLinksViewModel((com.obtavik.presentation.paymentlinks.PaymentLinksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentLinksViewModel(@Nullable com.obtavik.presentation.paymentlinks.PaymentLinksViewModel PaymentLinksViewModel) {
        // Only stores the reference; unlike the item binding's setter, it registers no observer,
        // sets no dirty bit and requests no rebind.
        this.mPaymentLinksViewModel = PaymentLinksViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentLinksViewModel((com.obtavik.presentation.paymentlinks.PaymentLinksViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentLinksViewModel(com.obtavik.presentation.paymentlinks.PaymentLinksViewModel PaymentLinksViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports the change as handled; any other id returns
        // false.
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
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll or field change.
            mDirtyFlags = 0;
        }
    }
}
