package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Subcomponent wiring the dependencies of the training plans details activity.
   */
  public static final class TrainingPlansDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    /**
     * Always refers to this same instance.
     */
    private final TrainingPlansDetailsActivitySubcomponentImpl trainingPlansDetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Not final and not assigned in the constructor body, so it can be filled during initialize
     * after construction.
     */
    private Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

    private Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

    private TrainingPlansDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, TrainingPlansDetailsModule trainingPlansDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam, TrainingPlansDetailsActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;
      // Both fields are assigned before this call, so they are already set while initialize runs.
      // Calling it first would leave them null for that whole call.
      initialize(trainingPlansDetailsModuleParam, activityInjectorModuleParam, activity);

    }
  }
}
