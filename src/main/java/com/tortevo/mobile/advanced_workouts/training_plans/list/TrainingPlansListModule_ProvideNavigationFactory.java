/*
 * Supplies the list screen's navigation for Dagger by asking
 * TrainingPlansListModule.provideNavigation, which returns the activity itself. get() fetches the
 * activity from its provider on every call and never caches it, so the navigation handed out is
 * whatever activity the provider holds at that moment.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;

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
public final class TrainingPlansListModule_ProvideNavigationFactory implements Factory<ITrainingPlansListNavigation> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivity> activityProvider;

  public TrainingPlansListModule_ProvideNavigationFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ITrainingPlansListNavigation get() {
    // The static provideNavigation does the work, so direct callers and get() follow the same
    // path.
    return provideNavigation(module, activityProvider.get());
  }

  public static TrainingPlansListModule_ProvideNavigationFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    return new TrainingPlansListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ITrainingPlansListNavigation provideNavigation(TrainingPlansListModule instance, TrainingPlansListActivity activity) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // handing null to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
