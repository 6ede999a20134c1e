/*
 * Binds an order-details screen to one OrderDetailsViewModel. It locates the layout's views once,
 * in a 62-slot array, and copies the model's values into them each time the model is set or
 * reports a change. setOrderDetailsViewModel or setVariable marks dirty bits and requests a
 * rebind. executeBindings then reads the view model and its order into locals, sets each text
 * view, and passes each row's emptiness flag to bindIsGone on the ImageBindingAdapter supplied by
 * the DataBindingComponent. The shared state is the mDirtyFlags long: setters change it under this
 * object's monitor, and executeBindings takes and clears it in one locked step.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;
import com.obtavik.presentation.myorderdetails.OrderDetailsViewModel;
import com.obtavik.utils.ImageBindingAdapter;

/**
 * Keeps one final reference per bound view, taken in the constructor from the bindings array, so
 * executeBindings never searches the view hierarchy. There is a single variable and a single
 * observed object, which is why every dirty-bit test in the class uses the same 0x3 mask.
 */
public class ActivityMyOrderDetailsBindingImpl extends ActivityMyOrderDetailsBinding  {

    /**
     * Null because no included layout brings its own binding, so mapBindings resolves only tagged
     * views and the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have no binding expression to slots 54 through 61 of the
     * bindings array. Slots 0 through 53 are filled from the layout's binding tags, so any id
     * added here needs a number above 53 and below the array size of 62 passed in the public
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar, toolbar, scroll view and certificate line are only handed to the
        // superclass; executeBindings never writes to them.
        sViewsWithIds.put(R.id.appbar, 54);
        sViewsWithIds.put(R.id.toolbar, 55);
        sViewsWithIds.put(R.id.svAllData, 56);
        sViewsWithIds.put(R.id.certificate_line, 57);
        // These four text views also go only to the superclass. tvOrderStatus is the only
        // superclass view that executeBindings writes text into.
        sViewsWithIds.put(R.id.tv_invoice_status, 58);
        sViewsWithIds.put(R.id.tv_deposit_status, 59);
        sViewsWithIds.put(R.id.tvViewOrder, 60);
        sViewsWithIds.put(R.id.tvAttachURL, 61);
    }
    // views
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * Text view for the order's invoice display value. Its row is mboundView9, whose visibility
     * flag comes from the emptiness of that same value.
     */
    @NonNull
    private final AppCompatTextView mboundView10;
    /**
     * Row for the created date, paired with the text view mboundView12. Each LinearLayout field
     * receives only bindIsGone calls and never text, and each AppCompatTextView field receives
     * only setText.
     */
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final AppCompatTextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final AppCompatTextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final AppCompatTextView mboundView18;
    /**
     * Row for the customer email. Its text view is mboundView20.
     */
    @NonNull
    private final LinearLayout mboundView19;
    /**
     * Row whose flag comes from the order's raw orderType string. The text view mboundView3 shows
     * the view model's Spanned getOrderType() instead.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final AppCompatTextView mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final AppCompatTextView mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    /**
     * Shows the view model's Spanned address type. Its row mboundView25 takes its flag from the
     * order's raw addressType string.
     */
    @NonNull
    private final AppCompatTextView mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final AppCompatTextView mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView30;
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final AppCompatTextView mboundView32;
    @NonNull
    private final LinearLayout mboundView33;
    @NonNull
    private final AppCompatTextView mboundView34;
    @NonNull
    private final LinearLayout mboundView35;
    @NonNull
    private final AppCompatTextView mboundView36;
    @NonNull
    private final LinearLayout mboundView37;
    @NonNull
    private final AppCompatTextView mboundView38;
    @NonNull
    private final LinearLayout mboundView39;
    /**
     * Row for the order status. The status text goes to the superclass's tvOrderStatus, not to an
     * mboundView field.
     */
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final AppCompatTextView mboundView40;
    @NonNull
    private final LinearLayout mboundView41;
    @NonNull
    private final AppCompatTextView mboundView42;
    @NonNull
    private final LinearLayout mboundView43;
    @NonNull
    private final AppCompatTextView mboundView44;
    @NonNull
    private final LinearLayout mboundView45;
    @NonNull
    private final AppCompatTextView mboundView46;
    @NonNull
    private final LinearLayout mboundView47;
    @NonNull
    private final AppCompatTextView mboundView48;
    @NonNull
    private final LinearLayout mboundView49;
    /**
     * Due value text from the view model's getDueValue(). Its row mboundView49 tests the order's
     * own dueValue for emptiness. The deposit, customer service charge and vendor service charge
     * pairs split text and flag the same way.
     */
    @NonNull
    private final AppCompatTextView mboundView50;
    @NonNull
    private final LinearLayout mboundView51;
    @NonNull
    private final AppCompatTextView mboundView52;
    /**
     * Row driven only by the emptiness of the attachment URL. No text is bound inside it in this
     * class.
     */
    @NonNull
    private final LinearLayout mboundView53;
    /**
     * Row driven only by the emptiness of the invoice URL, with no bound text.
     */
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Invoice value text. Its row is mboundView7.
     */
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Public entry point. mapBindings walks root once and fills a 62-slot array: tagged views go
     * in at their tag index, and the views in sViewsWithIds go in at their mapped slots. The array
     * is then handed to the private constructor.
     */
    public ActivityMyOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type it expects. If the layout's view at an index has another
     * type, this fails here with a ClassCastException rather than later during binding.
     */
    private ActivityMyOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The only one is the view model, which
        // setOrderDetailsViewModel registers under local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[56]
            , (androidx.appcompat.widget.Toolbar) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            );
        // executeBindings calls getImageBindingAdapter() on mBindingComponent for every row. This
        // check confirms up front that such a component was supplied, instead of letting the first
        // pass dereference a missing component.
        ensureBindingComponentIsNotNull(ImageBindingAdapter.class);
        // Clearing the tag removes the marker mapBindings used to find the view, so no binding tag
        // is left on it once its reference is held.
        this.mainLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.LinearLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.LinearLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.LinearLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (androidx.appcompat.widget.AppCompatTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.LinearLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvOrderStatus belongs to the superclass but is bound here, so its tag is cleared like
        // the local views.
        this.tvOrderStatus.setTag(null);
        // Stores this binding on root, so the data binding library can return the same binding for
        // that view later instead of building another.
        setRootTag(root);
        // Comes after every view field is assigned, because it schedules executeBindings, which
        // dereferences all of them.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale by setting flag 1, which the flag map at the end labels null,
     * meaning no variable. executeBindings tests 0x3, so this bit alone makes it rewrite every
     * view, using a null model if none is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 bit is dropped. Nothing is lost,
                // since 0x2 on its own triggers the same full pass.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. requestRebind only schedules the pass, and the pass reads the
        // flags again under the lock.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because mDirtyFlags starts
     * with all 64 bits set. After that it is true between any flag write and the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used when the variable is set by numeric id. Only id 20 is handled. Any other
     * id leaves the binding unchanged and returns false, so the caller can tell this layout has no
     * such variable. An object that is not an OrderDetailsViewModel passed with id 20 fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setOrderDetailsViewModel((OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the observed view model. The steps run in this order: updateRegistration moves the
     * change listener from the previous model, if any, to the new one under local id 0; the field
     * is stored; flag 0x1 is raised; property 20 is announced; a rebind is scheduled. Passing null
     * drops the listener, and the next pass then clears every text.
     */
    @Override
    public void setOrderDetailsViewModel(@Nullable OrderDetailsViewModel OrderDetailsViewModel) {
        // After this call, a change reported by the new model reaches onFieldChange with local id
        // 0, and the old model's reports no longer do.
        updateRegistration(0, OrderDetailsViewModel);
        this.mOrderDetailsViewModel = OrderDetailsViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding as an Observable that variable 20 changed. It does
        // not touch the views itself.
        notifyPropertyChanged(20);
        // The work is deferred. Several setter calls made before the pass runs share one
        // executeBindings, because they all OR into the same flags.
        super.requestRebind();
    }

    /**
     * Called by the listener registered in setOrderDetailsViewModel. The return value tells the
     * base class whether to schedule a rebind. Only local field 0 exists, so every other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsViewModel((OrderDetailsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id data binding uses when an Observable reports that all of
     * its properties changed. If the view model announces a single property by its own id, this
     * returns false. The screen then stays as it is until the model reports a whole-object change
     * or a new model is set.
     */
    private boolean onChangeOrderDetailsViewModel(OrderDetailsViewModel OrderDetailsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the same bit as setOrderDetailsViewModel, since every view depends on
                    // this one variable.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every value once into locals, then writes all 53 bound views in one block. Both flag
     * bits are covered by the 0x3 mask, so any pending change rebinds every view rather than only
     * the one whose data changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during the pass
        // raises a fresh bit and schedules another pass, instead of having its bit wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. A value that cannot be read because the view model
        // or its order is null therefore reaches its view as null text and a false emptiness flag.
        java.lang.String orderDetailsViewModelDueValue = null;
        // Holds the order returned by one getOrder() call. Every order field below is read from
        // this single reference, so all rows in a pass come from the same order object.
        com.cybefen.entities.myorders.MyOrderDetailsResponseModel orderDetailsViewModelOrder = null;
        java.lang.String orderDetailsViewModelInvoiceReference = null;
        boolean orderDetailsViewModelOrderCustomerStreetEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerStreet = null;
        boolean orderDetailsViewModelOrderCustomerHouseBuildingNoEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerHouseBuildingNo = null;
        boolean orderDetailsViewModelOrderAddressTypeEmpty = false;
        java.lang.String orderDetailsViewModelOrderAddressType = null;
        boolean orderDetailsViewModelOrderDueValueEmpty = false;
        java.lang.String orderDetailsViewModelOrderDueValue = null;
        boolean orderDetailsViewModelOrderCustomerCivilIdEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerCivilId = null;
        boolean orderDetailsViewModelOrderAreaEmpty = false;
        java.lang.String orderDetailsViewModelOrderArea = null;
        boolean orderDetailsViewModelOrderCustomerServiceChargeEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerServiceCharge = null;
        boolean orderDetailsViewModelOrderCustomerEmailEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerEmail = null;
        boolean orderDetailsViewModelOrderDueDepositEmpty = false;
        java.lang.String orderDetailsViewModelOrderDueDeposit = null;
        boolean orderDetailsViewModelOrderAttachUrlEmpty = false;
        java.lang.String orderDetailsViewModelOrderAttachUrl = null;
        boolean orderDetailsViewModelOrderOrderStatusEmpty = false;
        java.lang.String orderDetailsViewModelOrderOrderStatus = null;
        java.lang.String orderDetailsViewModelCustomerServiceCharge = null;
        boolean orderDetailsViewModelOrderInvoiceValueEmpty = false;
        java.lang.String orderDetailsViewModelOrderInvoiceValue = null;
        java.lang.String orderDetailsViewModelDueDeposit = null;
        boolean orderDetailsViewModelOrderCustomerBlockEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerBlock = null;
        boolean orderDetailsViewModelOrderPaidDateEmpty = false;
        java.lang.String orderDetailsViewModelOrderPaidDate = null;
        android.text.Spanned orderDetailsViewModelAddressType = null;
        boolean orderDetailsViewModelOrderCommentsEmpty = false;
        java.lang.String orderDetailsViewModelOrderComments = null;
        boolean orderDetailsViewModelOrderCustomerMobileEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerMobile = null;
        boolean orderDetailsViewModelOrderInvoiceDisplayValueEmpty = false;
        java.lang.String orderDetailsViewModelOrderInvoiceDisplayValue = null;
        boolean orderDetailsViewModelOrderShippingValueEmpty = false;
        java.lang.String orderDetailsViewModelOrderShippingValue = null;
        boolean orderDetailsViewModelOrderCustomerNameEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerName = null;
        boolean orderDetailsViewModelOrderInvoiceUrlEmpty = false;
        java.lang.String orderDetailsViewModelOrderInvoiceUrl = null;
        boolean orderDetailsViewModelOrderCustomerAddressEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerAddress = null;
        android.text.Spanned orderDetailsViewModelOrderType = null;
        boolean orderDetailsViewModelOrderCreatedDateEmpty = false;
        java.lang.String orderDetailsViewModelOrderCreatedDate = null;
        java.lang.String orderDetailsViewModelVendorServiceCharge = null;
        boolean orderDetailsViewModelOrderCustomerAvenueEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerAvenue = null;
        boolean orderDetailsViewModelOrderVendorServiceChargeEmpty = false;
        java.lang.String orderDetailsViewModelOrderVendorServiceCharge = null;
        android.text.Spanned orderDetailsViewModelOrderStatus = null;
        boolean orderDetailsViewModelOrderOrderTypeEmpty = false;
        java.lang.String orderDetailsViewModelOrderOrderType = null;
        boolean orderDetailsViewModelOrderExpireDateEmpty = false;
        boolean orderDetailsViewModelOrderCustomerAppartmentEmpty = false;
        java.lang.String orderDetailsViewModelOrderCustomerAppartment = null;
        java.lang.String orderDetailsViewModelOrderExpireDate = null;
        // Read once into a local, so the null check and every read below use the same model even
        // if the field is reassigned during the pass.
        com.obtavik.presentation.myorderdetails.OrderDetailsViewModel orderDetailsViewModel = mOrderDetailsViewModel;

        // 0x3 covers both the variable bit and the invalidateAll bit. The initial all-ones value
        // of mDirtyFlags also passes this test on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // Values the view model derives itself. getAddressType, getOrderType and
                // getOrderStatus return Spanned, so those texts can carry styling that the raw
                // order strings do not.
                if (orderDetailsViewModel != null) {
                    // read orderDetailsViewModel.dueValue
                    orderDetailsViewModelDueValue = orderDetailsViewModel.getDueValue();
                    // read orderDetailsViewModel.order
                    orderDetailsViewModelOrder = orderDetailsViewModel.getOrder();
                    // read orderDetailsViewModel.orderStatus
                    orderDetailsViewModelOrderStatus = orderDetailsViewModel.getOrderStatus();
                    // read orderDetailsViewModel.customerServiceCharge
                    orderDetailsViewModelCustomerServiceCharge = orderDetailsViewModel.getCustomerServiceCharge();
                    // read orderDetailsViewModel.dueDeposit
                    orderDetailsViewModelDueDeposit = orderDetailsViewModel.getDueDeposit();
                    // read orderDetailsViewModel.addressType
                    orderDetailsViewModelAddressType = orderDetailsViewModel.getAddressType();
                    // read orderDetailsViewModel.vendorServiceCharge
                    orderDetailsViewModelVendorServiceCharge = orderDetailsViewModel.getVendorServiceCharge();
                    // read orderDetailsViewModel.orderType
                    orderDetailsViewModelOrderType = orderDetailsViewModel.getOrderType();
                }


                // Skipped when the view model is null, because the order local then stays null. A
                // model whose getOrder() returns null leaves every order string null, but the
                // view-model values read above are still shown.
                if (orderDetailsViewModelOrder != null) {
                    // read orderDetailsViewModel.order.invoiceReference
                    orderDetailsViewModelInvoiceReference = orderDetailsViewModelOrder.getInvoiceReference();
                    // read orderDetailsViewModel.order.customerStreet
                    orderDetailsViewModelOrderCustomerStreet = orderDetailsViewModelOrder.getCustomerStreet();
                    // read orderDetailsViewModel.order.customerHouseBuildingNo
                    orderDetailsViewModelOrderCustomerHouseBuildingNo = orderDetailsViewModelOrder.getCustomerHouseBuildingNo();
                    // read orderDetailsViewModel.order.addressType
                    orderDetailsViewModelOrderAddressType = orderDetailsViewModelOrder.getAddressType();
                    // read orderDetailsViewModel.order.dueValue
                    orderDetailsViewModelOrderDueValue = orderDetailsViewModelOrder.getDueValue();
                    // read orderDetailsViewModel.order.customerCivilId
                    orderDetailsViewModelOrderCustomerCivilId = orderDetailsViewModelOrder.getCustomerCivilId();
                    // read orderDetailsViewModel.order.area
                    orderDetailsViewModelOrderArea = orderDetailsViewModelOrder.getArea();
                    // read orderDetailsViewModel.order.customerServiceCharge
                    orderDetailsViewModelOrderCustomerServiceCharge = orderDetailsViewModelOrder.getCustomerServiceCharge();
                    // read orderDetailsViewModel.order.customerEmail
                    orderDetailsViewModelOrderCustomerEmail = orderDetailsViewModelOrder.getCustomerEmail();
                    // read orderDetailsViewModel.order.dueDeposit
                    orderDetailsViewModelOrderDueDeposit = orderDetailsViewModelOrder.getDueDeposit();
                    // read orderDetailsViewModel.order.attachUrl
                    orderDetailsViewModelOrderAttachUrl = orderDetailsViewModelOrder.getAttachUrl();
                    // read orderDetailsViewModel.order.orderStatus
                    orderDetailsViewModelOrderOrderStatus = orderDetailsViewModelOrder.getOrderStatus();
                    // read orderDetailsViewModel.order.invoiceValue
                    orderDetailsViewModelOrderInvoiceValue = orderDetailsViewModelOrder.getInvoiceValue();
                    // read orderDetailsViewModel.order.customerBlock
                    orderDetailsViewModelOrderCustomerBlock = orderDetailsViewModelOrder.getCustomerBlock();
                    // read orderDetailsViewModel.order.paidDate
                    orderDetailsViewModelOrderPaidDate = orderDetailsViewModelOrder.getPaidDate();
                    // read orderDetailsViewModel.order.comments
                    orderDetailsViewModelOrderComments = orderDetailsViewModelOrder.getComments();
                    // read orderDetailsViewModel.order.customerMobile
                    orderDetailsViewModelOrderCustomerMobile = orderDetailsViewModelOrder.getCustomerMobile();
                    // read orderDetailsViewModel.order.invoiceDisplayValue
                    orderDetailsViewModelOrderInvoiceDisplayValue = orderDetailsViewModelOrder.getInvoiceDisplayValue();
                    // read orderDetailsViewModel.order.shippingValue
                    orderDetailsViewModelOrderShippingValue = orderDetailsViewModelOrder.getShippingValue();
                    // read orderDetailsViewModel.order.customerName
                    orderDetailsViewModelOrderCustomerName = orderDetailsViewModelOrder.getCustomerName();
                    // read orderDetailsViewModel.order.invoiceUrl
                    orderDetailsViewModelOrderInvoiceUrl = orderDetailsViewModelOrder.getInvoiceUrl();
                    // read orderDetailsViewModel.order.customerAddress
                    orderDetailsViewModelOrderCustomerAddress = orderDetailsViewModelOrder.getCustomerAddress();
                    // read orderDetailsViewModel.order.createdDate
                    orderDetailsViewModelOrderCreatedDate = orderDetailsViewModelOrder.getCreatedDate();
                    // read orderDetailsViewModel.order.customerAvenue
                    orderDetailsViewModelOrderCustomerAvenue = orderDetailsViewModelOrder.getCustomerAvenue();
                    // read orderDetailsViewModel.order.vendorServiceCharge
                    orderDetailsViewModelOrderVendorServiceCharge = orderDetailsViewModelOrder.getVendorServiceCharge();
                    // read orderDetailsViewModel.order.orderType
                    orderDetailsViewModelOrderOrderType = orderDetailsViewModelOrder.getOrderType();
                    // read orderDetailsViewModel.order.customerAppartment
                    orderDetailsViewModelOrderCustomerAppartment = orderDetailsViewModelOrder.getCustomerAppartment();
                    // read orderDetailsViewModel.order.expireDate
                    orderDetailsViewModelOrderExpireDate = orderDetailsViewModelOrder.getExpireDate();
                }


                // Each emptiness flag is computed only for a non-null string. Example:
                // customerStreet null gives false, "" gives true, and "Main" gives false. A
                // missing value and a present value therefore reach bindIsGone with the same flag,
                // and only an empty string differs.
                if (orderDetailsViewModelOrderCustomerStreet != null) {
                    // read orderDetailsViewModel.order.customerStreet.empty
                    orderDetailsViewModelOrderCustomerStreetEmpty = orderDetailsViewModelOrderCustomerStreet.isEmpty();
                }
                if (orderDetailsViewModelOrderCustomerHouseBuildingNo != null) {
                    // read orderDetailsViewModel.order.customerHouseBuildingNo.empty
                    orderDetailsViewModelOrderCustomerHouseBuildingNoEmpty = orderDetailsViewModelOrderCustomerHouseBuildingNo.isEmpty();
                }
                // Tests the order's raw addressType string, not the Spanned from getAddressType()
                // that this row displays.
                if (orderDetailsViewModelOrderAddressType != null) {
                    // read orderDetailsViewModel.order.addressType.empty
                    orderDetailsViewModelOrderAddressTypeEmpty = orderDetailsViewModelOrderAddressType.isEmpty();
                }
                // Tests order.getDueValue(), while the displayed due text comes from the view
                // model's getDueValue().
                if (orderDetailsViewModelOrderDueValue != null) {
                    // read orderDetailsViewModel.order.dueValue.empty
                    orderDetailsViewModelOrderDueValueEmpty = orderDetailsViewModelOrderDueValue.isEmpty();
                }
                if (orderDetailsViewModelOrderCustomerCivilId != null) {
                    // read orderDetailsViewModel.order.customerCivilId.empty
                    orderDetailsViewModelOrderCustomerCivilIdEmpty = orderDetailsViewModelOrderCustomerCivilId.isEmpty();
                }
                if (orderDetailsViewModelOrderArea != null) {
                    // read orderDetailsViewModel.order.area.empty
                    orderDetailsViewModelOrderAreaEmpty = orderDetailsViewModelOrderArea.isEmpty();
                }
                // The customer service charge flag likewise comes from the order, while its text
                // comes from the view model.
                if (orderDetailsViewModelOrderCustomerServiceCharge != null) {
                    // read orderDetailsViewModel.order.customerServiceCharge.empty
                    orderDetailsViewModelOrderCustomerServiceChargeEmpty = orderDetailsViewModelOrderCustomerServiceCharge.isEmpty();
                }
                if (orderDetailsViewModelOrderCustomerEmail != null) {
                    // read orderDetailsViewModel.order.customerEmail.empty
                    orderDetailsViewModelOrderCustomerEmailEmpty = orderDetailsViewModelOrderCustomerEmail.isEmpty();
                }
                // The deposit flag comes from the order's dueDeposit, and the shown text from the
                // view model's getDueDeposit().
                if (orderDetailsViewModelOrderDueDeposit != null) {
                    // read orderDetailsViewModel.order.dueDeposit.empty
                    orderDetailsViewModelOrderDueDepositEmpty = orderDetailsViewModelOrderDueDeposit.isEmpty();
                }
                // attachUrl is only tested for emptiness. Its text is never bound.
                if (orderDetailsViewModelOrderAttachUrl != null) {
                    // read orderDetailsViewModel.order.attachUrl.empty
                    orderDetailsViewModelOrderAttachUrlEmpty = orderDetailsViewModelOrderAttachUrl.isEmpty();
                }
                // The order-status flag comes from the order's string, while tvOrderStatus shows
                // getOrderStatus() from the view model.
                if (orderDetailsViewModelOrderOrderStatus != null) {
                    // read orderDetailsViewModel.order.orderStatus.empty
                    orderDetailsViewModelOrderOrderStatusEmpty = orderDetailsViewModelOrderOrderStatus.isEmpty();
                }
                if (orderDetailsViewModelOrderInvoiceValue != null) {
                    // read orderDetailsViewModel.order.invoiceValue.empty
                    orderDetailsViewModelOrderInvoiceValueEmpty = orderDetailsViewModelOrderInvoiceValue.isEmpty();
                }
                if (orderDetailsViewModelOrderCustomerBlock != null) {
                    // read orderDetailsViewModel.order.customerBlock.empty
                    orderDetailsViewModelOrderCustomerBlockEmpty = orderDetailsViewModelOrderCustomerBlock.isEmpty();
                }
                if (orderDetailsViewModelOrderPaidDate != null) {
                    // read orderDetailsViewModel.order.paidDate.empty
                    orderDetailsViewModelOrderPaidDateEmpty = orderDetailsViewModelOrderPaidDate.isEmpty();
                }
                if (orderDetailsViewModelOrderComments != null) {
                    // read orderDetailsViewModel.order.comments.empty
                    orderDetailsViewModelOrderCommentsEmpty = orderDetailsViewModelOrderComments.isEmpty();
                }
                if (orderDetailsViewModelOrderCustomerMobile != null) {
                    // read orderDetailsViewModel.order.customerMobile.empty
                    orderDetailsViewModelOrderCustomerMobileEmpty = orderDetailsViewModelOrderCustomerMobile.isEmpty();
                }
                if (orderDetailsViewModelOrderInvoiceDisplayValue != null) {
                    // read orderDetailsViewModel.order.invoiceDisplayValue.empty
                    orderDetailsViewModelOrderInvoiceDisplayValueEmpty = orderDetailsViewModelOrderInvoiceDisplayValue.isEmpty();
                }
                if (orderDetailsViewModelOrderShippingValue != null) {
                    // read orderDetailsViewModel.order.shippingValue.empty
                    orderDetailsViewModelOrderShippingValueEmpty = orderDetailsViewModelOrderShippingValue.isEmpty();
                }
                if (orderDetailsViewModelOrderCustomerName != null) {
                    // read orderDetailsViewModel.order.customerName.empty
                    orderDetailsViewModelOrderCustomerNameEmpty = orderDetailsViewModelOrderCustomerName.isEmpty();
                }
                // invoiceUrl, like attachUrl, feeds only a visibility flag.
                if (orderDetailsViewModelOrderInvoiceUrl != null) {
                    // read orderDetailsViewModel.order.invoiceUrl.empty
                    orderDetailsViewModelOrderInvoiceUrlEmpty = orderDetailsViewModelOrderInvoiceUrl.isEmpty();
                }
                if (orderDetailsViewModelOrderCustomerAddress != null) {
                    // read orderDetailsViewModel.order.customerAddress.empty
                    orderDetailsViewModelOrderCustomerAddressEmpty = orderDetailsViewModelOrderCustomerAddress.isEmpty();
                }
                if (orderDetailsViewModelOrderCreatedDate != null) {
                    // read orderDetailsViewModel.order.createdDate.empty
                    orderDetailsViewModelOrderCreatedDateEmpty = orderDetailsViewModelOrderCreatedDate.isEmpty();
                }
                if (orderDetailsViewModelOrderCustomerAvenue != null) {
                    // read orderDetailsViewModel.order.customerAvenue.empty
                    orderDetailsViewModelOrderCustomerAvenueEmpty = orderDetailsViewModelOrderCustomerAvenue.isEmpty();
                }
                // The vendor service charge flag comes from the order, while its text comes from
                // the view model's getVendorServiceCharge().
                if (orderDetailsViewModelOrderVendorServiceCharge != null) {
                    // read orderDetailsViewModel.order.vendorServiceCharge.empty
                    orderDetailsViewModelOrderVendorServiceChargeEmpty = orderDetailsViewModelOrderVendorServiceCharge.isEmpty();
                }
                // The order-type flag tests the raw string, while mboundView3 shows the Spanned
                // getOrderType().
                if (orderDetailsViewModelOrderOrderType != null) {
                    // read orderDetailsViewModel.order.orderType.empty
                    orderDetailsViewModelOrderOrderTypeEmpty = orderDetailsViewModelOrderOrderType.isEmpty();
                }
                if (orderDetailsViewModelOrderCustomerAppartment != null) {
                    // read orderDetailsViewModel.order.customerAppartment.empty
                    orderDetailsViewModelOrderCustomerAppartmentEmpty = orderDetailsViewModelOrderCustomerAppartment.isEmpty();
                }
                if (orderDetailsViewModelOrderExpireDate != null) {
                    // read orderDetailsViewModel.order.expireDate.empty
                    orderDetailsViewModelOrderExpireDateEmpty = orderDetailsViewModelOrderExpireDate.isEmpty();
                }
        }
        // Uses the same mask as the read block, so views are written only after their values have
        // just been read. When no bit is set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

            // The invoice reference has no row flag of its own, and its text is set even when
            // null. TextViewBindingAdapter.setText leaves the view alone when the new text matches
            // what it already shows, so repeated full passes are cheap.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderDetailsViewModelInvoiceReference);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderDetailsViewModelOrderInvoiceDisplayValue);
            // This is the pattern for every row: bindIsGone on the LinearLayout with the field's
            // emptiness flag, then setText on the paired text view with the same field. Example: a
            // createdDate of "" passes true to mboundView11 and "" to mboundView12; a null
            // createdDate passes false and null.
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView11, orderDetailsViewModelOrderCreatedDateEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderDetailsViewModelOrderCreatedDate);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView13, orderDetailsViewModelOrderExpireDateEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, orderDetailsViewModelOrderExpireDate);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView15, orderDetailsViewModelOrderCustomerNameEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderDetailsViewModelOrderCustomerName);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView17, orderDetailsViewModelOrderCustomerMobileEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, orderDetailsViewModelOrderCustomerMobile);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView19, orderDetailsViewModelOrderCustomerEmailEmpty);
            // Calls appear in name order, not by field. mboundView2's flag is the order type,
            // whose text lands in mboundView3 further down.
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView2, orderDetailsViewModelOrderOrderTypeEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, orderDetailsViewModelOrderCustomerEmail);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView21, orderDetailsViewModelOrderCustomerCivilIdEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, orderDetailsViewModelOrderCustomerCivilId);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView23, orderDetailsViewModelOrderCommentsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, orderDetailsViewModelOrderComments);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView25, orderDetailsViewModelOrderAddressTypeEmpty);
            // Text from the view model's Spanned getAddressType(). The row above took its flag
            // from the order's raw addressType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, orderDetailsViewModelAddressType);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView27, orderDetailsViewModelOrderAreaEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, orderDetailsViewModelOrderArea);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView29, orderDetailsViewModelOrderCustomerBlockEmpty);
            // Order type text from the view model, paired with row mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderDetailsViewModelOrderType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, orderDetailsViewModelOrderCustomerBlock);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView31, orderDetailsViewModelOrderCustomerAvenueEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, orderDetailsViewModelOrderCustomerAvenue);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView33, orderDetailsViewModelOrderCustomerStreetEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, orderDetailsViewModelOrderCustomerStreet);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView35, orderDetailsViewModelOrderCustomerHouseBuildingNoEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, orderDetailsViewModelOrderCustomerHouseBuildingNo);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView37, orderDetailsViewModelOrderCustomerAppartmentEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, orderDetailsViewModelOrderCustomerAppartment);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView39, orderDetailsViewModelOrderCustomerAddressEmpty);
            // Order-status row. Its text is written last, into tvOrderStatus.
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView4, orderDetailsViewModelOrderOrderStatusEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, orderDetailsViewModelOrderCustomerAddress);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView41, orderDetailsViewModelOrderPaidDateEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, orderDetailsViewModelOrderPaidDate);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView43, orderDetailsViewModelOrderShippingValueEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, orderDetailsViewModelOrderShippingValue);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView45, orderDetailsViewModelOrderCustomerServiceChargeEmpty);
            // The customer charge, vendor charge, due value and deposit texts come from the view
            // model. Each row's flag came from the order's string of the same name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, orderDetailsViewModelCustomerServiceCharge);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView47, orderDetailsViewModelOrderVendorServiceChargeEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, orderDetailsViewModelVendorServiceCharge);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView49, orderDetailsViewModelOrderDueValueEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, orderDetailsViewModelDueValue);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView51, orderDetailsViewModelOrderDueDepositEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, orderDetailsViewModelDueDeposit);
            // The attachment URL row gets a visibility flag only; nothing inside it is filled
            // here.
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView53, orderDetailsViewModelOrderAttachUrlEmpty);
            // The invoice URL row, like the attachment row, gets only its flag.
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView6, orderDetailsViewModelOrderInvoiceUrlEmpty);
            // Invoice value row mboundView7, whose text is set next in mboundView8.
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView7, orderDetailsViewModelOrderInvoiceValueEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderDetailsViewModelOrderInvoiceValue);
            this.mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView9, orderDetailsViewModelOrderInvoiceDisplayValueEmpty);
            // The only write to a superclass view, using the Spanned from getOrderStatus(). Its
            // row's flag was given to mboundView4 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, orderDetailsViewModelOrderStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
