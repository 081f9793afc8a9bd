/*
 * Fills the prize fragment's injected fields when AndroidSupportInjection.inject runs: first the
 * view and presenter kept by BaseFragment2, then headerView. Each injectMembers call asks every
 * provider once, so whether instances are reused depends on the scope of their bindings.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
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
public final class ChallengePrizeFragment_MembersInjector implements MembersInjector<ChallengePrizeFragment> {
  private final Provider<ChallengePrizeView> viewMVPProvider;

  private final Provider<ChallengePrizePresenter> presenterProvider;

  private final Provider<ChallengesHeaderView> headerViewProvider;

  // Providers are stored, not resolved; nothing is created until injectMembers runs.
  public ChallengePrizeFragment_MembersInjector(Provider<ChallengePrizeView> viewMVPProvider, Provider<ChallengePrizePresenter> presenterProvider, Provider<ChallengesHeaderView> headerViewProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.headerViewProvider = headerViewProvider;
  }

  public static MembersInjector<ChallengePrizeFragment> create(Provider<ChallengePrizeView> viewMVPProvider, Provider<ChallengePrizePresenter> presenterProvider, Provider<ChallengesHeaderView> headerViewProvider) {
    return new ChallengePrizeFragment_MembersInjector(viewMVPProvider, presenterProvider, headerViewProvider);
  }

  // If any provider's get() throws, fields set before it stay set and later ones stay unset.
  @Override
  public void injectMembers(ChallengePrizeFragment instance) {
    // The base fields go through BaseFragment2's own injector, which owns those fields.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectHeaderView(instance, headerViewProvider.get());
  }

  // Records the Kotlin property this method writes; the direct write works because a public
  // lateinit var exposes its backing field.
  @InjectedFieldSignature("com.tortevo.mobile.challenges.prize.ChallengePrizeFragment.headerView")
  public static void injectHeaderView(ChallengePrizeFragment instance, ChallengesHeaderView headerView) {
    instance.headerView = headerView;
  }
}
