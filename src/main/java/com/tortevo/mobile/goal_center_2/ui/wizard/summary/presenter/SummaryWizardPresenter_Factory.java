/*
 * Builds the summary page's presenter from four collaborators. They are the data adapter built on
 * the page's view, the wizard data use case read from the hosting GoalWizardActivity, the use case
 * that supplies the default goal name and motivations, and the navigation that the module binds to
 * the fragment itself. Each get() reads all four providers, so the presenter shares whatever those
 * bindings share. Through the navigation the presenter keeps a reference to its fragment. The
 * scope metadata marks the presenter as screen-scoped.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase;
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
public final class SummaryWizardPresenter_Factory implements Factory<SummaryWizardPresenter> {
  private final Provider<ISummaryWizardDataAdapter> dataAdapterProvider;

  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<ISummaryWizardUseCase> useCaseProvider;

  private final Provider<ISummaryWizardNavigation> navigationProvider;

  public SummaryWizardPresenter_Factory(Provider<ISummaryWizardDataAdapter> dataAdapterProvider, Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider, Provider<ISummaryWizardUseCase> useCaseProvider, Provider<ISummaryWizardNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public SummaryWizardPresenter get() {
    // The four arguments follow the constructor's order. Each has a different interface type, so
    // swapping two of them would not compile.
    return newInstance(dataAdapterProvider.get(), wizardDataUseCaseProvider.get(), useCaseProvider.get(), navigationProvider.get());
  }

  public static SummaryWizardPresenter_Factory create(Provider<ISummaryWizardDataAdapter> dataAdapterProvider, Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider, Provider<ISummaryWizardUseCase> useCaseProvider, Provider<ISummaryWizardNavigation> navigationProvider) {
    return new SummaryWizardPresenter_Factory(dataAdapterProvider, wizardDataUseCaseProvider, useCaseProvider, navigationProvider);
  }

  public static SummaryWizardPresenter newInstance(ISummaryWizardDataAdapter dataAdapter, IGoalWizardDataUseCase wizardDataUseCase, ISummaryWizardUseCase useCase, ISummaryWizardNavigation navigation) {
    return new SummaryWizardPresenter(dataAdapter, wizardDataUseCase, useCase, navigation);
  }
}
