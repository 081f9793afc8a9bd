/*
 * Supplies ITrialPassUseCase. Each get asks useCaseProvider for a TrialPassUseCase and passes it
 * through the module's provideUseCase, which returns that same object.
 */
package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase;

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
public final class TrialPassModule_ProvideUseCaseFactory implements Factory<ITrialPassUseCase> {
  private final TrialPassModule module;

  private final Provider<TrialPassUseCase> useCaseProvider;

  public TrialPassModule_ProvideUseCaseFactory(TrialPassModule module, Provider<TrialPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrialPassUseCase get() {
    // No value is kept here; any reuse of the use case comes from useCaseProvider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TrialPassModule_ProvideUseCaseFactory create(TrialPassModule module, Provider<TrialPassUseCase> useCaseProvider) {
    // Makes a new factory per call, holding the module and provider given.
    return new TrialPassModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITrialPassUseCase provideUseCase(TrialPassModule instance, TrialPassUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returned null,
    // so callers never get null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
