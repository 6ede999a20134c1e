/*
 * Fills a WebViewActivity's dependencies when Dagger injects it. It holds providers for
 * DataManager and ViewModelFactory. injectMembers first hands a DataManager to
 * NewBaseActivity_MembersInjector for the base class field, then sets the activity's own
 * viewModelFactory field through injectViewModelFactory.
 */
package com.obtavik.presentation.general;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public WebViewActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new WebViewActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(WebViewActivity instance) {
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // The base-class field is set first, then this subclass field. Each value comes fresh from its
    // provider per call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so other injectors can set the field directly. It writes the field without any null
   * check.
   */
  public static void injectViewModelFactory(WebViewActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
