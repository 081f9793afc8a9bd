/*
 * Fills the injectable fields of a ChallengeStatsFragment that already exists. injectMembers takes
 * one value from each of four providers. It sets the info view and presenter through
 * BaseFragment2_MembersInjector's static setters, then the header and stats views through this
 * class's own. Those two static methods assign the fragment's fields directly, so the fields must
 * be visible from this package. The methods can also be called on their own, the way this class
 * reuses the base injector's.
 */
package com.tortevo.mobile.challenges.stats;

import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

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
public final class ChallengeStatsFragment_MembersInjector implements MembersInjector<ChallengeStatsFragment> {
  private final Provider<ChallengeInfoView> viewMVPProvider;

  private final Provider<ChallengeStatsPresenter> presenterProvider;

  private final Provider<ChallengesHeaderView> headerViewProvider;

  private final Provider<ChallengeStatsView> statsViewProvider;

  public ChallengeStatsFragment_MembersInjector(Provider<ChallengeInfoView> viewMVPProvider, Provider<ChallengeStatsPresenter> presenterProvider, Provider<ChallengesHeaderView> headerViewProvider, Provider<ChallengeStatsView> statsViewProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.headerViewProvider = headerViewProvider;
    this.statsViewProvider = statsViewProvider;
  }

  public static MembersInjector<ChallengeStatsFragment> create(Provider<ChallengeInfoView> viewMVPProvider, Provider<ChallengeStatsPresenter> presenterProvider, Provider<ChallengesHeaderView> headerViewProvider, Provider<ChallengeStatsView> statsViewProvider) {
    return new ChallengeStatsFragment_MembersInjector(viewMVPProvider, presenterProvider, headerViewProvider, statsViewProvider);
  }

  @Override
  public void injectMembers(ChallengeStatsFragment instance) {
    // Base-class fields are set before this fragment's own. Each provider is read once per
    // injection, so a second injectMembers call assigns all four fields again.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectHeaderView(instance, headerViewProvider.get());
    injectStatsView(instance, statsViewProvider.get());
  }

  // The annotation names, in fully qualified form, the field this setter writes.
  @InjectedFieldSignature("com.tortevo.mobile.challenges.stats.ChallengeStatsFragment.headerView")
  public static void injectHeaderView(ChallengeStatsFragment instance, ChallengesHeaderView headerView) {
    instance.headerView = headerView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.challenges.stats.ChallengeStatsFragment.statsView")
  public static void injectStatsView(ChallengeStatsFragment instance, ChallengeStatsView statsView) {
    instance.statsView = statsView;
  }
}
