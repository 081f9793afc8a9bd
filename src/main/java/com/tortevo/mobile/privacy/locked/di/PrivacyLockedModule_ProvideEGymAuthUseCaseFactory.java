/*
 * Supplies IEGymAuthUseCase: get() takes an EGymAuthUseCase from useCaseProvider and passes it
 * through PrivacyLockedModule.provideEGymAuthUseCase, which returns it unchanged as the interface.
 */
package com.tortevo.mobile.privacy.locked.di;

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
public final class PrivacyLockedModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final PrivacyLockedModule module;

  // Held as a provider, not an instance, so the use case is built or looked up only when get()
  // runs.
  private final Provider<EGymAuthUseCase> useCaseProvider;

  public PrivacyLockedModule_ProvideEGymAuthUseCaseFactory(PrivacyLockedModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static PrivacyLockedModule_ProvideEGymAuthUseCaseFactory create(PrivacyLockedModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  // Static so a component can call the module method directly with an instance it already has; a
  // null result throws NullPointerException.
  public static IEGymAuthUseCase provideEGymAuthUseCase(PrivacyLockedModule instance, EGymAuthUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(useCase));
  }
}
