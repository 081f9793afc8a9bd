/*
 * Binds IAdvancedWorkoutsNotificationsUseCase from an AdvancedWorkoutsUtilsUseCase. get() resolves
 * the utils use case and passes it through the module, and the presenter factory takes the result
 * through notificationsUseCaseProvider. Each get() resolves the use case and calls the module
 * again; nothing is stored here.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase;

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
public final class AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory implements Factory<IAdvancedWorkoutsNotificationsUseCase> {
  private final AdvancedWorkoutsTrackModule module;

  // The only dependency besides the module: the module receives this AdvancedWorkoutsUtilsUseCase
  // and returns an IAdvancedWorkoutsNotificationsUseCase.
  private final Provider<AdvancedWorkoutsUtilsUseCase> useCaseProvider;

  public AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsUtilsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsNotificationsUseCase get() {
    return utilsUseCase$advanced_workouts_release(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsUtilsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsNotificationsUseCase utilsUseCase$advanced_workouts_release(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsUtilsUseCase useCase) {
    // The module method is called on the instance passed in, and a null result raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.utilsUseCase$tortevo_mobile(useCase));
  }
}
