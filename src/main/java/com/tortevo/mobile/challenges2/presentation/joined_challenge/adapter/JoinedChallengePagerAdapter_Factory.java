/*
 * Builds JoinedChallengePagerAdapter from providers of the FragmentActivity and the Challenge, and
 * resolves both on each get().
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinedChallengePagerAdapter_Factory implements Factory<JoinedChallengePagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  // Backed by JoinedChallengeModule.provideChallenge, which reads the activity's intent each time
  // and throws if the challenge extra is missing.
  private final Provider<Challenge> challengeProvider;

  public JoinedChallengePagerAdapter_Factory(Provider<FragmentActivity> activityProvider, Provider<Challenge> challengeProvider) {
    this.activityProvider = activityProvider;
    this.challengeProvider = challengeProvider;
  }

  @Override
  public JoinedChallengePagerAdapter get() {
    // A new pager adapter per call; this class holds none. The challenge is fixed at construction,
    // so later refreshes do not reach the adapter's tab fragments through it.
    return newInstance(activityProvider.get(), challengeProvider.get());
  }

  public static JoinedChallengePagerAdapter_Factory create(Provider<FragmentActivity> activityProvider, Provider<Challenge> challengeProvider) {
    return new JoinedChallengePagerAdapter_Factory(activityProvider, challengeProvider);
  }

  // Builds the adapter from ready values.
  public static JoinedChallengePagerAdapter newInstance(FragmentActivity activity, Challenge challenge) {
    return new JoinedChallengePagerAdapter(activity, challenge);
  }
}
