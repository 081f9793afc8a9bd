/*
 * Dagger factory for the optional edit parameters the module was built with. get() returns the
 * stored value directly and may return null, which the @Nullable markers declare to consumers.
 */
package com.tortevo.mobile.workouts.di;

import androidx.annotation.Nullable;

import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory implements Factory<EditWorkoutParameters> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public EditWorkoutParameters get() {
    return provideEditWorkoutParameters(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory create(CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(module);
  }

  @Nullable
  public static EditWorkoutParameters provideEditWorkoutParameters(CreateOrEditWorkoutModule instance) {
    // This factory has no not-null check, unlike the other factories of this module, because the
    // binding is nullable. A null from the module is passed through.
    return instance.provideEditWorkoutParameters();
  }
}
