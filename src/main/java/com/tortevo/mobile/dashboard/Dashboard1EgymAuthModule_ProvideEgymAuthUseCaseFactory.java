/*
 * Implements Dagger's Factory for IEGymAuthUseCase. get() fetches an EGymAuthUseCase from its
 * provider and passes it through the module's provideEgymAuthUseCase, which returns it typed as
 * the interface.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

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
public final class Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final Dashboard1EgymAuthModule module;

  private final Provider<EGymAuthUseCase> useCaseProvider;

  public Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory(Dashboard1EgymAuthModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    return provideEgymAuthUseCase(module, useCaseProvider.get());
  }

  // create does the same as the constructor. The static provideEgymAuthUseCase below serves
  // callers that already hold the use case.
  public static Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory create(Dashboard1EgymAuthModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new Dashboard1EgymAuthModule_ProvideEgymAuthUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymAuthUseCase provideEgymAuthUseCase(Dashboard1EgymAuthModule instance, EGymAuthUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymAuthUseCase(useCase));
  }
}
