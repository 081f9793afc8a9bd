/*
 * Dagger factory that exposes LevelUpdateActivity as ILevelUpdateNavigation through
 * LevelUpdateModule.provideNavigation. Each get() fetches the activity from its provider and hands
 * it to the module. The result is null-checked before it is returned, so LevelUpdatePresenter's
 * close and share calls have a non-null target.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation;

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
public final class LevelUpdateModule_ProvideNavigationFactory implements Factory<ILevelUpdateNavigation> {
  private final LevelUpdateModule module;

  private final Provider<LevelUpdateActivity> activityProvider;

  public LevelUpdateModule_ProvideNavigationFactory(LevelUpdateModule module, Provider<LevelUpdateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Stores nothing, so the provider decides whether the same activity comes back each time.
  @Override
  public ILevelUpdateNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LevelUpdateModule_ProvideNavigationFactory create(LevelUpdateModule module, Provider<LevelUpdateActivity> activityProvider) {
    return new LevelUpdateModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Throws NullPointerException through checkNotNullFromProvides if the module yields null.
  public static ILevelUpdateNavigation provideNavigation(LevelUpdateModule instance, LevelUpdateActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
