/*
 * Fills two text views of the verification item layout: one shows the view model's expiration date
 * and the other shows its document's file type label. Setting the model, or a change notification
 * from it, sets bit 0x1 of mDirtyFlags. invalidateAll sets bit 0x2. Each of these paths then
 * requests a rebind. executeBindings later copies and clears the flags under the object lock, and
 * rewrites both texts when either bit is set. The lock covers only the flag reads and writes, not
 * the view updates.
 */
package com.obtavik.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cybefen.entities.document.VendorDocument;
import com.obtavik.R;
import com.obtavik.presentation.trialaccount.ItemVerificationsViewModel;

public class ActivityVerificationsItemBindingImpl extends ActivityVerificationsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each mapped to its slot in the
        // bindings array: the image goes to slot 3 and the view-document text to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_view_document, 4);
    }

    // views
    @NonNull
    private final TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityVerificationsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views. Slots 0 to 2 hold the root layout, the title and
        // the expiration text, whose tags are cleared below. Slots 3 and 4 hold the views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityVerificationsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setItemViewModel uses to
        // register the model.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[3]
                , (LinearLayoutCompat) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
        );
        // Clears the tags that were used to locate these views during mapping. setRootTag then
        // ties the root view to this binding.
        this.llItem.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind sets both texts even before any model
        // exists; with no model, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask tested in executeBindings, so both texts are rewritten
            // on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 15 is the id this layout uses for the item view model, matching
        // notifyPropertyChanged(15) below. Any other id returns false and leaves the binding
        // unchanged.
        if (15 == variableId) {
            setItemViewModel((ItemVerificationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable ItemVerificationsViewModel ItemViewModel) {
        // Moves the change listener in slot 0 from the previous model to the new one, so later
        // notifications reach onFieldChange.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable, the item view model.
                return onChangeItemViewModel((ItemVerificationsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemViewModel(ItemVerificationsViewModel ItemViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the binding dirty. Any other property id returns false and triggers
            // no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a bit set while the views are
            // being updated survives until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemVerificationsViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelExpirationDate = null;
        VendorDocument itemViewModelDocument = null;
        java.lang.String itemViewModelDocumentFileTypeLabel = null;

        // For example, after setItemViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // values are read. A null model leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read itemViewModel != null
            boolean itemViewModelJavaLangObjectNull = false;

            itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
            if (itemViewModelJavaLangObjectNull) {

                // read itemViewModel.document
                itemViewModelDocument = itemViewModel.getDocument();
                // read itemViewModel.expirationDate
                itemViewModelExpirationDate = itemViewModel.getExpirationDate();
            }


            // A model whose document is null still shows its expiration date, while the title
            // receives null.
            if (itemViewModelDocument != null) {
                // read itemViewModel.document.FileTypeLabel
                itemViewModelDocumentFileTypeLabel = itemViewModelDocument.getFileTypeLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemViewModelExpirationDate);
            TextViewBindingAdapter.setText(this.tvTitle, itemViewModelDocumentFileTypeLabel);
        }
    }
}
