/*
 * Supplies AdvancedWorkoutsListView objects for injection from three providers: the exercise list
 * adapter, the filter adapter and the screen arguments. get resolves all three at the moment of
 * the call and passes them to newInstance, which invokes the view constructor. No view is cached
 * here, so each get call constructs a separate view.
 */
package com.tortevo.mobile.advanced_workouts.list.view;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedWorkoutsListView_Factory implements Factory<AdvancedWorkoutsListView> {
  // The providers are kept unresolved. A value is obtained only when get runs, so each view
  // receives whatever its provider returns at that time.
  private final Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider;

  private final Provider<ExerciseListFilterAdapter> filterAdapterProvider;

  private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

  public AdvancedWorkoutsListView_Factory(
      Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<ExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsListView get() {
    // Each call performs three lookups in the order list adapter, filter adapter, arguments; three
    // views built this way cost nine lookups.
    return newInstance(exerciseListAdapterProvider.get(), filterAdapterProvider.get(), argumentsProvider.get());
  }

  public static AdvancedWorkoutsListView_Factory create(
      Provider<AdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<ExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListView_Factory(exerciseListAdapterProvider, filterAdapterProvider, argumentsProvider);
  }

  // Direct constructor call for callers that already hold the three dependencies. Its argument
  // order must follow the view constructor.
  public static AdvancedWorkoutsListView newInstance(
      AdvancedWorkoutsListAdapter exerciseListAdapter, ExerciseListFilterAdapter filterAdapter,
      AdvancedWorkoutsListArguments arguments) {
    return new AdvancedWorkoutsListView(exerciseListAdapter, filterAdapter, arguments);
  }
}
