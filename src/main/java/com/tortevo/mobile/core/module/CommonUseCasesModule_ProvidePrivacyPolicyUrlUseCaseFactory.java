/*
 * Exposes the privacy-policy URL use case to the Dagger graph under its interface type. get()
 * takes a concrete GetPrivacyPolicyUrlUseCaseImpl from the provider and passes it through the
 * module, which returns it as GetPrivacyPolicyUrlUseCase.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCaseImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory implements Factory<GetPrivacyPolicyUrlUseCase> {
  private final CommonUseCasesModule module;

  /**
   * The provider yields the concrete implementation, and the module's method is where it becomes
   * the interface type that other classes inject.
   */
  private final Provider<GetPrivacyPolicyUrlUseCaseImpl> useCaseProvider;

  public CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory(
      CommonUseCasesModule module, Provider<GetPrivacyPolicyUrlUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetPrivacyPolicyUrlUseCase get() {
    return providePrivacyPolicyUrlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory create(
      CommonUseCasesModule module, Provider<GetPrivacyPolicyUrlUseCaseImpl> useCaseProvider) {
    return new CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory(
        module, useCaseProvider);
  }

  /**
   * A null result from the module is rejected with a NullPointerException instead of being
   * injected.
   */
  public static GetPrivacyPolicyUrlUseCase providePrivacyPolicyUrlUseCase(
      CommonUseCasesModule instance, GetPrivacyPolicyUrlUseCaseImpl useCase) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePrivacyPolicyUrlUseCase(useCase));
  }
}
