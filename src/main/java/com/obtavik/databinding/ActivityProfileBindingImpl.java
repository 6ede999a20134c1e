/*
 * Binds a ProfileViewModel to the profile screen in both directions. executeBindings copies
 * view-model strings into twelve edit texts and the profile-data logo URL into the profile image,
 * and one InverseBindingListener per edit text pushes typed text back through the matching
 * view-model setter. All shared state is one dirty-flag word, read and written under
 * synchronized(this): bit 0x1 marks a new or changed view model and bit 0x2 marks a full rebind.
 * The constructor maps the inflated views into a 45-slot array and calls invalidateAll, so the
 * first pass both writes values and attaches the text watchers. Later, setProfileViewModel and
 * onFieldChange set bit 0x1 and a rebind runs.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cybefen.entities.vendorprofile.ProfileModel;
import com.obtavik.R;
import com.obtavik.presentation.vendorprofile.ProfileViewModel;
import com.obtavik.utils.ImageBindingAdapter;

/**
 * Implements the abstract ActivityProfileBinding: views the parent exposes are passed up through
 * the super constructor, and the wrapper layouts it does not expose are kept here as private
 * fields.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    /**
     * Null, so mapBindings has no included layouts to resolve for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 25 to 44 of the bindings array, after the tagged views in slots 0
        // to 24. For example, R.id.toolbar lands in bindings[25], which the private constructor
        // casts to Toolbar. Changing a slot here without changing the matching cast breaks the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.swipeToRefresh, 26);
        sViewsWithIds.put(R.id.scroll_view, 27);
        sViewsWithIds.put(R.id.ivEditImage, 28);
        sViewsWithIds.put(R.id.tv_business_name_label, 29);
        // et_business_name fills slot 30 and is handed to the parent as an edit text, but
        // executeBindings gives it neither a text value nor a watcher.
        sViewsWithIds.put(R.id.et_business_name, 30);
        sViewsWithIds.put(R.id.sp_country_code, 31);
        sViewsWithIds.put(R.id.tv_mobile_number_label, 32);
        sViewsWithIds.put(R.id.tv_email_label, 33);
        sViewsWithIds.put(R.id.tv_sms_english_label, 34);
        sViewsWithIds.put(R.id.tv_sms_arabic_label, 35);
        sViewsWithIds.put(R.id.tv_expiry_date_label, 36);
        sViewsWithIds.put(R.id.tv_company_name_en_label, 37);
        sViewsWithIds.put(R.id.tv_company_name_ar_label, 38);
        sViewsWithIds.put(R.id.tv_website_url, 39);
        sViewsWithIds.put(R.id.tv_account_holder_name, 40);
        sViewsWithIds.put(R.id.tv_account_holder_name_hint, 41);
        sViewsWithIds.put(R.id.tv_account_number, 42);
        sViewsWithIds.put(R.id.tv_iban_number, 43);
        sViewsWithIds.put(R.id.tv_name_on_certificate, 44);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Wrapper layouts taken from the slots their suffixes name, for example mboundView12 from
     * bindings[12] and mboundView0 from the root slot 0. They are kept only so the constructor can
     * clear their tags; executeBindings never touches them.
     */
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView9;

    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountHolderNameandroidTextAttrChanged = new InverseBindingListener() {
        // Each listener below reads the edit text's current string and hands it to one view-model
        // setter. If no view model is set at that moment, the edit is dropped and nothing is
        // stored. The listeners only run once executeBindings has attached them as text watchers
        // under flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccountHolderName
            //         is viewModel.setBankAccountHolderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountHolderName);
            // The field is read once into a local, so the null check and the setter call use the
            // same reference even if setProfileViewModel swaps the view model in between.
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setBankAccountHolderName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern: etAccountNumber text goes to setBankAccount.
     */
    private InverseBindingListener etAccountNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccount
            //         is viewModel.setBankAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountNumber);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setBankAccount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etBankName text goes to setBankName.
     */
    private InverseBindingListener etBankNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName
            //         is viewModel.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankName);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setBankName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etCompanyNameAr text goes to setCompanyNameAr.
     */
    private InverseBindingListener etCompanyNameArandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameAr
            //         is viewModel.setCompanyNameAr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyNameAr);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCompanyNameAr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etCompanyNameEn text goes to setCompanyNameEn.
     */
    private InverseBindingListener etCompanyNameEnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameEn
            //         is viewModel.setCompanyNameEn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyNameEn);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCompanyNameEn(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etEmail text goes to setWorkEmail.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workEmail
            //         is viewModel.setWorkEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setWorkEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etExpiryDate text is passed to setExpiryDays as a raw string; nothing here parses or checks
     * it.
     */
    private InverseBindingListener etExpiryDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expiryDays
            //         is viewModel.setExpiryDays((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExpiryDate);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setExpiryDays(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etIbanNumber text goes to setIban unchanged.
     */
    private InverseBindingListener etIbanNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.iban
            //         is viewModel.setIban((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIbanNumber);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setIban(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etMobileNumber text goes to setWorkPhone. The country-code spinner is not part of this
     * value.
     */
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPhone
            //         is viewModel.setWorkPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setWorkPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etSmsArabic text goes to setSmsSettingAr.
     */
    private InverseBindingListener etSmsArabicandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsSettingAr
            //         is viewModel.setSmsSettingAr((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsArabic);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSmsSettingAr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etSmsEnglish text goes to setSmsSettingEn.
     */
    private InverseBindingListener etSmsEnglishandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsSettingEn
            //         is viewModel.setSmsSettingEn((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSmsEnglish);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setSmsSettingEn(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etWebsiteUrl text goes to setWebsiteUrl.
     */
    private InverseBindingListener etWebsiteUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.websiteUrl
            //         is viewModel.setWebsiteUrl((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWebsiteUrl);
            ProfileViewModel viewModel = mProfileViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setWebsiteUrl(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy and fills a 45-slot array: tagged bound views in slots
     * 0 to 24 and the sViewsWithIds entries in slots 25 to 44. The private constructor then reads
     * slots by fixed index.
     */
    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model, as local field 0, is observed. The
        // casts follow the parent constructor's parameter order, not slot order, so a reordered
        // layout needs both the slot numbers and this argument list kept in step.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (ScrollView) bindings[27]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            );
        // executeBindings calls mBindingComponent.getImageBindingAdapter() for the logo, so
        // without a component that supplies ImageBindingAdapter this throws at construction rather
        // than at the first bind.
        ensureBindingComponentIsNotNull(ImageBindingAdapter.class);
        // Clears the tags mapBindings used to find each bound view, so the views carry no leftover
        // tag.
        this.etAccountHolderName.setTag(null);
        this.etAccountNumber.setTag(null);
        this.etBankName.setTag(null);
        this.etCompanyNameAr.setTag(null);
        this.etCompanyNameEn.setTag(null);
        this.etEmail.setTag(null);
        this.etExpiryDate.setTag(null);
        this.etIbanNumber.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etSmsArabic.setTag(null);
        this.etSmsEnglish.setTag(null);
        this.etWebsiteUrl.setTag(null);
        this.ivProfile.setTag(null);
        this.llCountryCode.setTag(null);
        // Assigned after super because these fields belong to this class and not to the parent.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so a later bind lookup on the same view can find it.
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, which writes the values and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing because 0x2 alone covers everything: executeBindings tests
            // 0x3 for values and 0x2 for watchers. With mDirtyFlags = 0x2, 0x2 & 0x3 and 0x2 & 0x2
            // are both nonzero, so both blocks run and a pending 0x1 adds nothing.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, that is, until executeBindings takes and clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the one variable id this binding accepts and routes to setProfileViewModel;
        // setProfileViewModel notifies with the same id. Any other id returns false, so callers
        // can tell the variable does not belong to this layout.
        if (24 == variableId) {
            setProfileViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable ProfileViewModel ProfileViewModel) {
        // Observes the new view model as local field 0 in place of the previous one, so its change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ProfileViewModel);
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // OR, not assignment, so a still-pending 0x2 from invalidateAll is kept and the
            // watchers still get attached.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 24 changed, then schedules the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 passed to the parent, so any other id
        // returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModel((ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileViewModel(ProfileViewModel ProfileViewModel, int fieldId) {
        // In the data binding library, fieldId 0 is the id for "all properties changed", and only
        // that marks the binding dirty. A notification for one named property returns false and
        // causes no rebind, so the view model must notify all properties for the fields to
        // refresh.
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs sets fresh bits and gets its own pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyNameEn = null;
        java.lang.String viewModelWebsiteUrl = null;
        java.lang.String viewModelCompanyNameAr = null;
        java.lang.String viewModelBankName = null;
        java.lang.String viewModelBankAccountHolderName = null;
        java.lang.String viewModelExpiryDays = null;
        java.lang.String viewModelWorkEmail = null;
        ProfileModel viewModelProfileData = null;
        java.lang.String viewModelSmsSettingEn = null;
        java.lang.String viewModelSmsSettingAr = null;
        java.lang.String viewModelIban = null;
        java.lang.String viewModelBankAccount = null;
        // Read once, so every getter below runs on the same view model even if it is replaced
        // during the pass.
        ProfileViewModel profileViewModel = mProfileViewModel;
        java.lang.String viewModelWorkPhone = null;
        java.lang.String viewModelProfileDataLogoUrl = null;

        // 0x3 covers both a changed view model (0x1) and a full rebind (0x2); either way every
        // getter is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no view model, every local stays null. The setText calls below then clear
                // all twelve fields, and setImg receives a null URL.
                if (profileViewModel != null) {
                    // read viewModel.companyNameEn
                    viewModelCompanyNameEn = profileViewModel.getCompanyNameEn();
                    // read viewModel.websiteUrl
                    viewModelWebsiteUrl = profileViewModel.getWebsiteUrl();
                    // read viewModel.companyNameAr
                    viewModelCompanyNameAr = profileViewModel.getCompanyNameAr();
                    // read viewModel.bankName
                    viewModelBankName = profileViewModel.getBankName();
                    // read viewModel.bankAccountHolderName
                    viewModelBankAccountHolderName = profileViewModel.getBankAccountHolderName();
                    // read viewModel.expiryDays
                    viewModelExpiryDays = profileViewModel.getExpiryDays();
                    // read viewModel.workEmail
                    viewModelWorkEmail = profileViewModel.getWorkEmail();
                    // read viewModel.profileData
                    viewModelProfileData = profileViewModel.getProfileData();
                    // read viewModel.smsSettingEn
                    viewModelSmsSettingEn = profileViewModel.getSmsSettingEn();
                    // read viewModel.smsSettingAr
                    viewModelSmsSettingAr = profileViewModel.getSmsSettingAr();
                    // read viewModel.iban
                    viewModelIban = profileViewModel.getIban();
                    // read viewModel.bankAccount
                    viewModelBankAccount = profileViewModel.getBankAccount();
                    // read viewModel.workPhone
                    viewModelWorkPhone = profileViewModel.getWorkPhone();
                }

                // The logo URL is nested under profileData. A null profileData, or no view model
                // at all, leaves the URL null.
                if (viewModelProfileData != null) {
                    // read viewModel.profileData.logoUrl
                    viewModelProfileDataLogoUrl = viewModelProfileData.getLogoUrl();
                }
        }
        // TextViewBindingAdapter.setText skips the write when the content is unchanged. That is
        // why writing back text the user just typed through an inverse listener does not reset the
        // field or loop.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountHolderName, viewModelBankAccountHolderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountNumber, viewModelBankAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, viewModelBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyNameAr, viewModelCompanyNameAr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyNameEn, viewModelCompanyNameEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelWorkEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryDate, viewModelExpiryDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIbanNumber, viewModelIban);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, viewModelWorkPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsArabic, viewModelSmsSettingAr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSmsEnglish, viewModelSmsSettingEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWebsiteUrl, viewModelWebsiteUrl);
            // The logo goes through the component's ImageBindingAdapter rather than a static
            // adapter, which is why the constructor requires a component.
            this.mBindingComponent.getImageBindingAdapter().setImg(this.ivProfile, viewModelProfileDataLogoUrl);
        }
        // Watchers are attached only under flag 0x2, that is, on the first pass or after
        // invalidateAll, and not on every view-model change. The listeners read mProfileViewModel
        // when they fire, so they need no re-attaching when it is replaced.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountHolderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountHolderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyNameEnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpiryDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpiryDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIbanNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIbanNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsArabic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsArabicandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSmsEnglish, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSmsEnglishandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWebsiteUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWebsiteUrlandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
