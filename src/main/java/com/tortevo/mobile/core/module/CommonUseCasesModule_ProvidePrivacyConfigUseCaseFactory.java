/*
 * Supplies an IPrivacyConfigUseCase for injection. get() pulls a PrivacyConfigUseCase from its
 * provider, passes it to the module's providePrivacyConfigUseCase, and returns the module's result
 * once it has been checked for null. No scope is recorded, and each call runs the full chain
 * again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase;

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
public final class CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory implements Factory<IPrivacyConfigUseCase> {
  private final CommonUseCasesModule module;

  // The source of the concrete PrivacyConfigUseCase, asked anew on every get().
  private final Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider;

  public CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(CommonUseCasesModule module, Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider) {
    this.module = module;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
  }

  @Override
  public IPrivacyConfigUseCase get() {
    return providePrivacyConfigUseCase(module, privacyConfigUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory create(CommonUseCasesModule module, Provider<PrivacyConfigUseCase> privacyConfigUseCaseProvider) {
    // Returns a new factory per call, and two factories built this way still share the same
    // provider.
    return new CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory(module, privacyConfigUseCaseProvider);
  }

  public static IPrivacyConfigUseCase providePrivacyConfigUseCase(CommonUseCasesModule instance, PrivacyConfigUseCase privacyConfigUseCase) {
    // A null return from the module throws a NullPointerException here, so the binding never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyConfigUseCase(privacyConfigUseCase));
  }
}
