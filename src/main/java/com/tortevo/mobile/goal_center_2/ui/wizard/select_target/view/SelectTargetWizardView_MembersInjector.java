/*
 * Sets the goal center feature on a goal type page view that already exists, through the view's
 * setGoalCenter2Feature setter. injectMembers() reads a value from the provider and delegates to
 * the static injectSetGoalCenter2Feature. The view's factory also calls that static method
 * directly right after construction, so both paths set the member the same way.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectTargetWizardView_MembersInjector implements MembersInjector<SelectTargetWizardView> {
  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  public SelectTargetWizardView_MembersInjector(Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
  }

  public static MembersInjector<SelectTargetWizardView> create(Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    return new SelectTargetWizardView_MembersInjector(goalCenter2FeatureProvider);
  }

  @Override
  public void injectMembers(SelectTargetWizardView instance) {
    // The provider is asked again on each call, so injecting the same view twice may hand it a
    // different feature object if that binding is unscoped.
    injectSetGoalCenter2Feature(instance, goalCenter2FeatureProvider.get());
  }

  public static void injectSetGoalCenter2Feature(SelectTargetWizardView instance, GoalCenter2Feature goalCenter2Feature) {
    instance.setGoalCenter2Feature(goalCenter2Feature);
  }
}
