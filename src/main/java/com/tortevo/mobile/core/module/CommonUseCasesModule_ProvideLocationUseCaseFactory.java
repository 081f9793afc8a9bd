/*
 * Produces ILocationUseCase: a LocationUseCase from the provider goes through
 * CommonUseCasesModule.provideLocationUseCase, and a null result is rejected.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.LocationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CommonUseCasesModule_ProvideLocationUseCaseFactory implements Factory<ILocationUseCase> {
  /**
   * The module object whose instance method does the binding; it is needed because
   * CommonUseCasesModule's provide methods are not static.
   */
  private final CommonUseCasesModule module;

  private final Provider<LocationUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideLocationUseCaseFactory(CommonUseCasesModule module,
      Provider<LocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILocationUseCase get() {
    return provideLocationUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideLocationUseCaseFactory create(
      CommonUseCasesModule module, Provider<LocationUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideLocationUseCaseFactory(module, useCaseProvider);
  }

  public static ILocationUseCase provideLocationUseCase(CommonUseCasesModule instance,
      LocationUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException on a null return, so callers of get()
    // receive a non-null ILocationUseCase or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationUseCase(useCase));
  }
}
