/*
 * Dagger factory for the non-MMS sign-in use case binding. It takes the concrete
 * EgymNonMMSLoginUseCase from its provider and passes it to the module's provideUseCase, which
 * returns it as IEgymNonMMSLoginUseCase. No scope is recorded and nothing is cached, so each get()
 * asks the provider again and calls the module again.
 */
package com.tortevo.mobile.login.egym_non_mms_login;

import com.tortevo.mobile.login.egym_non_mms_login.usecase.EgymNonMMSLoginUseCase;
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase;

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
public final class EgymNonMMSLoginModule_ProvideUseCaseFactory implements Factory<IEgymNonMMSLoginUseCase> {
  // The module instance is held so its method can be called on every get().
  private final EgymNonMMSLoginModule module;

  private final Provider<EgymNonMMSLoginUseCase> useCaseProvider;

  public EgymNonMMSLoginModule_ProvideUseCaseFactory(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymNonMMSLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymNonMMSLoginModule_ProvideUseCaseFactory create(EgymNonMMSLoginModule module, Provider<EgymNonMMSLoginUseCase> useCaseProvider) {
    return new EgymNonMMSLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymNonMMSLoginUseCase provideUseCase(EgymNonMMSLoginModule instance, EgymNonMMSLoginUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // use case fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
