/*
 * Implements the add-product binding as a two-way link between the form views and an
 * AddProductViewModel, driven by a bitmask of dirty flags. Setting the model, a change notice from
 * the model, or a change to its currency-code list ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the mask under the lock, reads only the model
 * values the set bits call for, and pushes them into the text fields, switches, spinner and image
 * adapter calls. In the other direction, ten InverseBindingListener fields copy edited text back
 * into the model through its setters. Those listeners are attached only when the full-refresh bit
 * 0x4 is set, which invalidateAll does from the constructor.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obtavik.R;
import com.obtavik.presentation.addproduct.AddProductViewModel;
import com.obtavik.utils.ImageBindingAdapter;

public class ActivityAddProductBindingImpl extends ActivityAddProductBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slots in the bindings array;
     * slots 20 to 26 are filled this way, which is why the array has 27 entries and why these
     * seven views get no setTag(null) in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 20);
        sViewsWithIds.put(R.id.mainLayout, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.mainContent, 23);
        sViewsWithIds.put(R.id.ivEditImage, 24);
        sViewsWithIds.put(R.id.tlCategory, 25);
        sViewsWithIds.put(R.id.actCategory, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The layout in slot 14 has no public field; it is kept only so executeBindings can pass it to
     * bindIsGone with isNotAllowShipping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDepthandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etDepth's text changes, once executeBindings has attached the watcher; it
        // reads the current text as a String and writes it to the model.
        @Override
        public void onChange() {
            // etDepth text -> addProductViewModel.depth
            String text = TextViewBindingAdapter.getTextString(etDepth);
            // The field is copied to a local once, so the null check and the setter call see the
            // same model even if setAddProductViewModel swaps it in between.
            AddProductViewModel addProductViewModel = mAddProductViewModel;
            // Edits made while no model is set are dropped.
            if (addProductViewModel != null) {
                addProductViewModel.setDepth(text);
            }
        }
    };
    private InverseBindingListener etDescriptionArandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etDescriptionAr text -> addProductViewModel.descriptionAr
            String text = TextViewBindingAdapter.getTextString(etDescriptionAr);
            AddProductViewModel addProductViewModel = mAddProductViewModel;
            if (addProductViewModel != null) {
                // Same pattern as the depth listener: the text goes to the model unchanged, with
                // no trimming.
                addProductViewModel.setDescriptionAr(text);
            }
        }
    };
    private InverseBindingListener etDescriptionEnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etDescriptionEn text -> addProductViewModel.descriptionEn
            String text = TextViewBindingAdapter.getTextString(etDescriptionEn);
            AddProductViewModel addProductViewModel = mAddProductViewModel;
            if (addProductViewModel != null) {
                addProductViewModel.setDescriptionEn(text);
            }
        }
    };
    private InverseBindingListener etHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etHeight text -> addProductViewModel.height
            String text = TextViewBindingAdapter.getTextString(etHeight);
            AddProductViewModel addProductViewModel = mAddProductViewModel;
            if (addProductViewModel != null) {
                addProductViewModel.setHeight(text);
            }
        }
    };
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etPrice text -> addProductViewModel.price
            String text = TextViewBindingAdapter.getTextString(etPrice);
            AddProductViewModel addProductViewModel = mAddProductViewModel;
            if (addProductViewModel != null) {
                // Price reaches the model as the raw String from the field; nothing here parses
                // it, so any numeric check has to happen in the model.
                addProductViewModel.setPrice(text);
            }
        }
    };
    private InverseBindingListener etProductNameArandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etProductNameAr text -> addProductViewModel.productNameAr
            String text = TextViewBindingAdapter.getTextString(etProductNameAr);
            AddProductViewModel addProductViewModel = mAddProductViewModel;
            if (addProductViewModel != null) {
                addProductViewModel.setProductNameAr(text);
            }
        }
    };
    private InverseBindingListener etProductNameEnandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etProductNameEn text -> addProductViewModel.productNameEn
            String text = TextViewBindingAdapter.getTextString(etProductNameEn);
            AddProductViewModel addProductViewModel = mAddProductViewModel;
            if (addProductViewModel != null) {
                addProductViewModel.setProductNameEn(text);
            }
        }
    };
    private InverseBindingListener etQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etQuantity text -> addProductViewModel.quantity
            String text = TextViewBindingAdapter.getTextString(etQuantity);
            AddProductViewModel addProductViewModel = mAddProductViewModel;
            if (addProductViewModel != null) {
                // Quantity is likewise passed on as text, so an empty field arrives as a String
                // rather than as a number.
                addProductViewModel.setQuantity(text);
            }
        }
    };
    private InverseBindingListener etWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etWeight text -> addProductViewModel.weight
            String text = TextViewBindingAdapter.getTextString(etWeight);
            AddProductViewModel addProductViewModel = mAddProductViewModel;
            if (addProductViewModel != null) {
                addProductViewModel.setWeight(text);
            }
        }
    };
    private InverseBindingListener etWidthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // etWidth text -> addProductViewModel.width
            String text = TextViewBindingAdapter.getTextString(etWidth);
            AddProductViewModel addProductViewModel = mAddProductViewModel;
            if (addProductViewModel != null) {
                addProductViewModel.setWidth(text);
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 27-slot array with the layout's views before the
     * private constructor unpacks it.
     */
    public ActivityAddProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed fields: slot 0 for the currency list and
     * slot 1 for the model, matching the updateRegistration calls. Each cast reads a fixed slot,
     * so these indices must agree with the order mapBindings uses.
     */
    private ActivityAddProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.obtavik.utils.InstanceAutoComplete) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ScrollView) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            );
        // Fails at construction when no binding component was given, instead of on the first
        // executeBindings, which calls mBindingComponent.getImageBindingAdapter() for several
        // views.
        ensureBindingComponentIsNotNull(ImageBindingAdapter.class);
        // Clears the tags left on the bound views once mapBindings has located them.
        this.etDepth.setTag(null);
        this.etDescriptionAr.setTag(null);
        this.etDescriptionEn.setTag(null);
        this.etHeight.setTag(null);
        this.etPrice.setTag(null);
        this.etProductNameAr.setTag(null);
        this.etProductNameEn.setTag(null);
        this.etQuantity.setTag(null);
        this.etWeight.setTag(null);
        this.etWidth.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivProfile.setTag(null);
        this.llShippingInfo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.spCurrency.setTag(null);
        this.swIsActive.setTag(null);
        this.swIsDisableOnSold.setTag(null);
        this.swIsShipingProduct.setTag(null);
        this.swIsStockable.setTag(null);
        // Stores this binding on the root view, which is what a later bind(view) call finds.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the all-ones starting value.
                // 0x4 alone is enough because each block in executeBindings tests a mask that
                // includes it (0x7, 0x6, 0x4), so any pending 0x1 or 0x2 work is covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the read uses the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setAddProductViewModel passes to
        // notifyPropertyChanged; any other id returns false and the value is ignored.
        if (2 == variableId) {
            setAddProductViewModel((com.obtavik.presentation.addproduct.AddProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddProductViewModel(@Nullable com.obtavik.presentation.addproduct.AddProductViewModel AddProductViewModel) {
        // Re-pointing observation slot 1 moves the change listener from the old model to the new
        // one, or drops it for null, so onFieldChange case 1 hears only from the current model.
        updateRegistration(1, AddProductViewModel);
        this.mAddProductViewModel = AddProductViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread every model value and the currency
            // list, but it does not reattach the text watchers, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding under id 2, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the currency list and 1 the
        // model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddProductViewModelCurrenciesCodes((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddProductViewModel((com.obtavik.presentation.addproduct.AddProductViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddProductViewModelCurrenciesCodes(androidx.databinding.ObservableArrayList<java.lang.String> AddProductViewModelCurrenciesCodes, int fieldId) {
        // Only field id 0 counts; any other id leaves the flags untouched and returns false, so
        // the caller sees no change.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeAddProductViewModel(com.obtavik.presentation.addproduct.AddProductViewModel AddProductViewModel, int fieldId) {
        // Same rule for the model: only field id 0 sets 0x2, and notices carrying any other field
        // id are ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a bit set by another thread during
        // the work below is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so with no model set the views are bound to these
        // defaults.
        boolean androidxDatabindingViewDataBindingSafeUnboxAddProductViewModelIsStockable = false;
        java.lang.String addProductViewModelQuantity = null;
        java.lang.String addProductViewModelHeight = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddProductViewModelIsDisableOnSoldOut = false;
        boolean addProductViewModelIsNotAllowShipping = false;
        java.lang.String addProductViewModelWeight = null;
        java.lang.String addProductViewModelPrice = null;
        java.lang.String addProductViewModelProductNameAr = null;
        java.lang.String addProductViewModelWidth = null;
        java.lang.String addProductViewModelProductNameEn = null;
        java.lang.String addProductViewModelDepth = null;
        java.lang.String addProductViewModelImageUrl = null;
        java.lang.String addProductViewModelDescriptionAr = null;
        androidx.databinding.ObservableArrayList<java.lang.String> addProductViewModelCurrenciesCodes = null;
        com.obtavik.presentation.addproduct.AddProductViewModel addProductViewModel = mAddProductViewModel;
        java.lang.String addProductViewModelDescriptionEn = null;
        java.lang.Boolean addProductViewModelIsDisableOnSoldOut = null;
        boolean addProductViewModelIsShippingProduct = false;
        boolean addProductViewModelIsActive = false;
        boolean addProductViewModelIsNotAllowShippingOrIsShippingProductFalse = false;
        boolean addProductViewModelImageUrlIsEmpty = false;
        boolean addProductViewModelImageUrlIsNotEmpty = false;
        java.lang.Boolean addProductViewModelIsStockable = null;

        // Any dirty bit (0x7) means the currency list is reread and its registration refreshed;
        // the per-property reads below need 0x2 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

            // Only a model change or a full invalidation (0x6) rereads the form values. For
            // example, with only 0x1 set, 0x1 & 0x6 is 0, so only the spinner is refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                // The getters run only when a model is set; isStockable and isDisableOnSoldOut
                // come back as Boolean and are later passed through safeUnbox, which turns null
                // into false.
                if (addProductViewModel != null) {
                    // read addProductViewModel.quantity
                    addProductViewModelQuantity = addProductViewModel.getQuantity();
                    // read addProductViewModel.height
                    addProductViewModelHeight = addProductViewModel.getHeight();
                    // read addProductViewModel.weight
                    addProductViewModelWeight = addProductViewModel.getWeight();
                    // read addProductViewModel.price
                    addProductViewModelPrice = addProductViewModel.getPrice();
                    // read addProductViewModel.productNameAr
                    addProductViewModelProductNameAr = addProductViewModel.getProductNameAr();
                    // read addProductViewModel.width
                    addProductViewModelWidth = addProductViewModel.getWidth();
                    // read addProductViewModel.productNameEn
                    addProductViewModelProductNameEn = addProductViewModel.getProductNameEn();
                    // read addProductViewModel.depth
                    addProductViewModelDepth = addProductViewModel.getDepth();
                    // read addProductViewModel.imageUrl
                    addProductViewModelImageUrl = addProductViewModel.getImageUrl();
                    // read addProductViewModel.isShippingProduct
                    addProductViewModelIsShippingProduct = addProductViewModel.isShippingProduct();
                    // read addProductViewModel.isNotAllowShipping
                    addProductViewModelIsNotAllowShipping = addProductViewModel.isNotAllowShipping();
                    // read addProductViewModel.isStockable
                    addProductViewModelIsStockable = addProductViewModel.isStockable();
                    // read addProductViewModel.descriptionAr
                    addProductViewModelDescriptionAr = addProductViewModel.getDescriptionAr();
                    // read addProductViewModel.isDisableOnSoldOut
                    addProductViewModelIsDisableOnSoldOut = addProductViewModel.isDisableOnSoldOut();
                    // read addProductViewModel.isNotAllowShippingOrIsShippingProductFalse
                    addProductViewModelIsNotAllowShippingOrIsShippingProductFalse = addProductViewModel.isNotAllowShippingOrIsShippingProductFalse();
                    // read addProductViewModel.descriptionEn
                    addProductViewModelDescriptionEn = addProductViewModel.getDescriptionEn();
                    // read addProductViewModel.isActive
                    addProductViewModelIsActive = addProductViewModel.isActive();
                }


                // A null url leaves IsEmpty false, so IsNotEmpty becomes true just as it does for
                // a non-empty url; only an empty string gives false.
                if (addProductViewModelImageUrl != null) {
                    // read addProductViewModel.imageUrl.empty
                    addProductViewModelImageUrlIsEmpty = addProductViewModelImageUrl.isEmpty();
                }


                // read ViewDataBinding.safeUnbox(addProductViewModel.isStockable)
                androidxDatabindingViewDataBindingSafeUnboxAddProductViewModelIsStockable = androidx.databinding.ViewDataBinding.safeUnbox(addProductViewModelIsStockable);
                // read ViewDataBinding.safeUnbox(addProductViewModel.isDisableOnSoldOut)
                androidxDatabindingViewDataBindingSafeUnboxAddProductViewModelIsDisableOnSoldOut = androidx.databinding.ViewDataBinding.safeUnbox(addProductViewModelIsDisableOnSoldOut);
                // read !addProductViewModel.imageUrl.empty
                addProductViewModelImageUrlIsNotEmpty = !addProductViewModelImageUrlIsEmpty;
            }

            // Read outside the 0x6 block so that a change to the list alone still fetches it.
            if (addProductViewModel != null) {
                // read addProductViewModel.currenciesCodes
                addProductViewModelCurrenciesCodes = addProductViewModel.getCurrenciesCodes();
            }
            // Re-registers slot 0 on the list just returned: if the model now returns a different
            // list, the old one stops being observed, and a null list removes the observation.
            updateRegistration(0, addProductViewModelCurrenciesCodes);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // which keeps the watcher from echoing the same value back into the model.
            TextViewBindingAdapter.setText(this.etDepth, addProductViewModelDepth);
            TextViewBindingAdapter.setText(this.etDescriptionAr, addProductViewModelDescriptionAr);
            TextViewBindingAdapter.setText(this.etDescriptionEn, addProductViewModelDescriptionEn);
            TextViewBindingAdapter.setText(this.etHeight, addProductViewModelHeight);
            TextViewBindingAdapter.setText(this.etPrice, addProductViewModelPrice);
            TextViewBindingAdapter.setText(this.etProductNameAr, addProductViewModelProductNameAr);
            TextViewBindingAdapter.setText(this.etProductNameEn, addProductViewModelProductNameEn);
            TextViewBindingAdapter.setText(this.etQuantity, addProductViewModelQuantity);
            TextViewBindingAdapter.setText(this.etWeight, addProductViewModelWeight);
            TextViewBindingAdapter.setText(this.etWidth, addProductViewModelWidth);
            // ivAvatar gets the inverted empty check on the image url, while ivProfile gets the
            // url itself through setCoverImage.
            mBindingComponent.getImageBindingAdapter().bindIsGone(this.ivAvatar, addProductViewModelImageUrlIsNotEmpty);
            mBindingComponent.getImageBindingAdapter().setCoverImage(this.ivProfile, addProductViewModelImageUrl);
            // The two shipping flags differ: llShippingInfo follows the combined
            // isNotAllowShippingOrIsShippingProductFalse value, while mboundView14 and the
            // shipping switch follow isNotAllowShipping alone.
            mBindingComponent.getImageBindingAdapter().bindIsGone(this.llShippingInfo, addProductViewModelIsNotAllowShippingOrIsShippingProductFalse);
            mBindingComponent.getImageBindingAdapter().bindIsGone(this.mboundView14, addProductViewModelIsNotAllowShipping);
            CompoundButtonBindingAdapter.setChecked(this.swIsActive, addProductViewModelIsActive);
            CompoundButtonBindingAdapter.setChecked(this.swIsDisableOnSold, androidxDatabindingViewDataBindingSafeUnboxAddProductViewModelIsDisableOnSoldOut);
            CompoundButtonBindingAdapter.setChecked(this.swIsShipingProduct, addProductViewModelIsShippingProduct);
            mBindingComponent.getImageBindingAdapter().bindIsGone(this.swIsShipingProduct, addProductViewModelIsNotAllowShipping);
            CompoundButtonBindingAdapter.setChecked(this.swIsStockable, androidxDatabindingViewDataBindingSafeUnboxAddProductViewModelIsStockable);
        }
        // Watchers are attached only under 0x4, that is after invalidateAll. A plain model swap
        // keeps the watchers already in place, and because they read mAddProductViewModel when the
        // text changes, they still reach the new model.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDepth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDepthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescriptionAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDescriptionEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescriptionEnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductNameAr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductNameArandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductNameEn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProductNameEnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWidth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWidthandroidTextAttrChanged);
        }
        // The 0x7 mask again, so the spinner entries are reset on every pass, including one caused
        // only by a change to the list.
        if ((dirtyFlags & 0x7L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.spCurrency, addProductViewModelCurrenciesCodes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addProductViewModel.currenciesCodes
        flag 1 (0x2L): addProductViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
