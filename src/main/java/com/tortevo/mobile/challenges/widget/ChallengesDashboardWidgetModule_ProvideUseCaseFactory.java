/*
 * Generated factory for IChallengeListUseCase in the widget's graph. On each get() it pulls a
 * ChallengeListUseCase from its provider and returns it, through the module's provideUseCase, as
 * the interface type. The static provideUseCase lets a use case already in hand be bound without
 * the provider.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase;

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
public final class ChallengesDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IChallengeListUseCase> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengeListUseCase> useCaseProvider;

  // Both references are stored as given; no provider is resolved here.
  public ChallengesDashboardWidgetModule_ProvideUseCaseFactory(ChallengesDashboardWidgetModule module, Provider<ChallengeListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideUseCaseFactory create(ChallengesDashboardWidgetModule module, Provider<ChallengeListUseCase> useCaseProvider) {
    return new ChallengesDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeListUseCase provideUseCase(ChallengesDashboardWidgetModule instance, ChallengeListUseCase useCase) {
    // Rejects a null result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
