/*
 * Creates a DHLViewModel in two steps. Interactors from the first provider go into the
 * constructor, and then a data manager from the second provider is set on the new object through
 * the view model's member injector.
 */
package com.obtavik.presentation.dhlsettings;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DHLViewModel_Factory implements Factory<DHLViewModel> {
  private final Provider<Interactors> interactorsProvider;

  private final Provider<DataManager> dataManagerProvider;

  public DHLViewModel_Factory(Provider<Interactors> interactorsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.interactorsProvider = interactorsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DHLViewModel get() {
    // The data manager is set only after the constructor returns, so the constructor body sees
    // that field unset.
    DHLViewModel instance = newInstance(interactorsProvider.get());
    DHLViewModel_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static DHLViewModel_Factory create(Provider<Interactors> interactorsProvider,
      Provider<DataManager> dataManagerProvider) {
    return new DHLViewModel_Factory(interactorsProvider, dataManagerProvider);
  }

  /**
   * Creates the view model through its constructor only, so the data manager field stays unset
   * until injectDataManager is called on the result.
   */
  public static DHLViewModel newInstance(Interactors interactors) {
    return new DHLViewModel(interactors);
  }
}
