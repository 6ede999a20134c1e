/*
 * Concrete binding for the hourly deposits tab layout. It locates all 27 views once, hands them to
 * the abstract parent's constructor, and tracks pending work in a single dirty-flag word.
 * mapBindings places views into an array: sViewsWithIds gives the slots of views found by id, and
 * slots 0 and 1 are found by tag. The constructor then clears those tags, registers the binding on
 * the root and schedules a first pass. setVariable routes variable id 30 to setViewModel, which
 * only stores the reference, and executeBindings only clears the flags, so no view here is written
 * from the view model.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtavik.R;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsViewModel;

public class FragmentHourlyDepositsTabBindingImpl extends FragmentHourlyDepositsTabBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because
        // those two views are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.tvDonotHaveInvoicesToday, 3);
        sViewsWithIds.put(R.id.tvAccountNotVerified, 4);
        sViewsWithIds.put(R.id.tvHaveAnotherDepositRequest, 5);
        sViewsWithIds.put(R.id.tvHaveAnotherRequestService, 6);
        sViewsWithIds.put(R.id.clServiceNotActivated, 7);
        sViewsWithIds.put(R.id.tvServiceNotActivated, 8);
        sViewsWithIds.put(R.id.btActivateHourlyService, 9);
        sViewsWithIds.put(R.id.clSubmit, 10);
        sViewsWithIds.put(R.id.btDoHourlyDepositRequest, 11);
        sViewsWithIds.put(R.id.tvDepositAmount, 12);
        sViewsWithIds.put(R.id.tvLabelServiceCharge, 13);
        sViewsWithIds.put(R.id.tvLabelHintServiceCharge, 14);
        sViewsWithIds.put(R.id.tvServiceCharge, 15);
        sViewsWithIds.put(R.id.appCompatTextView2, 16);
        sViewsWithIds.put(R.id.tvAmountAfterCommission, 17);
        sViewsWithIds.put(R.id.appCompatTextView, 18);
        sViewsWithIds.put(R.id.btLabelDepositRequests, 19);
        sViewsWithIds.put(R.id.flDepositsRequest, 20);
        sViewsWithIds.put(R.id.rvDepositRequests, 21);
        sViewsWithIds.put(R.id.tvDataDepositsRequest, 22);
        sViewsWithIds.put(R.id.btLabelServiceRequests, 23);
        sViewsWithIds.put(R.id.flServiceRequests, 24);
        sViewsWithIds.put(R.id.rvServiceRequests, 25);
        sViewsWithIds.put(R.id.tvDataServiceRequest, 26);
    }

    /**
     * mapBindings walks the hierarchy under root and fills an array of 27 slots, numbered 0 to 26,
     * which the private constructor unpacks.
     */
    public FragmentHourlyDepositsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentHourlyDepositsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, index 0, matching the only
        // case onFieldChange handles. Each array entry is cast to its view type in the parent
        // constructor's parameter order, not in slot order, so the root-level swipeToRefresh (slot
        // 0) comes fifteenth.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[16]
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[11]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[23]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (FrameLayout) bindings[20]
            , (FrameLayout) bindings[24]
            , (ConstraintLayout) bindings[1]
            , (NestedScrollView) bindings[2]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[25]
            , (SwipeRefreshLayout) bindings[0]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[26]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[8]);
        // Drops the tags by which mapBindings located slots 1 and 0, now that both views are held
        // in fields.
        this.mainContent.setTag(null);
        this.swipeToRefresh.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view,
        // for example when bind is called on it.
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs: any pending 0x1 bit is replaced by 0x2, which is still nonzero,
     * so the pass that requestRebind schedules stays pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any nonzero value, including the initial
        // all-ones word, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for id 30; a value of another type under that id makes the cast throw
     * ClassCastException, while null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the id of the viewModel variable
        if (30 == variableId) {
            setViewModel((HourlyDepositsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns mViewModel: it sets no dirty bit, requests no rebind and registers nothing in
     * slot 0.
     */
    public void setViewModel(@Nullable HourlyDepositsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((HourlyDepositsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole object as changed: the method sets flag 0x1 and returns true. Any
     * specific property id falls through and returns false.
     */
    private boolean onChangeViewModel(HourlyDepositsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // 0 stands for any property of the view model
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
