/*
 * Builds the screen-scoped ExerciseListFilterAdapter: get() resolves the context but hands the
 * filter action listener over as its provider, so the listener is obtained only when the adapter
 * asks for it.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExerciseListFilterAdapter_Factory implements Factory<ExerciseListFilterAdapter> {
  private final Provider<IAdvancedWorkoutsListFilterActionListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  public ExerciseListFilterAdapter_Factory(Provider<IAdvancedWorkoutsListFilterActionListener> actionListenerProvider, Provider<Context> contextProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExerciseListFilterAdapter get() {
    // Passing the provider rather than its value means the listener is not built together with the
    // adapter; create and newInstance keep the same split for other callers.
    return newInstance(actionListenerProvider, contextProvider.get());
  }

  public static ExerciseListFilterAdapter_Factory create(Provider<IAdvancedWorkoutsListFilterActionListener> actionListenerProvider, Provider<Context> contextProvider) {
    return new ExerciseListFilterAdapter_Factory(actionListenerProvider, contextProvider);
  }

  public static ExerciseListFilterAdapter newInstance(Provider<IAdvancedWorkoutsListFilterActionListener> actionListenerProvider, Context context) {
    return new ExerciseListFilterAdapter(actionListenerProvider, context);
  }
}
