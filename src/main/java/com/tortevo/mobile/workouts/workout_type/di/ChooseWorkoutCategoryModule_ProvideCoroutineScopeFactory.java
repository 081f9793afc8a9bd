/*
 * Dagger factory returning the coroutine scope held by the module. The activity supplies its
 * lifecycle scope when it creates the module.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final ChooseWorkoutCategoryModule module;

  public ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory(ChooseWorkoutCategoryModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory create(ChooseWorkoutCategoryModule module) {
    return new ChooseWorkoutCategoryModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(ChooseWorkoutCategoryModule instance) {
    // Throws a NullPointerException if the module returns null, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
