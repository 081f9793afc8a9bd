/*
 * Supplies IActivityLevelsNavigation by asking the module for it with the resolved
 * ActivityLevelsFragment. The module returns the fragment unchanged, so navigation calls reach the
 * fragment. The result passes through Preconditions.checkNotNullFromProvides, which throws rather
 * than hand out null.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation;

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
public final class ActivityLevelsModule_ProvideNavigationFactory implements Factory<IActivityLevelsNavigation> {
  private final ActivityLevelsModule module;

  // The same fragment binding also serves as the workouts-history container through its own
  // factory.
  private final Provider<ActivityLevelsFragment> fragmentProvider;

  public ActivityLevelsModule_ProvideNavigationFactory(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsNavigation get() {
    // The fragment is resolved on each call, not stored when the factory is built.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsModule_ProvideNavigationFactory create(ActivityLevelsModule module, Provider<ActivityLevelsFragment> fragmentProvider) {
    return new ActivityLevelsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IActivityLevelsNavigation provideNavigation(ActivityLevelsModule instance, ActivityLevelsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
