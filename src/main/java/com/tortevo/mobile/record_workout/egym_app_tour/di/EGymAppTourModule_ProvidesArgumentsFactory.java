/*
 * Supplies the tour's EGymAppTourArguments to Dagger from the module's providesArguments. get()
 * asks the module again on each call, through the static providesArguments, which throws a
 * NullPointerException when the module returns null.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourArguments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymAppTourModule_ProvidesArgumentsFactory implements Factory<EGymAppTourArguments> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvidesArgumentsFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public EGymAppTourArguments get() {
    return providesArguments(module);
  }

  public static EGymAppTourModule_ProvidesArgumentsFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvidesArgumentsFactory(module);
  }

  // Static, so code that already holds the module can get the arguments without building this
  // factory.
  public static EGymAppTourArguments providesArguments(EGymAppTourModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesArguments());
  }
}
