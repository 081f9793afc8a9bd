/*
 * Supplies the list screen's launch arguments for Dagger through
 * TrainingPlansListModule.provideActivityArgs, taking the activity from its provider on each
 * get(). Nothing is cached, so each request reads the intent again.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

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
public final class TrainingPlansListModule_ProvideActivityArgsFactory implements Factory<TrainingPlansListActivityArgs> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListActivity> activityProvider;

  public TrainingPlansListModule_ProvideActivityArgsFactory(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainingPlansListActivityArgs get() {
    return provideActivityArgs(module, activityProvider.get());
  }

  public static TrainingPlansListModule_ProvideActivityArgsFactory create(TrainingPlansListModule module, Provider<TrainingPlansListActivity> activityProvider) {
    return new TrainingPlansListModule_ProvideActivityArgsFactory(module, activityProvider);
  }

  public static TrainingPlansListActivityArgs provideActivityArgs(TrainingPlansListModule instance, TrainingPlansListActivity activity) {
    // A missing extra already fails inside the module with IllegalArgumentException, so by the
    // time this null check runs the value is present. The check still keeps the binding non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArgs(activity));
  }
}
