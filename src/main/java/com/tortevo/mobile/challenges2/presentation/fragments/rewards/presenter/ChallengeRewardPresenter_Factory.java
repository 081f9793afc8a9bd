/*
 * Dagger factory for the reward presenter. It holds providers for the features repository and the
 * navigation. On each get() it resolves both in constructor order and builds a new presenter
 * through newInstance. The recorded ScreenScope only limits the presenter to one per screen when
 * the component wraps this factory.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded for the component; the factory itself keeps no instance between calls.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeRewardPresenter_Factory implements Factory<ChallengeRewardPresenter> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Resolves to the fragment through ChallengeRewardModule's navigation binding.
  private final Provider<ChallengeRewardNavigation> navigationProvider;

  public ChallengeRewardPresenter_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ChallengeRewardNavigation> navigationProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ChallengeRewardPresenter get() {
    // Argument order must match the presenter's constructor: features repository first, navigation
    // second.
    return newInstance(featuresRepositoryProvider.get(), navigationProvider.get());
  }

  // Static shortcut for the constructor, with the same two providers.
  public static ChallengeRewardPresenter_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ChallengeRewardNavigation> navigationProvider) {
    return new ChallengeRewardPresenter_Factory(featuresRepositoryProvider, navigationProvider);
  }

  // Builds the presenter from already resolved values, without going through providers.
  public static ChallengeRewardPresenter newInstance(IFeaturesRepository featuresRepository, ChallengeRewardNavigation navigation) {
    return new ChallengeRewardPresenter(featuresRepository, navigation);
  }
}
