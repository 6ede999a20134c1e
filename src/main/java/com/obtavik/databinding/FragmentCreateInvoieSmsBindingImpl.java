/*
 * Binds a CreateInvoiceTabViewModel to the invoice-by-SMS form in both directions: executeBindings
 * copies six view-model strings into text views, and four InverseBindingListener fields send edits
 * in the client email, name, mobile and invoice value fields back through the view model's
 * setters. mDirtyFlags is read and written under synchronized(this) and records pending work: the
 * setter and whole-object change events OR in 0x1, invalidateAll assigns 0x2, and executeBindings
 * takes and clears it. Watchers are attached only on a pass where 0x2 is set, and the
 * constructor's call to invalidateAll sets it for the first bind.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

public class FragmentCreateInvoieSmsBindingImpl extends FragmentCreateInvoieSmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings which slot of the 31-entry bindings array receives each view found by key;
     * the table covers slots 8 through 30, each used once, and slots 0 to 7 are absent from it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362420, 8);
        sViewsWithIds.put(2131362189, 9);
        sViewsWithIds.put(2131362179, 10);
        sViewsWithIds.put(2131362141, 11);
        sViewsWithIds.put(2131362215, 12);
        sViewsWithIds.put(2131362419, 13);
        sViewsWithIds.put(2131362180, 14);
        sViewsWithIds.put(2131362164, 15);
        sViewsWithIds.put(R.id.tv_expiry_date, 16);
        sViewsWithIds.put(2131362538, 17);
        sViewsWithIds.put(2131362110, 18);
        sViewsWithIds.put(2131362211, 19);
        sViewsWithIds.put(R.id.ll_advanced_options, 20);
        sViewsWithIds.put(2131362324, 21);
        sViewsWithIds.put(2131362327, 22);
        sViewsWithIds.put(R.id.tv_products_added, 23);
        sViewsWithIds.put(2131362142, 24);
        sViewsWithIds.put(2131362127, 25);
        sViewsWithIds.put(2131362372, 26);
        sViewsWithIds.put(R.id.etComments, 27);
        sViewsWithIds.put(2131361918, 28);
        sViewsWithIds.put(2131362001, 29);
        sViewsWithIds.put(2131361895, 30);
    }
    /**
     * Slot 4 view that shows displayCurrency; it is the only slot not passed to the base
     * constructor, so it is held here, and with no watcher it only ever receives text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * After setTextWatcher attaches it, this runs after each text change in etClientEmail and
     * passes the text, as a String, to setCustomerEmail. The view model is read when the listener
     * fires, so it follows later setter calls; with none set, the edit stays only in the view.
     */
    private InverseBindingListener etClientEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClientEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel viewModel = mCreateInvoiceSMSViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCustomerEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same shape as the email listener: etClientName text goes to setCustomerName, and nothing
     * happens while no view model is set.
     */
    private InverseBindingListener etClientNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etClientName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel viewModel = mCreateInvoiceSMSViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCustomerName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Mobile counterpart: etMobile text goes to setCustomerMobile under the same null check.
     */
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel viewModel = mCreateInvoiceSMSViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCustomerMobile(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Invoice value counterpart, feeding setInvoiceValue; etLocalCurrencyValue has no such
     * listener, so its text never flows back to the view model.
     */
    private InverseBindingListener tvInvoiceValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvInvoiceValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel viewModel = mCreateInvoiceSMSViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setInvoiceValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // 0x1: view model changed, 0x2: full rebind including the text watchers
    private long mDirtyFlags = -1L;

    /**
     * Receives the array filled by mapBindings and hands views to the base constructor strictly by
     * slot index, so the casts hold only while the array follows this slot layout. The 1 is the
     * number of observed fields; the view model occupies field 0 through updateRegistration.
     */
    private FragmentCreateInvoieSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the tags on the views that executeBindings writes to, plus mainLayout and
        // scrollView; setRootTag then links the root view to this binding so the binding can be
        // found again from the root.
        this.etClientEmail.setTag(null);
        this.etClientName.setTag(null);
        this.etLocalCurrencyValue.setTag(null);
        this.etMobile.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        this.tvInvoiceValue.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and schedules the first pass, which both writes the
        // texts and attaches the watchers.
        invalidateAll();
    }

    /**
     * Walks the root's view tree into a 31-slot array, placing keyed views by sViewsWithIds with
     * no included layouts, and continues in the private constructor.
     */
    public FragmentCreateInvoieSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns 0x2 instead of ORing it, which drops a pending 0x1; nothing is lost because 0x2 also
     * passes the 0x3 test, so a full pass rewrites the texts too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter call, change event or invalidateAll until the next executeBindings
     * zeroes the flags.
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

    /**
     * Only binding id 5 is accepted; the cast throws ClassCastException for an object of another
     * type, and any other id returns false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding id of createInvoiceSMSViewModel
        if (5 == variableId) {
            setCreateInvoiceSMSViewModel((com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Switches observation in local field 0 to the new model so that its change events reach
     * onFieldChange, stores the model, marks 0x1, notifies property 5 and schedules a rebind.
     * Passing null drops the observation, and the next pass writes null to all six text views.
     */
    @Override
    public void setCreateInvoiceSMSViewModel(@Nullable com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel CreateInvoiceSMSViewModel) {
        updateRegistration(0, CreateInvoiceSMSViewModel);
        this.mCreateInvoiceSMSViewModel = CreateInvoiceSMSViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Dispatches a change on an observed field; local field 0 is the only one, so any other id
     * returns false. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateInvoiceSMSViewModel((com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A specific property id returns false and leaves the form as it is; only fieldId 0 marks the
     * model dirty.
     */
    private boolean onChangeCreateInvoiceSMSViewModel(com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel CreateInvoiceSMSViewModel, int fieldId) {
        // 0 means any property of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before reading anything, so a change that arrives
     * during the pass sets fresh bits and brings another pass instead of being lost. Example:
     * after setCreateInvoiceSMSViewModel the flags are 0x1; 0x1 & 0x3 is 1, so the six texts are
     * rewritten, but 0x1 & 0x2 is 0, so the watchers stay as they are. After invalidateAll the
     * flags are 0x2, and both blocks run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String customerName = null;
        java.lang.String localCurrencyValue = null;
        java.lang.String customerEmail = null;
        java.lang.String customerMobile = null;
        java.lang.String displayCurrency = null;
        java.lang.String invoiceValue = null;
        com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel CreateInvoiceSMSViewModel = mCreateInvoiceSMSViewModel;
        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model the six locals stay null, yet the second block still runs and
                // writes null to every bound view.
                if (CreateInvoiceSMSViewModel != null) {
                    // read CreateInvoiceSMSViewModel.customerName
                    customerName = CreateInvoiceSMSViewModel.getCustomerName();
                    // read CreateInvoiceSMSViewModel.localCurrencyValue
                    localCurrencyValue = CreateInvoiceSMSViewModel.getLocalCurrencyValue();
                    // read CreateInvoiceSMSViewModel.customerEmail
                    customerEmail = CreateInvoiceSMSViewModel.getCustomerEmail();
                    // read CreateInvoiceSMSViewModel.customerMobile
                    customerMobile = CreateInvoiceSMSViewModel.getCustomerMobile();
                    // read CreateInvoiceSMSViewModel.displayCurrency
                    displayCurrency = CreateInvoiceSMSViewModel.getDisplayCurrency();
                    // read CreateInvoiceSMSViewModel.invoiceValue
                    invoiceValue = CreateInvoiceSMSViewModel.getInvoiceValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClientEmail, customerEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etClientName, customerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocalCurrencyValue, localCurrencyValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, customerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, displayCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceValue, invoiceValue);
        }
        // Attached only on a full pass; each listener reads the view model field when it fires, so
        // swapping the view model later needs no new watcher.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClientEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClientEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etClientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etClientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInvoiceValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvInvoiceValueandroidTextAttrChanged);
        }
    }
}
