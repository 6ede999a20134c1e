/*
 * Injects an AddProductCategoryActivity once it exists. The inherited dataManager is written
 * through NewBaseActivity_MembersInjector, and then the activity's own viewModelFactory is written
 * by the setter below. Both values are fetched from providers stored when this injector was
 * created.
 */
package com.obtavik.presentation.addproductcategory;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductCategoryActivity_MembersInjector implements MembersInjector<AddProductCategoryActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddProductCategoryActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddProductCategoryActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddProductCategoryActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddProductCategoryActivity instance) {
    // The base-class field is set before the subclass field. Each provider is queried once per
    // injectMembers call.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddProductCategoryActivity instance,
      ViewModelFactory viewModelFactory) {
    // The field must be visible to this package for this direct write. Whatever the provider
    // returned, including null, is stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
