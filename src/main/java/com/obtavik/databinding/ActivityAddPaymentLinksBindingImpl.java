/*
 * Keeps the activity_add_payment_links views and their AddPaymentLinkViewModel in sync in both
 * directions. Changes set bits in mDirtyFlags: 0x1 for a new view model or an all-properties
 * notification, 0x2 for a change in the currency code list, and 0x4 for full invalidation.
 * executeBindings later reads the model and pushes text and spinner entries for the bits that are
 * set. Edits in the five text inputs flow back through the InverseBindingListener fields into the
 * view model or its paymentLinkRequestModel.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtavik.R;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel;

public class ActivityAddPaymentLinksBindingImpl extends ActivityAddPaymentLinksBinding {

    /**
     * No included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no binding expressions take indexes 8 to 14 of the bindings array,
        // and indexes 0 to 7 hold the expression-bound views, which is why mapBindings is asked
        // for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.main_layout, 10);
        sViewsWithIds.put(R.id.ll_payment_amount, 11);
        sViewsWithIds.put(R.id.sw_language, 12);
        sViewsWithIds.put(R.id.sw_is_open_amount, 13);
        sViewsWithIds.put(R.id.ll_open_amount_details, 14);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows viewModel.displayCurrency and has no inverse listener, so it is display-only.
     */
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCommentsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after etComments changes and copies its text into paymentLinkRequestModel.comments.
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentLinkRequestModelGetter.Comments
            String ViewModelPaymentLinkRequestModelComments = TextViewBindingAdapter.getTextString(etComments);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddPaymentLinkViewModel viewModel = mAddPaymentLinkViewModel;

            // With no view model set, the edit is not stored anywhere but the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.paymentLinkRequestModel != null
                boolean viewModelPaymentLinkRequestModelJavaLangObjectNull = false;
                // viewModel.paymentLinkRequestModel
                com.cybefen.entities.paymentlinks.create.PaymentLinkRequestModel viewModelPaymentLinkRequestModel = viewModel.getPaymentLinkRequestModel();

                viewModelPaymentLinkRequestModelJavaLangObjectNull = (viewModelPaymentLinkRequestModel) != (null);
                // A null request model also drops the edit, so the next executeBindings with 0x5
                // set will overwrite the field with whatever the model holds.
                if (viewModelPaymentLinkRequestModelJavaLangObjectNull) {

                    viewModelPaymentLinkRequestModel.setComments(((java.lang.String) (ViewModelPaymentLinkRequestModelComments)));
                }
            }
        }
    };
    /**
     * Same pattern as the comments listener but writes straight to viewModel.setMaxAmount, so only
     * a null view model drops the edit.
     */
    private InverseBindingListener etMaximumAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maxAmount
            String viewModelMaxAmount = TextViewBindingAdapter.getTextString(etMaximumAmount);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddPaymentLinkViewModel viewModel = mAddPaymentLinkViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setMaxAmount(((java.lang.String) (viewModelMaxAmount)));
            }
        }
    };
    /**
     * Mirrors the max-amount listener for viewModel.minAmount.
     */
    private InverseBindingListener etMinimumAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minAmount
            String viewModelMinAmount = TextViewBindingAdapter.getTextString(etMinimumAmount);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddPaymentLinkViewModel viewModel = mAddPaymentLinkViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setMinAmount(((java.lang.String) (viewModelMinAmount)));
            }
        }
    };
    /**
     * Passes etPaymentAmount's text to viewModel.setPaymentAmount as a String; no parsing happens
     * here, so non-numeric text reaches the view model unchanged.
     */
    private InverseBindingListener etPaymentAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentAmount
            String viewModelPaymentAmount = TextViewBindingAdapter.getTextString(etPaymentAmount);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddPaymentLinkViewModel viewModel = mAddPaymentLinkViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setPaymentAmount(((java.lang.String) (viewModelPaymentAmount)));
            }
        }
    };
    /**
     * Writes into paymentLinkRequestModel.paymentTitle and, like the comments listener, needs both
     * the view model and its request model to be non-null.
     */
    private InverseBindingListener etPaymentUrlTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paymentLinkRequestModelGetter.PaymentTitle
            String ViewModelPaymentLinkRequestModelPaymentTitle = TextViewBindingAdapter.getTextString(etPaymentUrlTitle);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddPaymentLinkViewModel viewModel = mAddPaymentLinkViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.paymentLinkRequestModel != null
                boolean viewModelPaymentLinkRequestModelJavaLangObjectNull = false;
                // viewModel.paymentLinkRequestModel
                com.cybefen.entities.paymentlinks.create.PaymentLinkRequestModel viewModelPaymentLinkRequestModel = viewModel.getPaymentLinkRequestModel();

                viewModelPaymentLinkRequestModelJavaLangObjectNull = (viewModelPaymentLinkRequestModel) != (null);
                if (viewModelPaymentLinkRequestModelJavaLangObjectNull) {

                    viewModelPaymentLinkRequestModel.setPaymentTitle(((java.lang.String) (ViewModelPaymentLinkRequestModelPaymentTitle)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding runs; every later read or write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy and fills a 15-slot array from the view tags and
     * sViewsWithIds.
     */
    public ActivityAddPaymentLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityAddPaymentLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the view model and slot 1 for its
        // currency code list. Each array index used here must agree with sViewsWithIds and the
        // layout's bound views.
        super(bindingComponent, root, 2
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
                , (androidx.appcompat.widget.SwitchCompat) bindings[13]
                , (androidx.appcompat.widget.SwitchCompat) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
                );
        // Clears the tags that mapBindings used to find the bound views.
        this.etComments.setTag(null);
        this.etMaximumAmount.setTag(null);
        this.etMinimumAmount.setTag(null);
        this.etPaymentAmount.setTag(null);
        this.etPaymentUrlTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.spCurrency.setTag(null);
        // Ties this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Sets 0x4 so the first executeBindings fills every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone satisfies both the 0x5 and 0x7 checks in
            // executeBindings, so any pending 0x1 or 0x2 work is covered.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any dirty bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 1, so a caller setting variables generically can
        // tell this layout does not declare that variable.
        boolean variableSet = true;
        // variable id of addPaymentLinkViewModel
        if (1 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setAddPaymentLinkViewModel((com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAddPaymentLinkViewModel(@Nullable com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel AddPaymentLinkViewModel) {
        // Moves the slot-0 observation from the previous model to the new one before the field
        // changes; passing null just stops observing.
        updateRegistration(0, AddPaymentLinkViewModel);
        this.mAddPaymentLinkViewModel = AddPaymentLinkViewModel;
        synchronized (this) {
            // ORs in 0x1 so that pending 0x2 or 0x4 work is kept.
            mDirtyFlags |= 0x1L;
        }
        // 1 is the same variable id checked in setVariable, so anything observing this binding
        // learns that the model was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot numbers match the updateRegistration calls: 0 in the setter and 1 in
                // executeBindings.
                return onChangeAddPaymentLinkViewModel((com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel) object, fieldId);
            case 1:
                return onChangeAddPaymentLinkViewModelCurrenciesCodes((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties notification, marks the bindings dirty. A notification
     * for a single property returns false and leaves the views unchanged until some other change
     * triggers a rebind.
     */
    private boolean onChangeAddPaymentLinkViewModel(com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel AddPaymentLinkViewModel, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any list change reported with fieldId 0 sets 0x2, which re-reads the list and resets only
     * the spinner entries.
     */
    private boolean onChangeAddPaymentLinkViewModelCurrenciesCodes(androidx.databinding.ObservableArrayList<java.lang.String> AddPaymentLinkViewModelCurrenciesCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and zeroing the flags under the lock means a change arriving while the
            // views are updated sets fresh bits for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMaxAmount = null;
        ObservableArrayList<java.lang.String> viewModelCurrenciesCodes = null;
        java.lang.String viewModelPaymentLinkRequestModelComments = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayCurrency = null;
        java.lang.String viewModelPaymentLinkRequestModelPaymentTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMinAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentAmount = null;
        // Read once; with a null model every string and the list stay null, so the text fields are
        // emptied and the spinner receives null entries.
        com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel viewModel = mAddPaymentLinkViewModel;

        // 0x7 matches any of the three bits.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means the model changed or everything was invalidated. Flags of 0x2 alone give
            // 0x2 & 0x5 = 0, so a list-only change skips re-reading the text values and runs just
            // the currency block below.
            if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxAmount
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMaxAmount = viewModel.getMaxAmount();
                    // read viewModel.displayCurrency
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayCurrency = viewModel.getDisplayCurrency();
                    // read viewModel.paymentLinkRequestModel
                    com.cybefen.entities.paymentlinks.create.PaymentLinkRequestModel viewModelPaymentLinkRequestModel = viewModel.getPaymentLinkRequestModel();
                    // read viewModel.minAmount
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMinAmount = viewModel.getMinAmount();
                    // read viewModel.paymentAmount
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentAmount = viewModel.getPaymentAmount();

                    // Comments and title come from the nested request model; if it is null, both
                    // stay null and those two fields are emptied.
                    if (viewModelPaymentLinkRequestModel != null) {
                        // read viewModel.paymentLinkRequestModel.Comments
                        viewModelPaymentLinkRequestModelComments = viewModelPaymentLinkRequestModel.getComments();
                        // read viewModel.paymentLinkRequestModel.PaymentTitle
                        viewModelPaymentLinkRequestModelPaymentTitle = viewModelPaymentLinkRequestModel.getPaymentTitle();
                    }
                }
            }

                // Re-read on every dirty pass, including list-only ones, so a model that returns a
                // new list instance is picked up.
                if (viewModel != null) {
                    // read viewModel.currenciesCodes
                    viewModelCurrenciesCodes = viewModel.getCurrenciesCodes();
                }
                // Moves slot-1 observation to the current list, or drops it when the list is null,
                // so later edits to that list raise 0x2.
                updateRegistration(1, viewModelCurrenciesCodes);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComments, viewModelPaymentLinkRequestModelComments);
            // Setting a field can fire its text watcher, which pushes the same value back into the
            // model; TextViewBindingAdapter.setText leaves the view alone when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaximumAmount, androidxDatabindingViewDataBindingSafeUnboxViewModelMaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinimumAmount, androidxDatabindingViewDataBindingSafeUnboxViewModelMinAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaymentAmount, androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPaymentUrlTitle, viewModelPaymentLinkRequestModelPaymentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelDisplayCurrency);
        }
        // Watchers are attached only on full invalidation; swapping the view model (0x1) keeps
        // them, since each listener reads mAddPaymentLinkViewModel at the moment of the edit.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComments, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMaximumAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMaximumAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinimumAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinimumAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaymentAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPaymentAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPaymentUrlTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPaymentUrlTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so the spinner's entries are reset even when only text
            // values changed.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spCurrency, viewModelCurrenciesCodes);
        }
    }

}
