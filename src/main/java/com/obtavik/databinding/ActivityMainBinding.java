/*
 * Declares the view fields and the one bindable view model shared by the activity_main layouts.
 * Concrete subclasses map views by id, fill these final fields through the protected constructor,
 * and implement setMainViewModel. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_main, which returns the subclass matching
 * the variant the current configuration inflates. bind instead wraps a root that is already
 * inflated. A view model handed to setMainViewModel is kept in mMainViewModel and read back
 * through getMainViewModel.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

/**
 * Holds the views of activity_main (phone and sw600dp variants) that MainActivity reaches through the binding.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    /**
     * Bound from R.id.iv_main_menu_icon. Several fields are camel-case forms of snake-case ids
     * like this one, so when renaming, check the subclasses' id tables rather than the field
     * names.
     */
    @NonNull
    public final android.widget.ImageView ivMainMenuIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNotification;
    /**
     * Typed as the CircleImageView library class. The view with this id must be that class or a
     * subclass, or the subclass constructor's cast throws ClassCastException.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivProfileImageActionBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTrialAccount;
    @NonNull
    public final android.widget.LinearLayout llMainMenu;
    @NonNull
    public final android.widget.LinearLayout llMmCustomers;
    @NonNull
    public final android.widget.LinearLayout llMmDeposits;
    @NonNull
    public final android.widget.LinearLayout llMmMyInvoices;
    @NonNull
    public final android.widget.LinearLayout llMmOrders;
    @NonNull
    public final android.widget.LinearLayout llMmPaymentLinks;
    @NonNull
    public final android.widget.LinearLayout llMmProducts;
    @NonNull
    public final android.widget.LinearLayout llMmRefunds;
    @NonNull
    public final android.widget.LinearLayout llSecondMenu;
    @NonNull
    public final android.widget.LinearLayout llSmAccount;
    @NonNull
    public final android.widget.LinearLayout llSmDhlSettings;
    @NonNull
    public final android.widget.LinearLayout llSmTrialAccount;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTrialAccount;
    // variables
    @Bindable
    protected com.obtavik.presentation.main.MainViewModel mMainViewModel;
    /**
     * Parameters follow the subclasses' bindings slots 0 to 18, with drawerLayout first at slot 0.
     * Both subclasses depend on this order.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.ImageView ivMainMenuIcon
        , androidx.appcompat.widget.AppCompatImageView ivNotification
        , de.hdodenhof.circleimageview.CircleImageView ivProfileImageActionBar
        , androidx.appcompat.widget.AppCompatImageView ivTrialAccount
        , android.widget.LinearLayout llMainMenu
        , android.widget.LinearLayout llMmCustomers
        , android.widget.LinearLayout llMmDeposits
        , android.widget.LinearLayout llMmMyInvoices
        , android.widget.LinearLayout llMmOrders
        , android.widget.LinearLayout llMmPaymentLinks
        , android.widget.LinearLayout llMmProducts
        , android.widget.LinearLayout llMmRefunds
        , android.widget.LinearLayout llSecondMenu
        , android.widget.LinearLayout llSmAccount
        , android.widget.LinearLayout llSmDhlSettings
        , android.widget.LinearLayout llSmTrialAccount
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvTrialAccount
    ) {
        // Both subclasses pass 1 here, reserving one observable slot whose changes arrive in
        // onFieldChange as local field 0.
        super(bindingComponent, root, localFieldCount);
        this.drawerLayout = drawerLayout;
        this.ivMainMenuIcon = ivMainMenuIcon;
        this.ivNotification = ivNotification;
        this.ivProfileImageActionBar = ivProfileImageActionBar;
        this.ivTrialAccount = ivTrialAccount;
        this.llMainMenu = llMainMenu;
        this.llMmCustomers = llMmCustomers;
        this.llMmDeposits = llMmDeposits;
        this.llMmMyInvoices = llMmMyInvoices;
        this.llMmOrders = llMmOrders;
        this.llMmPaymentLinks = llMmPaymentLinks;
        this.llMmProducts = llMmProducts;
        this.llMmRefunds = llMmRefunds;
        this.llSecondMenu = llSecondMenu;
        this.llSmAccount = llSmAccount;
        this.llSmDhlSettings = llSmDhlSettings;
        this.llSmTrialAccount = llSmTrialAccount;
        this.toolbar = toolbar;
        this.tvTrialAccount = tvTrialAccount;
    }
    /**
     * Each subclass implements this by assigning mMainViewModel.
     */
    public abstract void setMainViewModel(@Nullable com.obtavik.presentation.main.MainViewModel MainViewModel);
    @Nullable
    public com.obtavik.presentation.main.MainViewModel getMainViewModel() {
        return mMainViewModel;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, returning a detached root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
