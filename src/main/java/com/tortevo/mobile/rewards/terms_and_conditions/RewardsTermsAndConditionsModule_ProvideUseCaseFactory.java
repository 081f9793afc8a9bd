/*
 * Dagger factory that supplies IRewardsTermsAndConditionsUseCase, the type
 * RewardsTermsAndConditionsPresenter depends on. It passes a RewardsTermsAndConditionsUseCase from
 * its provider through the module's provideUseCase, which returns that same object as the
 * interface. Calls through the interface, such as loadTerms, run on the concrete use case.
 */
package com.tortevo.mobile.rewards.terms_and_conditions;

import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase;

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
public final class RewardsTermsAndConditionsModule_ProvideUseCaseFactory implements Factory<IRewardsTermsAndConditionsUseCase> {
  private final RewardsTermsAndConditionsModule module;

  private final Provider<RewardsTermsAndConditionsUseCase> useCaseProvider;

  public RewardsTermsAndConditionsModule_ProvideUseCaseFactory(RewardsTermsAndConditionsModule module, Provider<RewardsTermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsTermsAndConditionsUseCase get() {
    // Each get() takes a use case from useCaseProvider and passes it through. That provider
    // decides whether it is a new or a shared instance.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsTermsAndConditionsModule_ProvideUseCaseFactory create(RewardsTermsAndConditionsModule module, Provider<RewardsTermsAndConditionsUseCase> useCaseProvider) {
    return new RewardsTermsAndConditionsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsTermsAndConditionsUseCase provideUseCase(RewardsTermsAndConditionsModule instance, RewardsTermsAndConditionsUseCase useCase) {
    // A null from provideUseCase would stop here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
