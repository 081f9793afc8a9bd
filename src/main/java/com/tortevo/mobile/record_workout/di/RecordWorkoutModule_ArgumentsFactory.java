/*
 * Wraps RecordWorkoutModule.arguments for Dagger. get() resolves the feature repository and asks
 * the module for a RecordWorkoutPresenterArguments. The static arguments() does the same with a
 * repository already at hand. It passes the result through checkNotNullFromProvides, so a null
 * from the module fails here instead of reaching the presenter.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenterArguments;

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
public final class RecordWorkoutModule_ArgumentsFactory implements Factory<RecordWorkoutPresenterArguments> {
  private final RecordWorkoutModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_ArgumentsFactory(RecordWorkoutModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutPresenterArguments get() {
    // Each call looks up the repository again and gets a new arguments object from the module.
    return arguments(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_ArgumentsFactory create(RecordWorkoutModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_ArgumentsFactory(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutPresenterArguments arguments(RecordWorkoutModule instance, IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNullFromProvides(instance.arguments(featuresRepository));
  }
}
