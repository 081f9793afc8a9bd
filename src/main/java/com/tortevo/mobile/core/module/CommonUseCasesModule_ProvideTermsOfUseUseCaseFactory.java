/*
 * Binds the terms-of-use URL use case interface to its implementation through the module. get()
 * fetches a GetTermsOfUseUrlUseCaseImpl and lets the module return it as GetTermsOfUseUrlUseCase.
 * The static helpers allow creating and calling the factory without the graph.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCaseImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory implements Factory<GetTermsOfUseUrlUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<GetTermsOfUseUrlUseCaseImpl> useCaseProvider;

  public CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory(
      CommonUseCasesModule module, Provider<GetTermsOfUseUrlUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * No caching happens here, so each call fetches the implementation again and calls the module
   * again.
   */
  @Override
  public GetTermsOfUseUrlUseCase get() {
    return provideTermsOfUseUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory create(
      CommonUseCasesModule module, Provider<GetTermsOfUseUrlUseCaseImpl> useCaseProvider) {
    return new CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Wraps the module call in a non-null check that throws a NullPointerException if the module
   * returns null.
   */
  public static GetTermsOfUseUrlUseCase provideTermsOfUseUseCase(
      CommonUseCasesModule instance, GetTermsOfUseUrlUseCaseImpl useCase) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTermsOfUseUseCase(useCase));
  }
}
