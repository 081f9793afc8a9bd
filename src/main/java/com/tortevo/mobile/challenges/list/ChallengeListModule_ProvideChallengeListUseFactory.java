/*
 * Supplies IChallengeListUseCase by passing a ChallengeListUseCase from its provider through
 * ChallengeListModule, which returns it unchanged under the interface type. get resolves the
 * provider on every call, and the empty scope metadata means this factory keeps nothing between
 * calls. Any reuse of one use case instance therefore comes from useCaseProvider.
 */
package com.tortevo.mobile.challenges.list;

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
public final class ChallengeListModule_ProvideChallengeListUseFactory implements Factory<IChallengeListUseCase> {
  private final ChallengeListModule module;

  private final Provider<ChallengeListUseCase> useCaseProvider;

  public ChallengeListModule_ProvideChallengeListUseFactory(ChallengeListModule module, Provider<ChallengeListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeListUseCase get() {
    return provideChallengeListUse(module, useCaseProvider.get());
  }

  public static ChallengeListModule_ProvideChallengeListUseFactory create(ChallengeListModule module, Provider<ChallengeListUseCase> useCaseProvider) {
    return new ChallengeListModule_ProvideChallengeListUseFactory(module, useCaseProvider);
  }

  public static IChallengeListUseCase provideChallengeListUse(ChallengeListModule instance, ChallengeListUseCase useCase) {
    // A null from the module method ends in a NullPointerException here instead of a null use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeListUse(useCase));
  }
}
