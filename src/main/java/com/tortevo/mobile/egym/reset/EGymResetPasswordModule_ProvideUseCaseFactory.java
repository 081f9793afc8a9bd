/*
 * A Dagger Factory that exposes the concrete reset-password use case as its interface type. Each
 * get call takes an EGymResetPasswordUseCase from its provider and passes it to the module's
 * provideUseCase. The static create and provideUseCase methods build the factory or call the
 * module directly.
 */
package com.tortevo.mobile.egym.reset;

import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase;
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EGymResetPasswordModule_ProvideUseCaseFactory implements Factory<IEGymResetPasswordUseCase> {
  private final EGymResetPasswordModule module;

  // Queried on every get call, so whether the use case is shared depends on this provider's scope.
  private final Provider<EGymResetPasswordUseCase> useCaseProvider;

  public EGymResetPasswordModule_ProvideUseCaseFactory(EGymResetPasswordModule module,
      Provider<EGymResetPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymResetPasswordUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymResetPasswordModule_ProvideUseCaseFactory create(
      EGymResetPasswordModule module, Provider<EGymResetPasswordUseCase> useCaseProvider) {
    return new EGymResetPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymResetPasswordUseCase provideUseCase(EGymResetPasswordModule instance,
      EGymResetPasswordUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
