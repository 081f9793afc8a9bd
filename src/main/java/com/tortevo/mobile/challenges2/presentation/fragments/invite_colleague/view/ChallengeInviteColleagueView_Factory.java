/*
 * Builds ChallengeInviteColleagueView for dependency injection from a provider of the Activity it
 * needs for its toast. create stores the provider, and get asks it for the Activity and builds the
 * view through newInstance. Because this factory holds a provider, it cannot share one static
 * instance the way the dependency-free view factories do.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view;

import android.app.Activity;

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
public final class ChallengeInviteColleagueView_Factory implements Factory<ChallengeInviteColleagueView> {
  private final Provider<Activity> activityProvider;

  public ChallengeInviteColleagueView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChallengeInviteColleagueView get() {
    // A new view is built on every get; the screen scope lets the component keep just one.
    return newInstance(activityProvider.get());
  }

  public static ChallengeInviteColleagueView_Factory create(Provider<Activity> activityProvider) {
    return new ChallengeInviteColleagueView_Factory(activityProvider);
  }

  public static ChallengeInviteColleagueView newInstance(Activity activity) {
    return new ChallengeInviteColleagueView(activity);
  }
}
