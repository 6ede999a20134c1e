/*
 * Writes the data manager and view model factory fields of a ProfileActivity after the object
 * exists. create stores the two providers, and injectMembers pulls one value from each provider
 * for every instance it is given. The inherited data manager goes through
 * NewBaseFragment_MembersInjector. The view model factory goes through this class's own static
 * setter.
 */
package com.obtavik.presentation.vendorprofile;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProfileActivity_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // The view model factory is assigned after the inherited data manager, following
    // supertype-first ordering.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ProfileActivity instance,
      ViewModelFactory viewModelFactory) {
    // This writes the field directly, so it must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
