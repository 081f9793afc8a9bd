/*
 * Builds the goal type page's view with its no-argument constructor, then sets the goal center
 * feature through a setter rather than a constructor argument. Because of that order, the feature
 * is not yet set while the constructor runs. It is set only when get() calls the members injector.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;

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
public final class SelectTargetWizardView_Factory implements Factory<SelectTargetWizardView> {
  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  public SelectTargetWizardView_Factory(Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
  }

  @Override
  public SelectTargetWizardView get() {
    // A view taken from newInstance() alone has no feature until injectSetGoalCenter2Feature is
    // run on it.
    SelectTargetWizardView instance = newInstance();
    SelectTargetWizardView_MembersInjector.injectSetGoalCenter2Feature(instance, goalCenter2FeatureProvider.get());
    return instance;
  }

  public static SelectTargetWizardView_Factory create(Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    return new SelectTargetWizardView_Factory(goalCenter2FeatureProvider);
  }

  public static SelectTargetWizardView newInstance() {
    return new SelectTargetWizardView();
  }
}
