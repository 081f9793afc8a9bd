/*
 * Builds the goal wizard's picker-values use case for Dagger. It needs no dependencies, so
 * create() always hands back one shared factory. get() goes through newInstance(), which makes a
 * new use case on each call.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectGoalWizardUseCase_Factory implements Factory<SelectGoalWizardUseCase> {
  @Override
  public SelectGoalWizardUseCase get() {
    return newInstance();
  }

  public static SelectGoalWizardUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectGoalWizardUseCase newInstance() {
    return new SelectGoalWizardUseCase();
  }

  // The holder class is loaded only when create() first reads INSTANCE, so the one factory is made
  // lazily.
  private static final class InstanceHolder {
    private static final SelectGoalWizardUseCase_Factory INSTANCE = new SelectGoalWizardUseCase_Factory();
  }
}
