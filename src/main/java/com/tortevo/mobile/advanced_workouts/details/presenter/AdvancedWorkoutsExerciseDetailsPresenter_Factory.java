/*
 * Creates the exercise details presenter for Dagger from the data adapter, the presenter's
 * arguments and the user interaction use case. Each is pulled from its provider when get() runs
 * and passed straight to the presenter's constructor.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter;

import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records that the presenter is bound in ScreenScope. A Dagger component caches scoped bindings,
 * so within one scope instance the presenter is built once rather than per injection.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class AdvancedWorkoutsExerciseDetailsPresenter_Factory implements Factory<AdvancedWorkoutsExerciseDetailsPresenter> {
  /**
   * Typed by the adapter interface, so the presenter depends only on
   * IAdvancedWorkoutsExerciseDetailsDataAdapter and not on a concrete class.
   */
  private final Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider;

  private final Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider;

  public AdvancedWorkoutsExerciseDetailsPresenter_Factory(Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider, Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.workoutsUserInteractionUseCaseProvider = workoutsUserInteractionUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsPresenter get() {
    // Providers are read in the constructor's order: adapter, arguments, use case. If any of them
    // throws, the presenter is not constructed.
    return newInstance(adapterProvider.get(), argumentsProvider.get(), workoutsUserInteractionUseCaseProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsPresenter_Factory create(Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> adapterProvider, Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider) {
    return new AdvancedWorkoutsExerciseDetailsPresenter_Factory(adapterProvider, argumentsProvider, workoutsUserInteractionUseCaseProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsPresenter newInstance(IAdvancedWorkoutsExerciseDetailsDataAdapter adapter, AdvancedWorkoutsExerciseDetailsPresenterArguments arguments, IAdvancedWorkoutsUserInteractionUseCase workoutsUserInteractionUseCase) {
    // Builds a presenter directly from ready objects, outside any scope caching.
    return new AdvancedWorkoutsExerciseDetailsPresenter(adapter, arguments, workoutsUserInteractionUseCase);
  }
}
