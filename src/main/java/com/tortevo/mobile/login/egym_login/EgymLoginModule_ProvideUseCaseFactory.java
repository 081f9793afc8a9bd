/*
 * Binds IEgymLoginUseCase to what the module's provideUseCase returns when given an
 * EgymLoginUseCase. Callers depend on the interface, while the concrete use case comes from its
 * own provider.
 */
package com.tortevo.mobile.login.egym_login;

import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;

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
public final class EgymLoginModule_ProvideUseCaseFactory implements Factory<IEgymLoginUseCase> {
  private final EgymLoginModule module;

  private final Provider<EgymLoginUseCase> useCaseProvider;

  public EgymLoginModule_ProvideUseCaseFactory(EgymLoginModule module, Provider<EgymLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLoginUseCase get() {
    // The concrete use case is requested from its provider on each get(), and the module decides
    // what to hand back for it.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymLoginModule_ProvideUseCaseFactory create(EgymLoginModule module, Provider<EgymLoginUseCase> useCaseProvider) {
    return new EgymLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymLoginUseCase provideUseCase(EgymLoginModule instance, EgymLoginUseCase useCase) {
    // Static so the null-checked call can be made with a module and a use case in hand and no
    // factory object.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
