/*
 * Exposes the privacy settings use case through IPrivacyModularizedUseCase: get() takes a
 * PrivacyModularizedUseCase from useCaseProvider and passes it to
 * ApplicationModule.providePrivacyModularizedUseCase. The interface is in the core util package
 * while the implementation is in the privacy settings package, so consumers that inject the
 * interface need only the core type.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;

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
    "rawtypes"
})
public final class ApplicationModule_ProvidePrivacyModularizedUseCaseFactory implements Factory<IPrivacyModularizedUseCase> {
  private final ApplicationModule module;

  private final Provider<PrivacyModularizedUseCase> useCaseProvider;

  public ApplicationModule_ProvidePrivacyModularizedUseCaseFactory(ApplicationModule module,
      Provider<PrivacyModularizedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyModularizedUseCase get() {
    // The dependency is resolved first, each time, then given to the module.
    return providePrivacyModularizedUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvidePrivacyModularizedUseCaseFactory create(ApplicationModule module,
      Provider<PrivacyModularizedUseCase> useCaseProvider) {
    return new ApplicationModule_ProvidePrivacyModularizedUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyModularizedUseCase providePrivacyModularizedUseCase(ApplicationModule instance, PrivacyModularizedUseCase useCase) {
    // A null from the module causes NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyModularizedUseCase(useCase));
  }
}
