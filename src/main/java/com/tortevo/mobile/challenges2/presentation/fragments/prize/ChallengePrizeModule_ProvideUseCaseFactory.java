/*
 * Dagger factory for the ILoadChallengePrizeUseCase binding. It takes a LoadChallengePrizeUseCase
 * from its provider and passes it through the module's provideUseCase, which returns it unchanged
 * as the interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This binding is unscoped itself. Whether the same instance comes back depends on the
 * LoadChallengePrizeUseCase provider, whose factory records ScreenScope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengePrizeModule_ProvideUseCaseFactory implements Factory<ILoadChallengePrizeUseCase> {
  private final ChallengePrizeModule module;

  private final Provider<LoadChallengePrizeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideUseCaseFactory(ChallengePrizeModule module, Provider<LoadChallengePrizeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengePrizeUseCase get() {
    // The concrete use case is resolved on each get() and then handed to the module.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideUseCaseFactory create(ChallengePrizeModule module, Provider<LoadChallengePrizeUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // The result is null-checked even though provideUseCase only returns its argument.
  public static ILoadChallengePrizeUseCase provideUseCase(ChallengePrizeModule instance, LoadChallengePrizeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
