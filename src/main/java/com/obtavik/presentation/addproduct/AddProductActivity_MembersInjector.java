/*
 * Injects an AddProductActivity after it has been created. The base class's dataManager goes
 * through NewBaseActivity_MembersInjector, and then viewModelFactory is written directly. Each
 * value is taken from its own provider, held since construction.
 */
package com.obtavik.presentation.addproduct;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductActivity_MembersInjector implements MembersInjector<AddProductActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddProductActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddProductActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddProductActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddProductActivity instance) {
    // The parent field is assigned before the subclass field, using the parent injector's static
    // setter rather than writing the field here.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddProductActivity instance,
      ViewModelFactory viewModelFactory) {
    // This overwrites any earlier value, so a repeated injection replaces the factory. A null is
    // stored without any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
