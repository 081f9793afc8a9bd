/*
 * Produces the ISHealthWorkoutStateUseCase through
 * SHealthModule.provideSHealthWorkoutStateUseCase, giving it a FeaturesRepository resolved at each
 * get() plus two unresolved providers. One provider is for SHealthWorkoutStateUseCase and one for
 * SHealthAdvancedWorkoutStateUseCase, the latter from the advanced_workouts package. It follows
 * the same shape as SHealthModule_ProvideSHealthFetchUseCaseFactory, with the repository eager and
 * the use cases deferred. Neither use case is constructed by this class; the module method alone
 * decides whether to call get() on either provider.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory implements Factory<ISHealthWorkoutStateUseCase> {
  private final SHealthModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  // Kept as a Provider and forwarded as one, so holding this factory does not require a
  // SHealthWorkoutStateUseCase to exist.
  private final Provider<SHealthWorkoutStateUseCase> workoutStateUseCaseProvider;

  // Forwarded unresolved like workoutStateUseCaseProvider; the advanced use case is built only if
  // the module calls get() on it.
  private final Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider;

  public SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(SHealthModule module, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<SHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.workoutStateUseCaseProvider = workoutStateUseCaseProvider;
    this.advancedWorkoutStateUseCaseProvider = advancedWorkoutStateUseCaseProvider;
  }

  @Override
  public ISHealthWorkoutStateUseCase get() {
    // The repository is resolved before the module runs, so a failure building FeaturesRepository
    // aborts the call before either use-case provider can be consulted.
    return provideSHealthWorkoutStateUseCase(module, featuresRepositoryProvider.get(), workoutStateUseCaseProvider, advancedWorkoutStateUseCaseProvider);
  }

  public static SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory create(SHealthModule module, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<SHealthWorkoutStateUseCase> workoutStateUseCaseProvider, Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    return new SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(module, featuresRepositoryProvider, workoutStateUseCaseProvider, advancedWorkoutStateUseCaseProvider);
  }

  public static ISHealthWorkoutStateUseCase provideSHealthWorkoutStateUseCase(SHealthModule instance, FeaturesRepository featuresRepository, Provider<SHealthWorkoutStateUseCase> workoutStateUseCase, Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWorkoutStateUseCase(featuresRepository, workoutStateUseCase, advancedWorkoutStateUseCase));
  }
}
