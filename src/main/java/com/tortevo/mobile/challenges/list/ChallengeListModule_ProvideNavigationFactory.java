/*
 * Supplies IChallengeListNavigation by handing the activity from activityProvider to
 * ChallengeListModule, which returns that same activity. get asks the provider again on each call
 * and passes the result through the static provideNavigation, which throws on a null result.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation;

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
public final class ChallengeListModule_ProvideNavigationFactory implements Factory<IChallengeListNavigation> {
  private final ChallengeListModule module;

  // This provider's activity becomes the navigation, so goToChallengeDetails starts screens from
  // that activity.
  private final Provider<ChallengeListActivity> activityProvider;

  public ChallengeListModule_ProvideNavigationFactory(ChallengeListModule module, Provider<ChallengeListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IChallengeListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ChallengeListModule_ProvideNavigationFactory create(ChallengeListModule module, Provider<ChallengeListActivity> activityProvider) {
    return new ChallengeListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IChallengeListNavigation provideNavigation(ChallengeListModule instance, ChallengeListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
