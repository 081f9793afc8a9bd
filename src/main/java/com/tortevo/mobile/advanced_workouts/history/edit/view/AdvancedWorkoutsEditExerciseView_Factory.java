/*
 * Creates the edit-exercise screen's view for Dagger from a BaseView typed by
 * IWorkoutTemplateActionsListener and an IToaster. The ScopeMetadata names ScreenScope, so any
 * caching belongs to the component. get itself builds a new view on every call by reading both
 * providers and passing the values to newInstance.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view;

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;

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
public final class AdvancedWorkoutsEditExerciseView_Factory implements Factory<AdvancedWorkoutsEditExerciseView> {
  private final Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsEditExerciseView_Factory(Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider, Provider<IToaster> toasterProvider) {
    this.exerciseTemplateViewProvider = exerciseTemplateViewProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsEditExerciseView get() {
    // Both providers are read only here, when the view is built, and the BaseView comes first to
    // match the constructor.
    return newInstance(exerciseTemplateViewProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseView_Factory create(Provider<BaseView<IWorkoutTemplateActionsListener>> exerciseTemplateViewProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsEditExerciseView_Factory(exerciseTemplateViewProvider, toasterProvider);
  }

  // A plain constructor call for callers that already hold both dependencies.
  public static AdvancedWorkoutsEditExerciseView newInstance(BaseView<IWorkoutTemplateActionsListener> exerciseTemplateView, IToaster toaster) {
    return new AdvancedWorkoutsEditExerciseView(exerciseTemplateView, toaster);
  }
}
