/*
 * Exposes ChallengeParticipantsUseCase as IChallengeParticipantsUseCase for Dagger. get obtains
 * the concrete use case from its provider and passes it through
 * ChallengeParticipantsModule.provideParticipantsUseCase, which returns it unchanged as the
 * interface. create wraps a module and a provider in a new factory. The static method serves
 * callers that already hold both.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;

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
public final class ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory implements Factory<IChallengeParticipantsUseCase> {
  private final ChallengeParticipantsModule module;

  // This yields the concrete class. Whether each call gives a new use case or a shared one is
  // decided by that binding, not by this factory.
  private final Provider<ChallengeParticipantsUseCase> useCaseProvider;

  public ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory(ChallengeParticipantsModule module, Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeParticipantsUseCase get() {
    return provideParticipantsUseCase(module, useCaseProvider.get());
  }

  public static ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory create(ChallengeParticipantsModule module, Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    return new ChallengeParticipantsModule_ProvideParticipantsUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeParticipantsUseCase provideParticipantsUseCase(ChallengeParticipantsModule instance, ChallengeParticipantsUseCase useCase) {
    // This throws if the module hands back null, so callers always receive a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideParticipantsUseCase(useCase));
  }
}
