/*
 * Sets the injectable fields of a LoginFragment from three providers stored at construction: a
 * DataManager, an ExampleInterceptor and a ViewModelFactory. Each injectMembers call takes one
 * value from every provider. The DataManager goes through the NewBaseFragment injector, and the
 * other two are written by the static helpers below, in the order the providers were passed to the
 * constructor.
 */
package com.obtavik.presentation.login;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.di.module.ExampleInterceptor;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ExampleInterceptor> mInterceptorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LoginFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ExampleInterceptor> mInterceptorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.mInterceptorProvider = mInterceptorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<DataManager> dataManagerProvider,
      Provider<ExampleInterceptor> mInterceptorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LoginFragment_MembersInjector(dataManagerProvider, mInterceptorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The base-fragment field is set first, then the interceptor and the view model factory.
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectMInterceptor(instance, mInterceptorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the mInterceptor field as given, with no null check; the helper name keeps the field's
   * m prefix.
   */
  public static void injectMInterceptor(LoginFragment instance,
      ExampleInterceptor mInterceptor) {
    instance.mInterceptor = mInterceptor;
  }

  public static void injectViewModelFactory(LoginFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
