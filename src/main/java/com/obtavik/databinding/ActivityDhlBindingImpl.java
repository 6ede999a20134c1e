/*
 * Keeps a DHLViewModel and the views of a settings form in step, in both directions.
 * executeBindings copies twelve text properties into edit texts and three into text views. It also
 * copies two Boolean properties into switches and passes four boolean flags to bindIsGone on the
 * binding component's ImageBindingAdapter. The InverseBindingListener fields carry text typed into
 * each edit text back through the matching setter. All work is driven by mDirtyFlags, which
 * setViewModel, onChangeViewModel and invalidateAll set and executeBindings reads and clears. The
 * constructor ends with invalidateAll, so the first pass both writes values and attaches the text
 * watchers that feed the listeners.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;
import com.obtavik.presentation.dhlsettings.DHLViewModel;
import com.obtavik.utils.ImageBindingAdapter;

/**
 * @noinspection ALL
 */
public class ActivityDhlBindingImpl extends ActivityDhlBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take no binding expression to their slot in the bindings array, so
     * mapBindings can place those views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot from 29 to 41, just above the tagged slots 0 to 28. For example,
        // R.id.toolbar goes to slot 30, and the constructor reads bindings[30] as the Toolbar; a
        // slot changed here must be changed in that cast too.
        sViewsWithIds.put(R.id.appBar, 29);
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.scrollView, 31);
        sViewsWithIds.put(R.id.spCommissionFrom, 32);
        sViewsWithIds.put(R.id.tlName, 33);
        sViewsWithIds.put(R.id.tlEmail, 34);
        sViewsWithIds.put(R.id.tlPhone, 35);
        sViewsWithIds.put(R.id.tlPhoneExtension, 36);
        sViewsWithIds.put(R.id.llReadyByTime, 37);
        sViewsWithIds.put(R.id.llCloseTime, 38);
        sViewsWithIds.put(R.id.tlLineAddress, 39);
        sViewsWithIds.put(R.id.tvCity, 40);
        sViewsWithIds.put(R.id.tvAramexCity, 41);
    }

    /**
     * Views reached only through their slot in the bindings array (18 and 9), held here because
     * the superclass constructor takes no parameter for them; executeBindings uses both as
     * bindIsGone targets.
     */
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView9;
    /**
     * When etAccountNumber's text changes, the watcher attached in the 0x2 pass of executeBindings
     * calls onChange. onChange reads the current text and hands it to setDhlAccountNumber, the
     * reverse of the setText call in the value pass.
     */
    private androidx.databinding.InverseBindingListener etAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dhlAccountNumber
            String dhlAccountNumberViewModelDhlAccountNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNumber);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read once into a local, so a concurrent setViewModel cannot swap it
            // mid-call; with no view model set, the typed text is stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setDhlAccountNumber(((java.lang.String) (dhlAccountNumberViewModelDhlAccountNumber)));
            }
        }
    };
    /**
     * Same pattern for etAramexAccountNumber: the typed text goes to setAramexAccountNumber, and
     * nothing is written while mViewModel is null.
     */
    private androidx.databinding.InverseBindingListener etAramexAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aramexAccountNumber
            String aramexAccountNumberViewModelAramexAccountNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAramexAccountNumber);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model makes this listener a no-op, so typing before setViewModel is
            // called changes only the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setAramexAccountNumber(((java.lang.String) (aramexAccountNumberViewModelAramexAccountNumber)));
            }
        }
    };
    /**
     * Feeds etAramexAccountPin's text to setAramexAccountPin on each text change, guarded the same
     * way against a null view model.
     */
    private androidx.databinding.InverseBindingListener etAramexAccountPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aramexAccountPin
            String aramexAccountPinViewModelAramexAccountPin = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAramexAccountPin);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setAramexAccountPin(((java.lang.String) (aramexAccountPinViewModelAramexAccountPin)));
            }
        }
    };
    /**
     * Feeds etAramexPassword's text to setAramexPassword whenever the watcher reports a change.
     */
    private androidx.databinding.InverseBindingListener etAramexPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aramexPassword
            String aramexPasswordViewModelAramexPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAramexPassword);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setAramexPassword(((java.lang.String) (aramexPasswordViewModelAramexPassword)));
            }
        }
    };
    /**
     * Feeds etAramexUsername's text to setAramexUsername whenever the watcher reports a change.
     */
    private androidx.databinding.InverseBindingListener etAramexUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.aramexUsername
            String aramexUsernameViewModelAramexUsername = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAramexUsername);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setAramexUsername(((java.lang.String) (aramexUsernameViewModelAramexUsername)));
            }
        }
    };
    /**
     * Feeds etEmail's text to setContactEmail; a cleared field passes whatever getTextString
     * yields for empty text.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactEmail
            String contactEmailViewModelContactEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setContactEmail(((java.lang.String) (contactEmailViewModelContactEmail)));
            }
        }
    };
    /**
     * Feeds etLineAddress's text to setLineAddress whenever the watcher reports a change.
     */
    private androidx.databinding.InverseBindingListener etLineAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lineAddress
            String inverseetLineAddress = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLineAddress);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setLineAddress(((java.lang.String) (inverseetLineAddress)));
            }
        }
    };
    /**
     * Feeds etName's text to setContactPersonName whenever the watcher reports a change.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPersonName
            String contactPersonNameViewModelContactPersonName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setContactPersonName(((java.lang.String) (contactPersonNameViewModelContactPersonName)));
            }
        }
    };
    /**
     * Feeds etPassword's text to setDhlPassword whenever the watcher reports a change.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dhlPassword
            String dhlPasswordViewModelDhlPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setDhlPassword(((java.lang.String) (dhlPasswordViewModelDhlPassword)));
            }
        }
    };
    /**
     * Feeds etPhone's text to setContactPhone whenever the watcher reports a change.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhone
            String contactPhoneViewModelContactPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setContactPhone(((java.lang.String) (contactPhoneViewModelContactPhone)));
            }
        }
    };
    /**
     * Feeds etPhoneExtension's text to setContactPhoneExtension whenever the watcher reports a
     * change.
     */
    private androidx.databinding.InverseBindingListener etPhoneExtensionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhoneExtension
            String contactPhoneExtensionViewModelContactPhoneExtension = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneExtension);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setContactPhoneExtension(((java.lang.String) (contactPhoneExtensionViewModelContactPhoneExtension)));
            }
        }
    };
    /**
     * Feeds etSiteId's text to setDhlSiteId, the last of the twelve inverse listeners that mirror
     * the twelve setText calls in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etSiteIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.dhlSiteId
            String dhlSiteIdViewModelDhlSiteId = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSiteId);
            // viewModel
            DHLViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Writing through a setter here does not by itself schedule a rebind;
            // onChangeViewModel marks this binding dirty only when the view model sends a BR._all
            // notice.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.setDhlSiteId(((java.lang.String) (dhlSiteIdViewModelDhlSiteId)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then replaces this with exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills a 42-slot array: tagged views land
     * at their tag index and the views listed in sViewsWithIds land at their mapped slot.
     */
    public ActivityDhlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 is the number of observed local fields: only the view model, registered at index 0 by
     * setViewModel. Each cast must match the view type found at that slot, or construction fails
     * with a ClassCastException.
     */
    private ActivityDhlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[29]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ScrollView) bindings[31]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
                , (androidx.appcompat.widget.SwitchCompat) bindings[19]
                , (androidx.appcompat.widget.SwitchCompat) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[20]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[34]
                , (com.google.android.material.textfield.TextInputLayout) bindings[39]
                , (com.google.android.material.textfield.TextInputLayout) bindings[33]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[35]
                , (com.google.android.material.textfield.TextInputLayout) bindings[36]
                , (com.google.android.material.textfield.TextInputLayout) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        // executeBindings calls mBindingComponent.getImageBindingAdapter(), so this check rejects
        // a missing binding component here instead of failing later inside a binding pass.
        ensureBindingComponentIsNotNull(ImageBindingAdapter.class);
        // Clearing the tags that mapBindings used to locate each view frees the tag for other use
        // and stops the views being matched again.
        this.etAccountNumber.setTag(null);
        this.etAramexAccountNumber.setTag(null);
        this.etAramexAccountPin.setTag(null);
        this.etAramexPassword.setTag(null);
        this.etAramexUsername.setTag(null);
        this.etEmail.setTag(null);
        this.etLineAddress.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etPhoneExtension.setTag(null);
        this.etSiteId.setTag(null);
        this.llAramexCity.setTag(null);
        this.llShoppingCity.setTag(null);
        this.mainLayout.setTag(null);
        // Read from the bindings array here because the superclass has no field for these views;
        // the slot numbers must match the tags in the layout.
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swIsCybeFenAramexLAccount.setTag(null);
        this.swIsCybeFenDHLAccount.setTag(null);
        this.tlAccountNumber.setTag(null);
        this.tlAramexAccountNumber.setTag(null);
        this.tlAramexAccountPin.setTag(null);
        this.tlAramexPassword.setTag(null);
        this.tlAramexUsername.setTag(null);
        this.tlPassword.setTag(null);
        this.tlSiteId.setTag(null);
        this.tvCloseTime.setTag(null);
        this.tvCountry.setTag(null);
        this.tvReadyByTime.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Sets the 0x2 bit and schedules the first pass, which fills every view and attaches all
        // twelve text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending 0x1 is dropped. Nothing is lost by this, because the
     * 0x3 test in executeBindings also fires on 0x2 alone and rewrites every value.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, since setters and property notices may arrive on another
        // thread than the one running executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set, that is between a setViewModel, property notice
     * or invalidateAll call and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 30 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing, and the cast throws if the object is not a
     * DHLViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.obtavik.presentation.dhlsettings.DHLViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the observer at local field 0 from the old view model to
     * this one, so later notices from it reach onFieldChange. Passing null only unregisters.
     */
    @Override
    public void setViewModel(@Nullable com.obtavik.presentation.dhlsettings.DHLViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets only 0x1, so the next pass rewrites view values but does not re-attach text
            // watchers.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding see that variable 30 changed; requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the only registered field, set up by setViewModel; notices for any other
     * index are ignored and report false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.obtavik.presentation.dhlsettings.DHLViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only the BR._all id marks the binding dirty. A notice naming one property returns false,
     * sets no bit and causes no rebind, so the view model must announce changes with BR._all for
     * the views to refresh.
     */
    private boolean onChangeViewModel(com.obtavik.presentation.dhlsettings.DHLViewModel ViewModel, int fieldId) {
        if (fieldId == com.obtavik.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It snapshots and clears the dirty bits under the lock, so a change
     * arriving mid-pass sets a fresh bit and schedules a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mViewModel keeps one view model for the whole pass even if setViewModel
        // runs meanwhile.
        com.obtavik.presentation.dhlsettings.DHLViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model is null: null text for
        // each string, and false for each flag and switch.
        java.lang.String viewModelLineAddress = null;
        java.lang.String viewModelContactPersonName = null;
        java.lang.String viewModelAramexPassword = null;
        java.lang.String viewModelDhlAccountNumber = null;
        java.lang.String viewModelContactEmail = null;
        boolean viewModelNotAllowDHLOrUseCybeFenAccount = false;
        boolean viewModelNotAllowAramexOrUseCybeFenAccount = false;
        java.lang.String viewModelAramexAccountNumber = null;
        boolean viewModelNotAllowAramex = false;
        java.lang.String viewModelReadyByTime = null;
        java.lang.String viewModelContactPhone = null;
        java.lang.String viewModelDhlSiteId = null;
        boolean viewModelNotAllowDHL = false;
        java.lang.Boolean viewModelCybeFenAramexAccount = null;
        java.lang.String viewModelCountryRegionName = null;
        java.lang.String viewModelCloseTime = null;
        java.lang.String viewModelDhlPassword = null;
        java.lang.String viewModelContactPhoneExtension = null;
        java.lang.Boolean viewModelCybeFenDHLAccount = null;
        java.lang.String viewModelAramexAccountPin = null;
        java.lang.String viewModelAramexUsername = null;
        boolean safeUnboxViewModelCybeFenAramexAccount = false;
        boolean safeUnboxViewModelCybeFenDHLAccount = false;

        // The 0x3 mask fires on either bit. For example, after setViewModel the bits are 0x1: 0x1
        // & 0x3 is nonzero so values are read, while 0x1 & 0x2 is zero so watchers are left alone.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the view model is null, all getters are skipped and the defaults stand.
                // safeUnbox then turns each null Boolean into false, so the switches are unchecked
                // rather than throwing on unboxing.
                if (viewModel != null) {
                    // read viewModel.lineAddress
                    viewModelLineAddress = viewModel.getLineAddress();
                    // read viewModel.contactPersonName
                    viewModelContactPersonName = viewModel.getContactPersonName();
                    // read viewModel.aramexPassword
                    viewModelAramexPassword = viewModel.getAramexPassword();
                    // read viewModel.dhlAccountNumber
                    viewModelDhlAccountNumber = viewModel.getDhlAccountNumber();
                    // read viewModel.contactEmail
                    viewModelContactEmail = viewModel.getContactEmail();
                    // read viewModel.notAllowDHLOrUseCybeFenAccount
                    viewModelNotAllowDHLOrUseCybeFenAccount = viewModel.isNotAllowDHLOrUseCybeFenAccount();
                    // read viewModel.notAllowAramexOrUseCybeFenAccount
                    viewModelNotAllowAramexOrUseCybeFenAccount = viewModel.isNotAllowAramexOrUseCybeFenAccount();
                    // read viewModel.aramexAccountNumber
                    viewModelAramexAccountNumber = viewModel.getAramexAccountNumber();
                    // read viewModel.notAllowAramex
                    viewModelNotAllowAramex = viewModel.isNotAllowAramex();
                    // read viewModel.readyByTime
                    viewModelReadyByTime = viewModel.getReadyByTime();
                    // read viewModel.contactPhone
                    viewModelContactPhone = viewModel.getContactPhone();
                    // read viewModel.dhlSiteId
                    viewModelDhlSiteId = viewModel.getDhlSiteId();
                    // read viewModel.notAllowDHL
                    viewModelNotAllowDHL = viewModel.isNotAllowDHL();
                    // read viewModel.cybeFenAramexAccount
                    viewModelCybeFenAramexAccount = viewModel.isCybeFenAramexAccount();
                    // read viewModel.countryRegionName
                    viewModelCountryRegionName = viewModel.getCountryRegionName();
                    // read viewModel.closeTime
                    viewModelCloseTime = viewModel.getCloseTime();
                    // read viewModel.dhlPassword
                    viewModelDhlPassword = viewModel.getDhlPassword();
                    // read viewModel.contactPhoneExtension
                    viewModelContactPhoneExtension = viewModel.getContactPhoneExtension();
                    // read viewModel.cybeFenDHLAccount
                    viewModelCybeFenDHLAccount = viewModel.isCybeFenDHLAccount();
                    // read viewModel.aramexAccountPin
                    viewModelAramexAccountPin = viewModel.getAramexAccountPin();
                    // read viewModel.aramexUsername
                    viewModelAramexUsername = viewModel.getAramexUsername();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cybeFenAramexAccount)
                safeUnboxViewModelCybeFenAramexAccount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCybeFenAramexAccount);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cybeFenDHLAccount)
                safeUnboxViewModelCybeFenDHLAccount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCybeFenDHLAccount);
        }

        // Same mask as the read step, so the values are written exactly when they were read.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when the view already shows the same
            // content. Without that check, text pushed back by an inverse listener would be set
            // again, resetting the cursor while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNumber, viewModelDhlAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAramexAccountNumber, viewModelAramexAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAramexAccountPin, viewModelAramexAccountPin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAramexPassword, viewModelAramexPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAramexUsername, viewModelAramexUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelContactEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLineAddress, viewModelLineAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelContactPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelDhlPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneExtension, viewModelContactPhoneExtension);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSiteId, viewModelDhlSiteId);
            // notAllowAramex drives bindIsGone for llAramexCity, mboundView18 and
            // swIsCybeFenAramexLAccount; notAllowDHL drives the matching three views on the next
            // line and below.
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.llAramexCity, viewModelNotAllowAramex);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.llShoppingCity, viewModelNotAllowDHL);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView18, viewModelNotAllowAramex);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView9, viewModelNotAllowDHL);
            // setChecked receives the unboxed value, so a null isCybeFenAramexAccount shows as
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsCybeFenAramexLAccount, safeUnboxViewModelCybeFenAramexAccount);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.swIsCybeFenAramexLAccount, viewModelNotAllowAramex);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsCybeFenDHLAccount, safeUnboxViewModelCybeFenDHLAccount);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.swIsCybeFenDHLAccount, viewModelNotAllowDHL);
            // The combined flags notAllowDHLOrUseCybeFenAccount and
            // notAllowAramexOrUseCybeFenAccount are computed by the view model. One drives the
            // three tl layouts for account number, password and site id; the other drives the four
            // Aramex account layouts.
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.tlAccountNumber, viewModelNotAllowDHLOrUseCybeFenAccount);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.tlAramexAccountNumber, viewModelNotAllowAramexOrUseCybeFenAccount);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.tlAramexAccountPin, viewModelNotAllowAramexOrUseCybeFenAccount);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.tlAramexPassword, viewModelNotAllowAramexOrUseCybeFenAccount);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.tlAramexUsername, viewModelNotAllowAramexOrUseCybeFenAccount);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.tlPassword, viewModelNotAllowDHLOrUseCybeFenAccount);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.tlSiteId, viewModelNotAllowDHLOrUseCybeFenAccount);
            // The three read-only text views get plain text and have no inverse listener, so they
            // only ever show view model values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCloseTime, viewModelCloseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, viewModelCountryRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadyByTime, viewModelReadyByTime);
        }
        // Only invalidateAll sets 0x2, so watchers are attached on the first pass and after each
        // later invalidateAll, never on a plain view model change.
        if ((dirtyFlags & 0x2L) != 0) {
            // The three nulls mean only the inverse listener is wired. TextViewBindingAdapter
            // tracks the watcher it added per view and swaps it out, so repeated invalidateAll
            // calls do not stack duplicate watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etAramexAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAramexAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etAramexAccountPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAramexAccountPinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etAramexPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAramexPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etAramexUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAramexUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etLineAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLineAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPhoneExtension, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneExtensionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etSiteId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSiteIdandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
