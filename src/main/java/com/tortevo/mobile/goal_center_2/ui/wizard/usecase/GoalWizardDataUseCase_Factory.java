/*
 * Dagger's factory for the wizard data use case. Each get() call reads the user's profile metrics
 * and the wizard arguments from their providers at that moment and builds a new
 * GoalWizardDataUseCase. This class keeps no instance of its own. The ScreenScope appears only as
 * metadata.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase;

import com.tortevo.mobile.core.model.UserProfileMetrics;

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
public final class GoalWizardDataUseCase_Factory implements Factory<GoalWizardDataUseCase> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IGoalWizardDataUseCase.Args> argsProvider;

  public GoalWizardDataUseCase_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IGoalWizardDataUseCase.Args> argsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public GoalWizardDataUseCase get() {
    // The providers are read on every call, so a new use case takes whatever metrics and arguments
    // exist at that time.
    return newInstance(userProfileMetricsProvider.get(), argsProvider.get());
  }

  // Unlike the view factory above, this one depends on providers, so create() returns a new
  // factory each time instead of a shared one.
  public static GoalWizardDataUseCase_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IGoalWizardDataUseCase.Args> argsProvider) {
    return new GoalWizardDataUseCase_Factory(userProfileMetricsProvider, argsProvider);
  }

  public static GoalWizardDataUseCase newInstance(UserProfileMetrics userProfileMetrics, IGoalWizardDataUseCase.Args args) {
    return new GoalWizardDataUseCase(userProfileMetrics, args);
  }
}
