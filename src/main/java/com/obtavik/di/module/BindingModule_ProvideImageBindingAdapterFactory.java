/*
 * Produces an ImageBindingAdapter for the Dagger graph by taking a DataManager from its provider
 * and passing it to BindingModule.provideImageBindingAdapter. It fails with a NullPointerException
 * if that call returns null.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.utils.ImageBindingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BindingModule_ProvideImageBindingAdapterFactory
    implements Factory<ImageBindingAdapter> {
  private final Provider<DataManager> dataManagerProvider;

  public BindingModule_ProvideImageBindingAdapterFactory(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ImageBindingAdapter get() {
    // Each get makes a fresh call to the module method, and nothing here caches the adapter.
    return provideImageBindingAdapter(dataManagerProvider.get());
  }

  public static BindingModule_ProvideImageBindingAdapterFactory create(
      Provider<DataManager> dataManagerProvider) {
    return new BindingModule_ProvideImageBindingAdapterFactory(dataManagerProvider);
  }

  // This static entry point lets callers pass a DataManager they already hold, skipping the
  // provider.
  public static ImageBindingAdapter provideImageBindingAdapter(DataManager dataManager) {
    return Preconditions.checkNotNull(
        BindingModule.provideImageBindingAdapter(dataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
