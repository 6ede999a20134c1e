/*
 * Fills the payment link details screen from its view model in a single pass in executeBindings.
 * That pass writes the title, amount, minimum and maximum amounts, reference, created date,
 * comments, URL and switch state. Views with IDs take slots from the static table, and the others
 * take slots that mapBindings fills; the constructor keeps the views only this class writes in
 * private fields. setPaymentLinkDetailsViewModel and the model's change callback set bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, and every
 * view write runs whenever either bit was set.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavik.R;

public class ActivityPaymentLinkDetailsBindingImpl extends ActivityPaymentLinkDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs map to slots 12 to 15. Slots 0 to 11 hold the root and the views mapBindings finds
        // without this table, which the constructor reads by index.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.swipeToRefresh, 13);
        sViewsWithIds.put(R.id.main_content, 14);
        sViewsWithIds.put(R.id.ll_payment_link_url, 15);
    }
    /**
     * Views this class writes but the parent does not expose, filled in the constructor from slots
     * 1 to 7, 9 and 11.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPaymentTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvComments;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPaymentAmount;
    @NonNull
    private final android.widget.LinearLayout llMinimumAmount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvMinimumAmount;
    @NonNull
    private final android.widget.LinearLayout llMaximumAmount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvMaximumAmount;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvPaymentLinkReference;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvCreatedDate;

    public ActivityPaymentLinkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 to 15, cover the root, the eleven views found without IDs and the four
        // IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentLinkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the single observable slot, 0, which holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags on the mapped views once each is held in a field. The toolbar, refresh
        // layout, scroll view and URL row come from IDs and are not touched.
        this.mainLayout.setTag(null);
        this.tvPaymentTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvPaymentTitle.setTag(null);
        this.tvComments = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.tvComments.setTag(null);
        this.tvPaymentAmount = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvPaymentAmount.setTag(null);
        this.llMinimumAmount = (android.widget.LinearLayout) bindings[3];
        this.llMinimumAmount.setTag(null);
        this.tvMinimumAmount = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvMinimumAmount.setTag(null);
        this.llMaximumAmount = (android.widget.LinearLayout) bindings[5];
        this.llMaximumAmount.setTag(null);
        this.tvMaximumAmount = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvMaximumAmount.setTag(null);
        this.tvPaymentLinkReference = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvPaymentLinkReference.setTag(null);
        this.tvCreatedDate = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.tvCreatedDate.setTag(null);
        this.swIsOpenAmount.setTag(null);
        this.tvPaymentLinkUrl.setTag(null);

        setRootTag(root);
        // Sets the flags to 0x2 and schedules a rebind, so the first pass writes every view even
        // with no view model: the texts become null and both amount rows GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 21 is the only one accepted; other ids return false.
        if (21 == variableId) {
            setPaymentLinkDetailsViewModel((com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentLinkDetailsViewModel(@Nullable com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel PaymentLinkDetailsViewModel) {
        // Moves the observer on local field 0 from any previous model to this one, so its change
        // callbacks reach onFieldChange.
        updateRegistration(0, PaymentLinkDetailsViewModel);
        this.mPaymentLinkDetailsViewModel = PaymentLinkDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentLinkDetailsViewModel((com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentLinkDetailsViewModel(com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel PaymentLinkDetailsViewModel, int fieldId) {
        // Only field id 0 marks the screen dirty; other field ids return false and change nothing.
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
        // Snapshots and clears the flags under the lock, so a change during the view writes sets
        // new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentLinkDetailsViewModelPaymentTitle = null;
        java.lang.String paymentLinkDetailsViewModelPaymentAmount = null;
        java.lang.String paymentLinkRequestModelMinimumAmount = null;
        java.lang.String paymentLinkRequestModelComments = null;
        com.cybefen.entities.paymentlinks.details.PaymentLinkDetailsResponseModel paymentLinkDetailsViewModelPaymentLinkRequestModel = null;
        java.lang.Boolean paymentLinkRequestModelIsOpenAmount = null;
        java.lang.String paymentLinkRequestModelMaximumAmount = null;
        java.lang.String paymentLinkRequestModelPaymentLinkReference = null;
        boolean paymentLinkRequestModelIsEnabled = false;
        boolean paymentLinkRequestModelIsOpenAmount1 = false;
        java.lang.Boolean paymentLinkRequestModelIsEnabled1 = null;
        java.lang.String paymentLinkRequestModelCreatedDate = null;
        int llMinimumAmountAndroidVisibilityVisibleViewGONE = 0;
        java.lang.String paymentLinkRequestModelPaymentLinkUrl = null;
        com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel paymentLinkDetailsViewModel = mPaymentLinkDetailsViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the request model and the amount null. A null request model
                // leaves every field below null, so each text view is cleared rather than skipped.
                if (paymentLinkDetailsViewModel != null) {
                    // read paymentLinkDetailsViewModel.paymentLinkRequestModel
                    paymentLinkDetailsViewModelPaymentLinkRequestModel = paymentLinkDetailsViewModel.getPaymentLinkRequestModel();
                    // read paymentLinkDetailsViewModel.paymentAmount
                    paymentLinkDetailsViewModelPaymentAmount = paymentLinkDetailsViewModel.getPaymentAmount();
                }


                // The title and the other details come from the request model, while the amount
                // text comes from the view model itself.
                if (paymentLinkDetailsViewModelPaymentLinkRequestModel != null) {
                    // read paymentLinkDetailsViewModel.paymentLinkRequestModel.paymentTitle
                    paymentLinkDetailsViewModelPaymentTitle = paymentLinkDetailsViewModelPaymentLinkRequestModel.getPaymentTitle();
                    // read paymentLinkDetailsViewModel.paymentLinkRequestModel.minimumAmount
                    paymentLinkRequestModelMinimumAmount = paymentLinkDetailsViewModelPaymentLinkRequestModel.getMinimumAmount();
                    // read paymentLinkDetailsViewModel.paymentLinkRequestModel.comments
                    paymentLinkRequestModelComments = paymentLinkDetailsViewModelPaymentLinkRequestModel.getComments();
                    // read paymentLinkDetailsViewModel.paymentLinkRequestModel.isOpenAmount
                    paymentLinkRequestModelIsOpenAmount = paymentLinkDetailsViewModelPaymentLinkRequestModel.getIsOpenAmount();
                    // read paymentLinkDetailsViewModel.paymentLinkRequestModel.maximumAmount
                    paymentLinkRequestModelMaximumAmount = paymentLinkDetailsViewModelPaymentLinkRequestModel.getMaximumAmount();
                    // read paymentLinkDetailsViewModel.paymentLinkRequestModel.paymentLinkReference
                    paymentLinkRequestModelPaymentLinkReference = paymentLinkDetailsViewModelPaymentLinkRequestModel.getPaymentLinkReference();
                    // read paymentLinkDetailsViewModel.paymentLinkRequestModel.isEnabled
                    paymentLinkRequestModelIsEnabled1 = paymentLinkDetailsViewModelPaymentLinkRequestModel.getIsEnabled();
                    // read paymentLinkDetailsViewModel.paymentLinkRequestModel.createdDate
                    paymentLinkRequestModelCreatedDate = paymentLinkDetailsViewModelPaymentLinkRequestModel.getCreatedDate();
                    // read paymentLinkDetailsViewModel.paymentLinkRequestModel.paymentLinkUrl
                    paymentLinkRequestModelPaymentLinkUrl = paymentLinkDetailsViewModelPaymentLinkRequestModel.getPaymentLinkUrl();
                }


                // read paymentLinkDetailsViewModel.paymentLinkRequestModel.isOpenAmount
                paymentLinkRequestModelIsOpenAmount1 = androidx.databinding.ViewDataBinding.safeUnbox(paymentLinkRequestModelIsOpenAmount);


                // safeUnbox maps a null Boolean to false, as was just done for isOpenAmount, so a
                // missing isEnabled unchecks the switch.
                paymentLinkRequestModelIsEnabled = androidx.databinding.ViewDataBinding.safeUnbox(paymentLinkRequestModelIsEnabled1);
            if((dirtyFlags & 0x3L) != 0) {
                if(paymentLinkRequestModelIsOpenAmount1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read paymentLinkDetailsViewModel.paymentLinkRequestModel.isOpenAmount ? View.VISIBLE : View.GONE
                llMinimumAmountAndroidVisibilityVisibleViewGONE = ((paymentLinkRequestModelIsOpenAmount1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All eleven writes run together whenever bit 0x1 or 0x2 was set; setText with null
            // shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentTitle, paymentLinkDetailsViewModelPaymentTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, paymentLinkRequestModelComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentAmount, paymentLinkDetailsViewModelPaymentAmount);
            // Both amount rows share one visibility: isOpenAmount true shows them, while false or
            // null hides them with GONE, so they take no space.
            this.llMinimumAmount.setVisibility(llMinimumAmountAndroidVisibilityVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinimumAmount, paymentLinkRequestModelMinimumAmount);
            this.llMaximumAmount.setVisibility(llMinimumAmountAndroidVisibilityVisibleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaximumAmount, paymentLinkRequestModelMaximumAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentLinkReference, paymentLinkRequestModelPaymentLinkReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedDate, paymentLinkRequestModelCreatedDate);
            // The switch's checked state follows isEnabled from the request model, not
            // isOpenAmount.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swIsOpenAmount, paymentLinkRequestModelIsEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentLinkUrl, paymentLinkRequestModelPaymentLinkUrl);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
