/*
 * Connects the transactions tab layout to a TransactionsViewModel in the same way as the refunds
 * tab. mapBindings fills five slots, with the root frame at 0 and the four id-mapped views at 1 to
 * 4; the superclass keeps them, and the constructor then marks everything for a rebind. State
 * lives in one synchronized dirty mask. setViewModel only stores the model, the change callback
 * sets bit 0x1, and executeBindings resets the mask without touching any view.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class FragmentRefundsTransactionTabBindingImpl extends FragmentRefundsTransactionTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids, and values are the slot each view fills in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefresh, 1);
        sViewsWithIds.put(R.id.rv_recent_invoices, 2);
        sViewsWithIds.put(R.id.tv_no_data, 3);
        sViewsWithIds.put(R.id.pbLoadingMore, 4);
    }

    private long mDirtyFlags = -1L;

    public FragmentRefundsTransactionTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

    }

    private FragmentRefundsTransactionTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable local field, which onFieldChange addresses as id 0.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mainLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole mask, including the starting -1, with the single force-rebind bit
            // before scheduling a pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even one that executeBindings would not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the generated id of the "viewModel" variable
        if (30 == variableId) {
            // The cast throws ClassCastException if the object is not a TransactionsViewModel;
            // null passes through.
            setViewModel((com.obtavik.presentation.refund.transactionslist.TransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obtavik.presentation.refund.transactionslist.TransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.obtavik.presentation.refund.transactionslist.TransactionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.obtavik.presentation.refund.transactionslist.TransactionsViewModel ViewModel, int fieldId) {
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
            // Only consumes the pending bits; nothing is read from the model here, so a rebind
            // leaves the views unchanged.
            mDirtyFlags = 0;
        }
    }
}
