/*
 * Provides the template view, typed as BaseView<IWorkoutTemplateActionsListener>, by passing a
 * DynamicExerciseView from viewProvider through the module's provideTemplateView. The view's
 * listener type is IWorkoutTemplateActionsListener, the same interface that
 * IAdvancedWorkoutsEditExerciseActionsListener extends. Every get() fetches a view again and asks
 * the module again.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.core.presentation.view.BaseView;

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
public final class AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory implements Factory<BaseView<IWorkoutTemplateActionsListener>> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<DynamicExerciseView> viewProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory(AdvancedWorkoutsEditExerciseModule module, Provider<DynamicExerciseView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public BaseView<IWorkoutTemplateActionsListener> get() {
    return provideTemplateView(module, viewProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<DynamicExerciseView> viewProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory(module, viewProvider);
  }

  // A null from the module fails fast here with a NullPointerException, rather than later when the
  // view is first used.
  public static BaseView<IWorkoutTemplateActionsListener> provideTemplateView(AdvancedWorkoutsEditExerciseModule instance, DynamicExerciseView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateView(view));
  }
}
