/*
 * Supplies the activity levels screen's navigation by returning the injected fragment typed as the
 * navigation interface. get() asks the fragment provider each time and routes the result through
 * the module method and a null check. No scope is recorded, so results are not cached here.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;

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
public final class ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory implements Factory<IActivityLevelsWorkoutsHistoryListNavigation> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  // Source of the fragment; whatever it returns becomes the navigation object itself, with no
  // wrapper in between.
  private final Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory(ActivityLevelsWorkoutsHistoryListModule module, Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IActivityLevelsWorkoutsHistoryListNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory create(ActivityLevelsWorkoutsHistoryListModule module, Provider<ActivityLevelsWorkoutsHistoryListFragment> fragmentProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // The null check runs on the fragment as returned by the module, so a null fragment from the
  // provider fails here with NullPointerException.
  public static IActivityLevelsWorkoutsHistoryListNavigation provideNavigation(ActivityLevelsWorkoutsHistoryListModule instance, ActivityLevelsWorkoutsHistoryListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
