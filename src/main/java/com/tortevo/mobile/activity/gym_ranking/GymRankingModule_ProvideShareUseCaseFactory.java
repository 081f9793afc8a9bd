/*
 * Dagger factory that binds IShareRankingResultUseCase to ShareRankingResultUseCase. get() takes
 * the concrete use case from its provider, and the module's provideShareUseCase returns it
 * unchanged as the interface. create() builds the factory from the module and that provider.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase;
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase;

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
public final class GymRankingModule_ProvideShareUseCaseFactory implements Factory<IShareRankingResultUseCase> {
  private final GymRankingModule module;

  private final Provider<ShareRankingResultUseCase> useCaseProvider;

  public GymRankingModule_ProvideShareUseCaseFactory(GymRankingModule module, Provider<ShareRankingResultUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareRankingResultUseCase get() {
    // The provider is asked on every call, and whether one use case is shared depends on that
    // provider.
    return provideShareUseCase(module, useCaseProvider.get());
  }

  public static GymRankingModule_ProvideShareUseCaseFactory create(GymRankingModule module, Provider<ShareRankingResultUseCase> useCaseProvider) {
    return new GymRankingModule_ProvideShareUseCaseFactory(module, useCaseProvider);
  }

  public static IShareRankingResultUseCase provideShareUseCase(GymRankingModule instance, ShareRankingResultUseCase useCase) {
    // This throws if the module method returns null. Since the method passes its argument through,
    // the check holds whenever the provider yields an instance.
    return Preconditions.checkNotNullFromProvides(instance.provideShareUseCase(useCase));
  }
}
