/*
 * Exposes the set new password use case as IEGymSetNewPasswordUseCase by passing a concrete
 * EGymSetNewPasswordUseCase to EGymSetNewPasswordModule.provideUseCase. The concrete instance
 * comes from its own provider. Its @Inject constructor takes the eGym API client, a coroutine
 * scope and a brand config.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase;
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymSetNewPasswordModule_ProvideUseCaseFactory implements Factory<IEGymSetNewPasswordUseCase> {
  private final EGymSetNewPasswordModule module;

  // Asked again on each get(), since EGymSetNewPasswordUseCase carries no scope annotation.
  private final Provider<EGymSetNewPasswordUseCase> useCaseProvider;

  public EGymSetNewPasswordModule_ProvideUseCaseFactory(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymSetNewPasswordUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideUseCaseFactory create(EGymSetNewPasswordModule module, Provider<EGymSetNewPasswordUseCase> useCaseProvider) {
    return new EGymSetNewPasswordModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // The module returns its argument unchanged, so the non-null check only fails if that argument
  // is null.
  public static IEGymSetNewPasswordUseCase provideUseCase(EGymSetNewPasswordModule instance, EGymSetNewPasswordUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
