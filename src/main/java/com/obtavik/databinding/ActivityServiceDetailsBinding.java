/*
 * Declares the view handles and the view model slot for the service details layout: a
 * CoordinatorLayout root, an app bar with a toolbar, an ImageSlider, two floating action buttons,
 * text views and layout containers. Static inflate and bind overloads create or attach the binding
 * for R.layout.activity_service_details. Overloads without a component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads that take one. A
 * ServiceDetailsViewModel is kept in mViewModel, and only a subclass's setViewModel writes it.
 */
package com.obtavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityServiceDetailsBinding extends ViewDataBinding {
  
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabCircleRequested;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabSliderCircle;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final com.obtavik.utils.imageslider.ImageSlider imageSlider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSlideUp;
    @NonNull
    public final android.widget.LinearLayout llTextCard;
    @NonNull
    public final android.widget.LinearLayout rlSlider;
    /**
     * The CoordinatorLayout that the concrete binding receives from slot 0 of its mapped array.
     */
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final android.widget.TextView tvRequestService;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    /**
     * Bindable and protected, read through getViewModel. It is null until a subclass stores a
     * model.
     */
    @Bindable
    protected com.obtavik.presentation.servicedetails.ServiceDetailsViewModel mViewModel;
  
    /**
     * The fourteen views must be passed in this order, because each is assigned to the final field
     * of the same name. _localFieldCount sizes the observable slots in ViewDataBinding.
     */
    protected ActivityServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabCircleRequested
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabSliderCircle
        , androidx.constraintlayout.widget.Guideline guideline
        , com.obtavik.utils.imageslider.ImageSlider imageSlider
        , androidx.appcompat.widget.AppCompatImageView ivSlideUp
        , android.widget.LinearLayout llTextCard
        , android.widget.LinearLayout rlSlider
        , CoordinatorLayout rootView
        , Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView tvDesc
        , android.widget.TextView tvRequestService
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.constraintLayout = constraintLayout;
        this.fabCircleRequested = fabCircleRequested;
        this.fabSliderCircle = fabSliderCircle;
        this.guideline = guideline;
        this.imageSlider = imageSlider;
        this.ivSlideUp = ivSlideUp;
        this.llTextCard = llTextCard;
        this.rlSlider = rlSlider;
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.tvDesc = tvDesc;
        this.tvRequestService = tvRequestService;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented by the concrete binding, which decides whether a new model triggers any rebind.
     */
    public abstract void setViewModel(@Nullable com.obtavik.presentation.servicedetails.ServiceDetailsViewModel viewModel);
    @Nullable
    public com.obtavik.presentation.servicedetails.ServiceDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityServiceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the activity_service_details layout through inflateInternal with the given
        // component.
        return androidx.databinding.ViewDataBinding.<ActivityServiceDetailsBinding>inflateInternal(inflater, com.obtavik.R.layout.activity_service_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is never attached and the
        // caller must add it.
        return androidx.databinding.ViewDataBinding.<ActivityServiceDetailsBinding>inflateInternal(inflater, com.obtavik.R.layout.activity_service_details, null, false, component);
    }
    public static ActivityServiceDetailsBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Hands the layout id to the base bind and casts the result to this type.
        return (ActivityServiceDetailsBinding)bind(component, view, com.obtavik.R.layout.activity_service_details);
    }
}
