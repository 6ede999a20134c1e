/*
 * Builds a ToolTipsUtils from a DataManager through ToolTipsModule's static provider method. get()
 * pulls the DataManager from the stored provider on each call and then delegates to the static
 * method.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ToolTipsModule_ProvideToolTipsUtilsFactory implements Factory<ToolTipsUtils> {
  private final Provider<DataManager> dataManagerProvider;

  public ToolTipsModule_ProvideToolTipsUtilsFactory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ToolTipsUtils get() {
    // No result is cached here, so each call yields whatever the module returns for the
    // DataManager current at that moment.
    return provideToolTipsUtils(dataManagerProvider.get());
  }

  public static ToolTipsModule_ProvideToolTipsUtilsFactory create(
      Provider<DataManager> dataManagerProvider) {
    return new ToolTipsModule_ProvideToolTipsUtilsFactory(dataManagerProvider);
  }

  public static ToolTipsUtils provideToolTipsUtils(DataManager dataManager) {
    // The module method is static, so no module instance is needed, and a null return throws with
    // the quoted message.
    return Preconditions.checkNotNull(ToolTipsModule.provideToolTipsUtils(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
