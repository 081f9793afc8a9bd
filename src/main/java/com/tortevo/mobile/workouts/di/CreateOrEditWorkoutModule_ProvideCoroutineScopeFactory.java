/*
 * Dagger factory that returns the coroutine scope the module was constructed with. Every get()
 * yields that same scope object because the module stores it, even though the factory itself
 * caches nothing.
 */
package com.tortevo.mobile.workouts.di;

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
public final class CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  public static CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(CreateOrEditWorkoutModule instance) {
    // Throws NullPointerException on null. The module's non-null Kotlin return type already
    // prevents a null here.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
