/*
 * Builds the goal type page's presenter from two collaborators that may be null: the wizard data
 * use case and the listener of a picked goal type. Their providers come from the module's nullable
 * bindings. The use case is null unless the activity is GoalWizardActivity. The listener is null
 * unless the parent fragment implements IWizardGoalTypeChangedListener. So the pair tells the
 * presenter where the page is hosted. The scope metadata marks the presenter as screen-scoped.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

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
public final class SelectTargetWizardPresenter_Factory implements Factory<SelectTargetWizardPresenter> {
  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<IWizardGoalTypeChangedListener> goalTypeChangedListenerProvider;

  public SelectTargetWizardPresenter_Factory(Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider, Provider<IWizardGoalTypeChangedListener> goalTypeChangedListenerProvider) {
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.goalTypeChangedListenerProvider = goalTypeChangedListenerProvider;
  }

  @Override
  public SelectTargetWizardPresenter get() {
    // The use case goes first and the listener second, in the constructor's order. Both are read
    // from their providers on each call, so a null from either reaches the presenter unchanged.
    return newInstance(wizardDataUseCaseProvider.get(), goalTypeChangedListenerProvider.get());
  }

  public static SelectTargetWizardPresenter_Factory create(Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider, Provider<IWizardGoalTypeChangedListener> goalTypeChangedListenerProvider) {
    return new SelectTargetWizardPresenter_Factory(wizardDataUseCaseProvider, goalTypeChangedListenerProvider);
  }

  public static SelectTargetWizardPresenter newInstance(IGoalWizardDataUseCase wizardDataUseCase, IWizardGoalTypeChangedListener goalTypeChangedListener) {
    return new SelectTargetWizardPresenter(wizardDataUseCase, goalTypeChangedListener);
  }
}
