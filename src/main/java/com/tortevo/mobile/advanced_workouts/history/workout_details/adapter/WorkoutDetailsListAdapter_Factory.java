/*
 * Constructs WorkoutDetailsListAdapter for Dagger. get() resolves the Context, the attributes
 * converter and the features repository immediately. It passes the actions-listener Provider
 * through unresolved, matching the adapter's constructor. The listener is therefore looked up only
 * when a row event occurs, not when the adapter is built. The adapter class is marked for the
 * screen scope.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This factory creates a new adapter on each get(). Screen-wide reuse depends on the component
 * wrapping it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutDetailsListAdapter_Factory implements Factory<WorkoutDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  // This is stored and later handed on as a provider, never resolved in this class.
  private final Provider<WorkoutDetailsActionsListener> actionsListenerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // The constructor only records the providers, so building the factory triggers no dependency
  // lookups.
  public WorkoutDetailsListAdapter_Factory(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<WorkoutDetailsActionsListener> actionsListenerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public WorkoutDetailsListAdapter get() {
    // actionsListenerProvider is passed as is, while the other three are resolved with get().
    // Calling get() on it here would make the adapter's constructor signature stop matching.
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), actionsListenerProvider, featuresRepositoryProvider.get());
  }

  // Callers use this static method to obtain the factory.
  public static WorkoutDetailsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<WorkoutDetailsActionsListener> actionsListenerProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new WorkoutDetailsListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, actionsListenerProvider, featuresRepositoryProvider);
  }

  // The listener parameter stays a Provider even in the direct-construction path, matching the
  // Kotlin constructor.
  public static WorkoutDetailsListAdapter newInstance(Context context, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, Provider<WorkoutDetailsActionsListener> actionsListenerProvider, IFeaturesRepository featuresRepository) {
    // The arguments follow the Kotlin constructor's order: context, converter, listener provider,
    // features repository.
    return new WorkoutDetailsListAdapter(context, exerciseListUIAttributesConverter, actionsListenerProvider, featuresRepository);
  }
}
