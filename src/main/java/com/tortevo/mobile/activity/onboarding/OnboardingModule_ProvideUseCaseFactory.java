/*
 * Dagger factory that binds IOnboardingUseCase to OnboardingUseCase. Each get() fetches the
 * concrete use case from its provider and passes it through OnboardingModule.provideUseCase, which
 * returns it unchanged, and a null result is rejected before it is returned.
 */
package com.tortevo.mobile.activity.onboarding;

import com.tortevo.mobile.activity.onboarding.usecase.IOnboardingUseCase;
import com.tortevo.mobile.activity.onboarding.usecase.OnboardingUseCase;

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
public final class OnboardingModule_ProvideUseCaseFactory implements Factory<IOnboardingUseCase> {
  private final OnboardingModule module;

  // Called on every get(), so the provider decides whether callers share one use case.
  private final Provider<OnboardingUseCase> useCaseProvider;

  public OnboardingModule_ProvideUseCaseFactory(OnboardingModule module, Provider<OnboardingUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // No use case is cached here.
  @Override
  public IOnboardingUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static OnboardingModule_ProvideUseCaseFactory create(OnboardingModule module, Provider<OnboardingUseCase> useCaseProvider) {
    return new OnboardingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // checkNotNullFromProvides throws NullPointerException when the module returns null.
  public static IOnboardingUseCase provideUseCase(OnboardingModule instance, OnboardingUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
