/*
 * Dagger members injector for ChallengeProgressTabFragment. It fills the view and presenter
 * through BaseFragment2's injector, assigns featureRepository directly as a field, and passes the
 * Challenges2Feature through the setChallengesFeature setter. injectMembers resolves each of the
 * four providers once per call, in that fixed order.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeProgressTabFragment_MembersInjector implements MembersInjector<ChallengeProgressTabFragment> {
  // Each provider is resolved only inside injectMembers, so every injection gets values that are
  // current at that time.
  private final Provider<ChallengeProgressTabView> viewMVPProvider;

  private final Provider<ChallengeProgressTabPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<Challenges2Feature> challengesFeatureProvider;

  public ChallengeProgressTabFragment_MembersInjector(Provider<ChallengeProgressTabView> viewMVPProvider, Provider<ChallengeProgressTabPresenter> presenterProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<Challenges2Feature> challengesFeatureProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.challengesFeatureProvider = challengesFeatureProvider;
  }

  public static MembersInjector<ChallengeProgressTabFragment> create(Provider<ChallengeProgressTabView> viewMVPProvider, Provider<ChallengeProgressTabPresenter> presenterProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<Challenges2Feature> challengesFeatureProvider) {
    return new ChallengeProgressTabFragment_MembersInjector(viewMVPProvider, presenterProvider, featureRepositoryProvider, challengesFeatureProvider);
  }

  @Override
  public void injectMembers(ChallengeProgressTabFragment instance) {
    // Base class members are filled first, through BaseFragment2_MembersInjector, before the
    // fragment's own members.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // featureRepository is written as a plain field, so it must stay accessible to this class.
    injectFeatureRepository(instance, featureRepositoryProvider.get());
    // This is method injection: setChallengesFeature runs here, after featureRepository is already
    // set, so any logic in the setter can rely on it.
    injectSetChallengesFeature(instance, challengesFeatureProvider.get());
  }

  // InjectedFieldSignature records which field this static method writes.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment.featureRepository")
  public static void injectFeatureRepository(ChallengeProgressTabFragment instance, IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }

  // The setter is called instead of writing a field, so there is no InjectedFieldSignature for it.
  public static void injectSetChallengesFeature(ChallengeProgressTabFragment instance, Challenges2Feature challengesFeature) {
    instance.setChallengesFeature(challengesFeature);
  }
}
