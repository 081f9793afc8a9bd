/*
 * Lets Dagger get the exercise through AdvancedHrmDetailsModule.provideExercise. get takes the
 * current activity from its provider and passes it, together with the module, to the static
 * provideExercise. That method rejects a null result through checkNotNullFromProvides.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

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
public final class AdvancedHrmDetailsModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsExercise> {
  private final AdvancedHrmDetailsModule module;

  private final Provider<AdvancedHrmDetailsActivity> activityProvider;

  public AdvancedHrmDetailsModule_ProvideExerciseFactory(AdvancedHrmDetailsModule module, Provider<AdvancedHrmDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AdvancedWorkoutsExercise get() {
    // The activity is looked up on every call and nothing is kept, so each get reads the intent
    // again and returns what the intent holds at that moment.
    return provideExercise(module, activityProvider.get());
  }

  public static AdvancedHrmDetailsModule_ProvideExerciseFactory create(AdvancedHrmDetailsModule module, Provider<AdvancedHrmDetailsActivity> activityProvider) {
    return new AdvancedHrmDetailsModule_ProvideExerciseFactory(module, activityProvider);
  }

  public static AdvancedWorkoutsExercise provideExercise(AdvancedHrmDetailsModule instance, AdvancedHrmDetailsActivity activity) {
    // The Kotlin method already throws on a missing extra, so this check only guards its declared
    // non-null return.
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(activity));
  }
}
