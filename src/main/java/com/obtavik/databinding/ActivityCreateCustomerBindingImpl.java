/*
 * Two-way binds the create-customer form. Six edit texts show the view model's strings and push
 * user edits back through its setters, and the bank-name spinner shows the model's observable
 * list. Three dirty bits drive executeBindings: 0x1 for a new or changed model, 0x2 for a change
 * inside the banks list, and 0x4 for a full invalidation. Text is rewritten only for 0x1 or 0x4,
 * spinner entries for any bit, and text watchers are attached only on 0x4, which the constructor
 * sets. The model is observed at local field 0 and its list at field 1, and the list registration
 * is renewed on each pass that has a bit set.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.createcustomer.CreateCustomerViewModel;

public class ActivityCreateCustomerBindingImpl extends ActivityCreateCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id get slots 8 to 15, after the expression slots 0 to 7.
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.main_content, 10);
        sViewsWithIds.put(R.id.sp_country_code, 11);
        sViewsWithIds.put(R.id.ll_bank_name, 12);
        sViewsWithIds.put(R.id.tv_bank_name, 13);
        sViewsWithIds.put(R.id.ll_spinner_bank_names, 14);
        sViewsWithIds.put(R.id.bt_save, 15);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings after each edit of the account
        // number; it copies the current text into the model and does nothing while no model is
        // set.
        @Override
        public void onChange() {
            // Inverse of createCustomerViewModel.accountNumber
            //         is createCustomerViewModel.setAccountNumber((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNumber);
            // localize variables for thread safety
            com.obtavik.presentation.createcustomer.CreateCustomerViewModel createCustomerViewModel = mCreateCustomerViewModel;

            // The null check and the setter act on the same local copy, so a model swapped in by
            // setCreateCustomerViewModel meanwhile cannot be half-used.
            if (createCustomerViewModel != null) {
                createCustomerViewModel.setAccountNumber(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCustomerReferenceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the customer reference field: edit, read the text as a String, then call
        // setCustomerReference when a model is present.
        @Override
        public void onChange() {
            // Inverse of createCustomerViewModel.customerReference
            //         is createCustomerViewModel.setCustomerReference((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCustomerReference);
            // localize variables for thread safety
            com.obtavik.presentation.createcustomer.CreateCustomerViewModel createCustomerViewModel = mCreateCustomerViewModel;

            if (createCustomerViewModel != null) {
                createCustomerViewModel.setCustomerReference(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the email field, ending in setEmail.
        @Override
        public void onChange() {
            // Inverse of createCustomerViewModel.email
            //         is createCustomerViewModel.setEmail((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            com.obtavik.presentation.createcustomer.CreateCustomerViewModel createCustomerViewModel = mCreateCustomerViewModel;

            if (createCustomerViewModel != null) {
                createCustomerViewModel.setEmail(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFullnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the full name field, ending in setFullName.
        @Override
        public void onChange() {
            // Inverse of createCustomerViewModel.fullName
            //         is createCustomerViewModel.setFullName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFullname);
            // localize variables for thread safety
            com.obtavik.presentation.createcustomer.CreateCustomerViewModel createCustomerViewModel = mCreateCustomerViewModel;

            if (createCustomerViewModel != null) {
                createCustomerViewModel.setFullName(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etIbanNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the IBAN field, ending in setIban.
        @Override
        public void onChange() {
            // Inverse of createCustomerViewModel.iban
            //         is createCustomerViewModel.setIban((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIbanNumber);
            // localize variables for thread safety
            com.obtavik.presentation.createcustomer.CreateCustomerViewModel createCustomerViewModel = mCreateCustomerViewModel;

            if (createCustomerViewModel != null) {
                createCustomerViewModel.setIban(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the mobile field, ending in setMobile.
        @Override
        public void onChange() {
            // Inverse of createCustomerViewModel.mobile
            //         is createCustomerViewModel.setMobile((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            com.obtavik.presentation.createcustomer.CreateCustomerViewModel createCustomerViewModel = mCreateCustomerViewModel;

            if (createCustomerViewModel != null) {
                createCustomerViewModel.setMobile(callbackArg_0);
            }
        }
    };
    /**
     * -1 marks every bit pending until the first pass; the constructor's invalidateAll then sets
     * it to 0x4 alone.
     */
    private  long mDirtyFlags = -1L;

    public ActivityCreateCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots match indices 0 to 15 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityCreateCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: index 0 for the view model and index 1 for its banks list.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[15]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.ScrollView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
                , (androidx.appcompat.widget.Toolbar) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
        // Removes the layout's binding markers from the bound views once they are mapped.
        this.etAccountNumber.setTag(null);
        this.etCustomerReference.setTag(null);
        this.etEmail.setTag(null);
        this.etFullname.setTag(null);
        this.etIbanNumber.setTag(null);
        this.etMobile.setTag(null);
        this.mainLayout.setTag(null);
        this.spBankNames.setTag(null);
        setRootTag(root);
        // The first pass sees 0x4, so it fills the fields and also attaches the text watchers;
        // without that pass, edits would never reach the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 without OR-ing, since that bit alone passes every mask in
                // executeBindings (0x4, 0x5 and 0x7).
                mDirtyFlags = 0x4L;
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
        // Id 4 is the only variable accepted; any other id returns false.
        if (4 == variableId) {
            setCreateCustomerViewModel((CreateCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateCustomerViewModel(@Nullable CreateCustomerViewModel CreateCustomerViewModel) {
        // Re-points local field 0 to the new model so the old one stops triggering rebinds; the
        // list at field 1 is switched later, inside executeBindings.
        updateRegistration(0, CreateCustomerViewModel);
        this.mCreateCustomerViewModel = CreateCustomerViewModel;
        synchronized(this) {
            // Only 0x1 is set, yet the banks list is still re-read because any pass with a set bit
            // calls getBanksNames.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateCustomerViewModel((CreateCustomerViewModel) object, fieldId);
            case 1 :
                // List notifications come in on local field 1, which executeBindings registers.
                return onChangeCreateCustomerViewModelBanksNames((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCreateCustomerViewModel(CreateCustomerViewModel CreateCustomerViewModel, int fieldId) {
        // Only whole-object changes (field id 0) mark the model dirty; a property-specific
        // notification returns false and leaves the form as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateCustomerViewModelBanksNames(androidx.databinding.ObservableArrayList<java.lang.String> CreateCustomerViewModelBanksNames, int fieldId) {
        // List changes are reported with field id 0 and set 0x2, which refreshes only the spinner
        // entries.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass trigger a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String createCustomerViewModelAccountNumber = null;
        java.lang.String createCustomerViewModelCustomerReference = null;
        com.obtavik.presentation.createcustomer.CreateCustomerViewModel createCustomerViewModel = mCreateCustomerViewModel;
        java.lang.String createCustomerViewModelEmail = null;
        java.lang.String createCustomerViewModelIban = null;
        androidx.databinding.ObservableArrayList<java.lang.String> createCustomerViewModelBanksNames = null;
        java.lang.String createCustomerViewModelMobile = null;
        java.lang.String createCustomerViewModelFullName = null;

        // 0x7 is any pending bit.
        if ((dirtyFlags & 0x7L) != 0) {

            // Text values are re-read only for 0x1 or 0x4; a list change alone (0x2) skips this
            // block, so what the user has typed stays in place when only the banks list changes.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (createCustomerViewModel != null) {
                        // read createCustomerViewModel.accountNumber
                        createCustomerViewModelAccountNumber = createCustomerViewModel.getAccountNumber();
                        // read createCustomerViewModel.customerReference
                        createCustomerViewModelCustomerReference = createCustomerViewModel.getCustomerReference();
                        // read createCustomerViewModel.email
                        createCustomerViewModelEmail = createCustomerViewModel.getEmail();
                        // read createCustomerViewModel.iban
                        createCustomerViewModelIban = createCustomerViewModel.getIban();
                        // read createCustomerViewModel.mobile
                        createCustomerViewModelMobile = createCustomerViewModel.getMobile();
                        // read createCustomerViewModel.fullName
                        createCustomerViewModelFullName = createCustomerViewModel.getFullName();
                    }
            }

                // The list is read on every pass, so a model that returns a different list
                // instance is picked up; with a null model it stays null.
                if (createCustomerViewModel != null) {
                    // read createCustomerViewModel.banksNames
                    createCustomerViewModelBanksNames = createCustomerViewModel.getBanksNames();
                }
            // Moves the observer on field 1 to the current list, and a null list just drops the
            // old one; a new list returned by an unchanged model is seen only when some bit
            // triggers this pass.
            updateRegistration(1, createCustomerViewModelBanksNames);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setCreateCustomerViewModel the pass has 0x1, so these six setText
            // calls run but the watchers are not attached again because 0x4 is clear.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNumber, createCustomerViewModelAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerReference, createCustomerViewModelCustomerReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, createCustomerViewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullname, createCustomerViewModelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIbanNumber, createCustomerViewModelIban);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, createCustomerViewModelMobile);
        }
        // 0x4 is set by invalidateAll, which the constructor calls, so this block runs on the
        // first pass and on each later full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each watcher calls the matching inverse listener after an edit; the before, on and
            // after text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCustomerReference, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCustomerReferenceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFullname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFullnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIbanNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIbanNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any pending bit, so the spinner entries follow both a new model and changes
            // inside its list; a null list is passed straight to setEntries.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.spBankNames, createCustomerViewModelBanksNames);
        }
    }
}
