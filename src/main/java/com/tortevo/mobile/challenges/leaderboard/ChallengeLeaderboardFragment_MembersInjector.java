/*
 * Fills the injected fields of ChallengeLeaderboardFragment from three providers. The view and
 * presenter go in through BaseFragment2's injector helpers, and the adapter is set directly. Each
 * injectMembers call resolves every provider once, so whether the fragment gets shared or fresh
 * objects depends on the bindings' scopes. The fragment reaches this through
 * AndroidSupportInjection in injectMVPComponents.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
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
public final class ChallengeLeaderboardFragment_MembersInjector implements MembersInjector<ChallengeLeaderboardFragment> {
  private final Provider<ChallengeLeaderboardView> viewMVPProvider;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  private final Provider<ParticipantsListAdapter> adapterProvider;

  public ChallengeLeaderboardFragment_MembersInjector(Provider<ChallengeLeaderboardView> viewMVPProvider, Provider<ChallengeLeaderboardPresenter> presenterProvider, Provider<ParticipantsListAdapter> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChallengeLeaderboardFragment> create(Provider<ChallengeLeaderboardView> viewMVPProvider, Provider<ChallengeLeaderboardPresenter> presenterProvider, Provider<ParticipantsListAdapter> adapterProvider) {
    return new ChallengeLeaderboardFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChallengeLeaderboardFragment instance) {
    // The base-class fields are filled first, then the adapter.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment.adapter")
  public static void injectAdapter(ChallengeLeaderboardFragment instance, ParticipantsListAdapter adapter) {
    instance.adapter = adapter;
  }
}
