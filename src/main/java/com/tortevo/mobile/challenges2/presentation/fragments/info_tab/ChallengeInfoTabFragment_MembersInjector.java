/*
 * Fills the injected fields of a ChallengeInfoTabFragment from three providers: the info-tab view,
 * its presenter and the features repository. injectMembers pulls one value from each provider and
 * stores it. The view and presenter go through BaseFragment2's own injector, because those fields
 * belong to the base fragment. featureRepository is assigned here by injectFeatureRepository.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView;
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
public final class ChallengeInfoTabFragment_MembersInjector implements MembersInjector<ChallengeInfoTabFragment> {
  private final Provider<ChallengeInfoTabView> viewMVPProvider;

  private final Provider<ChallengeInfoTabPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public ChallengeInfoTabFragment_MembersInjector(Provider<ChallengeInfoTabView> viewMVPProvider, Provider<ChallengeInfoTabPresenter> presenterProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<ChallengeInfoTabFragment> create(Provider<ChallengeInfoTabView> viewMVPProvider, Provider<ChallengeInfoTabPresenter> presenterProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new ChallengeInfoTabFragment_MembersInjector(viewMVPProvider, presenterProvider, featureRepositoryProvider);
  }

  // Every call asks each provider again, so injecting the same fragment twice can replace its
  // fields with new objects when the bindings are unscoped.
  @Override
  public void injectMembers(ChallengeInfoTabFragment instance) {
    // The view is stored before the presenter, and both use the base class's injector methods
    // rather than setting fields here.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  // Writes the field directly, so featureRepository must be visible from this package. The
  // annotation records which field this method fills.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment.featureRepository")
  public static void injectFeatureRepository(ChallengeInfoTabFragment instance, IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }
}
