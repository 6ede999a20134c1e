/*
 * Injects an AddPaymentLinksActivity after it has been created. The inherited dataManager field is
 * set through NewBaseActivity_MembersInjector, and then the activity's own viewModelFactory field
 * is set here. Both values come from providers passed in at construction.
 */
package com.obtavik.presentation.addpaymentlinks;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPaymentLinksActivity_MembersInjector implements MembersInjector<AddPaymentLinksActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddPaymentLinksActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddPaymentLinksActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddPaymentLinksActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddPaymentLinksActivity instance) {
    // The base-class field is set first and reuses the parent injector's static setter, so base
    // and subclass fields share one assignment path.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddPaymentLinksActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field assignment with no null check, so a null from the provider is stored
    // as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
