/*
 * Binds IEgymPreLoginUseCase to what the module's provideUseCase returns for the concrete
 * EgymPreLoginUseCase. The presenter uses it for the brand name, header logo, FAQ link and the
 * account lookup.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.EgymPreLoginUseCase;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase;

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
public final class EgymPreLoginModule_ProvideUseCaseFactory implements Factory<IEgymPreLoginUseCase> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginUseCase> useCaseProvider;

  public EgymPreLoginModule_ProvideUseCaseFactory(EgymPreLoginModule module, Provider<EgymPreLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymPreLoginUseCase get() {
    // The concrete use case is fetched from its provider on each get(), and nothing is stored in
    // the factory.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymPreLoginModule_ProvideUseCaseFactory create(EgymPreLoginModule module, Provider<EgymPreLoginUseCase> useCaseProvider) {
    return new EgymPreLoginModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IEgymPreLoginUseCase provideUseCase(EgymPreLoginModule instance, EgymPreLoginUseCase useCase) {
    // Static so code holding a module and use case can get the same null-checked result; a null
    // from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
