/*
 * Provides ISupportDataUseCase by taking a SupportDataUseCase from its provider and passing it to
 * ApplicationModule.provideSupportDataUseCase. The instance path (constructor then get) and the
 * static path (provideSupportDataUseCase with a ready dependency) end in the same module call and
 * the same null check.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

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
public final class ApplicationModule_ProvideSupportDataUseCaseFactory implements Factory<ISupportDataUseCase> {
  private final ApplicationModule module;

  // Resolved per request inside get(), never at construction.
  private final Provider<SupportDataUseCase> supportDataUseCaseProvider;

  public ApplicationModule_ProvideSupportDataUseCaseFactory(ApplicationModule module,
      Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    this.module = module;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
  }

  @Override
  public ISupportDataUseCase get() {
    return provideSupportDataUseCase(module, supportDataUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideSupportDataUseCaseFactory create(ApplicationModule module,
      Provider<SupportDataUseCase> supportDataUseCaseProvider) {
    // Equivalent to the constructor.
    return new ApplicationModule_ProvideSupportDataUseCaseFactory(module, supportDataUseCaseProvider);
  }

  public static ISupportDataUseCase provideSupportDataUseCase(ApplicationModule instance, SupportDataUseCase supportDataUseCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportDataUseCase(supportDataUseCase));
  }
}
