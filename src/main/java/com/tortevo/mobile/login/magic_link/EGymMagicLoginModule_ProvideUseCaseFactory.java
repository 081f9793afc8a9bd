/*
 * Dagger factory for the magic-login use case interface. get takes a concrete
 * EGymMagicLoginUseCase from its provider and passes it through the module's provideUseCase, which
 * returns that object unchanged as IEGymMagicLoginUseCase. The static provideUseCase checks the
 * result with checkNotNullFromProvides, so a null binding fails here at resolution time.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase;
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase;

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
public final class EGymMagicLoginModule_ProvideUseCaseFactory implements Factory<IEGymMagicLoginUseCase> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginUseCase> useCaseProvider;

  public EGymMagicLoginModule_ProvideUseCaseFactory(EGymMagicLoginModule module, Provider<EGymMagicLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymMagicLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymMagicLoginModule_ProvideUseCaseFactory create(EGymMagicLoginModule module, Provider<EGymMagicLoginUseCase> useCaseProvider) {
    return new EGymMagicLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymMagicLoginUseCase provideUseCase(EGymMagicLoginModule instance, EGymMagicLoginUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
