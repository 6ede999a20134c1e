/*
 * Creates SupportViewModel objects from two providers, one for a data manager and one for
 * interactors. Each get call reads both providers and returns a new view model. create stores the
 * providers for later get calls, while newInstance builds one view model directly from values the
 * caller supplies.
 */
package com.obtavik.presentation.support;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public SupportViewModel_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public SupportViewModel get() {
    // The arguments must match the SupportViewModel constructor order: the data manager first,
    // then the interactors.
    return new SupportViewModel(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new SupportViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static SupportViewModel newInstance(DataManager dataManager, Interactors interactors) {
    return new SupportViewModel(dataManager, interactors);
  }
}
