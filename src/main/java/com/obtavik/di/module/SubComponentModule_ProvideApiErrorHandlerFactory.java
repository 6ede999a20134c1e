/*
 * Supplies an ApiErrorHandler by delegating to a SubComponentModule instance, either through get()
 * on a factory that holds the module or through the static method with a module passed in.
 */
package com.obtavik.di.module;

import com.obtavik.common.ApiErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubComponentModule_ProvideApiErrorHandlerFactory implements Factory<ApiErrorHandler> {
  private final SubComponentModule module;

  public SubComponentModule_ProvideApiErrorHandlerFactory(SubComponentModule module) {
    this.module = module;
  }

  @Override
  public ApiErrorHandler get() {
    return provideApiErrorHandler(module);
  }

  public static SubComponentModule_ProvideApiErrorHandlerFactory create(SubComponentModule module) {
    return new SubComponentModule_ProvideApiErrorHandlerFactory(module);
  }

  public static ApiErrorHandler provideApiErrorHandler(SubComponentModule instance) {
    // If the module returns null, this throws with the quoted message instead of handing null to
    // the caller.
    return Preconditions.checkNotNull(instance.provideApiErrorHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
