/*
 * Supplies a SelectLanguageFragment with its DataManager when Dagger injects it. It stores a
 * DataManager provider, and each injectMembers call takes an instance from it and passes it to
 * BaseFragment_MembersInjector.injectDataManager, which sets the field on the base fragment.
 */
package com.obtavik.presentation.introduction.languageslide;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLanguageFragment_MembersInjector implements
    MembersInjector<SelectLanguageFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public SelectLanguageFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SelectLanguageFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new SelectLanguageFragment_MembersInjector(dataManagerProvider);}

  @Override
  public void injectMembers(SelectLanguageFragment instance) {
    // The provider is called per injection, so sharing depends on its scope.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
  }
}
