/*
 * Produces IGetFaqUrlUseCase by taking a GetFaqUrlUseCase from a provider, passing it through
 * CommonUseCasesModule.provideGetFaqUrlUseCase and rejecting a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.GetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory implements Factory<IGetFaqUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<GetFaqUrlUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory(CommonUseCasesModule module,
      Provider<GetFaqUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGetFaqUrlUseCase get() {
    // No caching: each get() fetches a use case from the provider and calls the module method
    // anew.
    return provideGetFaqUrlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory create(
      CommonUseCasesModule module, Provider<GetFaqUrlUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory(module, useCaseProvider);
  }

  public static IGetFaqUrlUseCase provideGetFaqUrlUseCase(CommonUseCasesModule instance,
      GetFaqUrlUseCase useCase) {
    // A null from the module method throws NullPointerException here rather than reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFaqUrlUseCase(useCase));
  }
}
