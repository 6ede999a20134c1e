/*
 * Gives typed access to the views of the activity_dhlcities layout and holds the
 * DHLCitiesViewModel bound to it. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout, and bind works on a view that is already inflated; the overloads without a
 * component argument take one from DataBindingUtil.getDefaultComponent.
 */
package com.obtavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavik.R;

/**
 * Binding for activity_dhlcities. Binding behaviour is in ActivityDhlcitiesBindingImpl.
 */
public abstract class ActivityDhlcitiesBinding extends ViewDataBinding {

  /**
   * The four view fields are final and set once in the constructor, so they point to the same
   * views for the binding's lifetime.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etSearch;

  @NonNull
  public final android.widget.LinearLayout mainLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCities;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  /**
   * Nothing in this class writes mViewModel, so it stays null until a subclass assigns it, and
   * getViewModel reports that value.
   */
  @Bindable
  protected com.obtavik.presentation.dhlcities.DHLCitiesViewModel mViewModel;

  protected ActivityDhlcitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText etSearch,
      android.widget.LinearLayout mainLayout,
      androidx.recyclerview.widget.RecyclerView rvCities,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mainLayout = mainLayout;
    this.rvCities = rvCities;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.obtavik.presentation.dhlcities.DHLCitiesViewModel viewModel);

  @Nullable
  public com.obtavik.presentation.dhlcities.DHLCitiesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityDhlcitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDhlcitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDhlcitiesBinding>inflateInternal(inflater, R.layout.activity_dhlcities, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view,
   * for example with setContentView.
   */
  @NonNull
  public static ActivityDhlcitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDhlcitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDhlcitiesBinding>inflateInternal(inflater, R.layout.activity_dhlcities, null, false, component);
  }

  public static ActivityDhlcitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for the given component and this layout to this
   * binding type.
   */
  @Deprecated
  public static ActivityDhlcitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDhlcitiesBinding)bind(component, view, R.layout.activity_dhlcities);
  }
}
