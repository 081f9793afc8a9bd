/*
 * Supplies AdvancedWorkoutsFinishActivity.Arguments by asking
 * AdvancedWorkoutsFinishModule.provideFragmentArguments to derive them from the activity. get
 * takes the current activity from its provider and forwards the module and the activity to the
 * static provideFragmentArguments. That method can also be called directly with both values.
 */
package com.tortevo.mobile.advanced_workouts.finish;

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
public final class AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory implements Factory<AdvancedWorkoutsFinishActivity.Arguments> {
  private final AdvancedWorkoutsFinishModule module;

  // The activity is looked up only when get runs, not when the factory is created.
  private final Provider<AdvancedWorkoutsFinishActivity> activityProvider;

  public AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsFinishActivity.Arguments get() {
    return provideFragmentArguments(module, activityProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> activityProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsFinishActivity.Arguments provideFragmentArguments(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishActivity activity) {
    // Fails with a NullPointerException instead of returning null when the module yields no
    // arguments. The presenter arguments factory takes a provider of this same Arguments type.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentArguments(activity));
  }
}
