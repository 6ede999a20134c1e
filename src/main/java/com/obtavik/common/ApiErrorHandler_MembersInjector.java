/*
 * Fills the baseActivity field of an existing ApiErrorHandler for Dagger. injectMembers pulls a
 * BaseActivity from the stored Provider and hands it to the static injectBaseActivity, which
 * assigns the field directly.
 */
package com.obtavik.common;

import com.obtavik.presentation.base.BaseActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiErrorHandler_MembersInjector implements MembersInjector<ApiErrorHandler> {
  private final Provider<BaseActivity> baseActivityProvider;

  public ApiErrorHandler_MembersInjector(Provider<BaseActivity> baseActivityProvider) {
    this.baseActivityProvider = baseActivityProvider;
  }

  public static MembersInjector<ApiErrorHandler> create(Provider<BaseActivity> baseActivityProvider) {
    return new ApiErrorHandler_MembersInjector(baseActivityProvider);
  }

  @Override
  public void injectMembers(ApiErrorHandler instance) {
    // Calls get() on each injection, so whether repeated injections share one BaseActivity depends
    // on the Provider given to the constructor.
    injectBaseActivity(instance, baseActivityProvider.get());
  }

  /**
   * Assigns the field directly, so baseActivity must be accessible from this package. Any caller
   * can use this to set a BaseActivity by hand.
   */
  public static void injectBaseActivity(ApiErrorHandler instance, BaseActivity baseActivity) {
    instance.baseActivity = baseActivity;
  }
}
