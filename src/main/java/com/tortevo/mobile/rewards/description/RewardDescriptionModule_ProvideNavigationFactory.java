/*
 * Supplies the screen's navigation to Dagger by passing the activity from its provider to
 * RewardDescriptionModule.provideNavigation. The component gets one factory through create and
 * calls get whenever navigation is needed. Nothing is cached here, so each get asks the activity
 * provider again. The static provideNavigation runs the same module call and null check without
 * needing a factory instance.
 */
package com.tortevo.mobile.rewards.description;

import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation;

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
public final class RewardDescriptionModule_ProvideNavigationFactory implements Factory<RewardDescriptionNavigation> {
  private final RewardDescriptionModule module;

  private final Provider<RewardDescriptionActivity> activityProvider;

  public RewardDescriptionModule_ProvideNavigationFactory(RewardDescriptionModule module, Provider<RewardDescriptionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RewardDescriptionNavigation get() {
    // The activity is resolved at call time, not when the factory is built.
    return provideNavigation(module, activityProvider.get());
  }

  public static RewardDescriptionModule_ProvideNavigationFactory create(RewardDescriptionModule module, Provider<RewardDescriptionActivity> activityProvider) {
    return new RewardDescriptionModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static RewardDescriptionNavigation provideNavigation(RewardDescriptionModule instance, RewardDescriptionActivity activity) {
    // Throws NullPointerException if the module method returns null, since Dagger forbids null
    // from a non-nullable provides method.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
