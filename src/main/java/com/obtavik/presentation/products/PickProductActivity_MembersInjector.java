/*
 * Fills the injectable fields of a PickProductActivity as a Dagger MembersInjector. The injector
 * keeps two providers, and each injectMembers call asks each of them once for a value, then writes
 * those values onto the instance. The data manager goes through the NewBaseActivity injector's
 * static helper before the activity's own fragment injector is set. Whether a call gets a fresh
 * object or a shared one depends on how each provider is bound.
 */
package com.obtavik.presentation.products;

import androidx.fragment.app.Fragment;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PickProductActivity_MembersInjector implements MembersInjector<PickProductActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Only providers are stored here, and no value is resolved yet. A broken binding therefore
   * surfaces at injectMembers, not at construction.
   */
  public PickProductActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PickProductActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PickProductActivity_MembersInjector(dataManagerProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PickProductActivity instance) {
    // The base-type member is written first, then the subclass's own field, so base state exists
    // when the subclass field is assigned.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * A static setter lets other code, such as a subclass injector or a test, set the field without
   * a provider. The value is stored as given, and a null argument is written as null.
   */
  public static void injectDispatchingAndroidInjector(PickProductActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
