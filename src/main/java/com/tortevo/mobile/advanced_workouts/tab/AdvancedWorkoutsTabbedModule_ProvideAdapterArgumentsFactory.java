/*
 * Supplies AdvancedWorkoutsPagerAdapter.Arguments. On each get it resolves the activity and calls
 * the module's provideAdapterArguments, which reads the pending-offline flag and the onboarding
 * parcelable from that activity's current intent. The factory itself stores only the module and
 * the activity provider.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;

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
public final class AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory implements Factory<AdvancedWorkoutsPagerAdapter.Arguments> {
  private final AdvancedWorkoutsTabbedModule module;

  // Resolved on every get call, so the arguments follow the intent of the activity returned at
  // that moment.
  private final Provider<AdvancedWorkoutsTabbedActivity> activityProvider;

  public AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsPagerAdapter.Arguments get() {
    return provideAdapterArguments(module, activityProvider.get());
  }

  // Holds its inputs for later; nothing is read from the intent until get runs.
  public static AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory create(AdvancedWorkoutsTabbedModule module, Provider<AdvancedWorkoutsTabbedActivity> activityProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory(module, activityProvider);
  }

  // A null return from the module method makes checkNotNullFromProvides throw
  // NullPointerException.
  public static AdvancedWorkoutsPagerAdapter.Arguments provideAdapterArguments(AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterArguments(activity));
  }
}
