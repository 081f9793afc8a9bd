/*
 * Dagger factory that binds ILoadChallengesUseCase. Each get() first takes a LoadChallengesUseCase
 * from its own provider, then hands it to the module's provideUseCase, which decides which object
 * serves as the interface. The factory caches nothing itself, so sharing one use case depends on
 * the provider it was given.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;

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
public final class ChallengesListModule_ProvideUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengesListModule module;

  // Supplies the concrete use case; since LoadChallengesUseCase is marked ScreenScope, the
  // component normally hands one instance per screen through this provider.
  private final Provider<LoadChallengesUseCase> useCaseProvider;

  public ChallengesListModule_ProvideUseCaseFactory(ChallengesListModule module, Provider<LoadChallengesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengesListModule_ProvideUseCaseFactory create(ChallengesListModule module, Provider<LoadChallengesUseCase> useCaseProvider) {
    return new ChallengesListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadChallengesUseCase provideUseCase(ChallengesListModule instance, LoadChallengesUseCase useCase) {
    // The module's result is checked for null, so a module returning null fails at injection time
    // with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
