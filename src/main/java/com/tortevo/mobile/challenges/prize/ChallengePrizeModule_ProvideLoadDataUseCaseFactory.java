/*
 * Dagger factory for IChallengePrizeLeadersUseCase, the prize leaders loader, bound to
 * ChallengePrizeObservableUseCase. Its ScreenScope metadata matches the @ScreenScope on the module
 * method, so the component keeps one loader per screen; this factory itself caches nothing and
 * calls the module on every get().
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengePrizeModule_ProvideLoadDataUseCaseFactory implements Factory<IChallengePrizeLeadersUseCase> {
  private final ChallengePrizeModule module;

  // Builds ChallengePrizeObservableUseCase with its coroutine scope, API client, network check and
  // DAOs.
  private final Provider<ChallengePrizeObservableUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideLoadDataUseCaseFactory(ChallengePrizeModule module, Provider<ChallengePrizeObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengePrizeLeadersUseCase get() {
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideLoadDataUseCaseFactory create(ChallengePrizeModule module, Provider<ChallengePrizeObservableUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengePrizeLeadersUseCase provideLoadDataUseCase(ChallengePrizeModule instance, ChallengePrizeObservableUseCase useCase) {
    // The module returns its argument unchanged, so the null check only fails if the provider
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase(useCase));
  }
}
