/*
 * Builds SelectGoalWizardPresenter instances for Dagger from five providers: two picker adapters,
 * the page's data adapter, the shared wizard data use case and the page use case. The constructor
 * and create() only store them. get() resolves each once per call and passes the values to
 * newInstance(), which alone calls the presenter's constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter;

import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier metadata reflects the two picker providers, which share a type and differ
 * only by name. The screen scope is metadata, and this class caches nothing.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectGoalWizardPresenter_Factory implements Factory<SelectGoalWizardPresenter> {
  // Weekly target picker. This field and the next have the same type, so only argument position
  // keeps the weekly target list from landing where the duration list belongs.
  private final Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider;

  private final Provider<IGoalValuePickerAdapter> durationListAdapterProvider;

  private final Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider;

  // Comes from the host activity's wizardDataUseCase through the page module.
  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  private final Provider<ISelectGoalWizardUseCase> useCaseProvider;

  public SelectGoalWizardPresenter_Factory(Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider, Provider<IGoalValuePickerAdapter> durationListAdapterProvider, Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider, Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider, Provider<ISelectGoalWizardUseCase> useCaseProvider) {
    this.weeklyTargetListAdapterProvider = weeklyTargetListAdapterProvider;
    this.durationListAdapterProvider = durationListAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SelectGoalWizardPresenter get() {
    // Each call resolves all five providers, so the result is a new presenter and, for unscoped
    // bindings, new dependencies.
    return newInstance(weeklyTargetListAdapterProvider.get(), durationListAdapterProvider.get(), dataAdapterProvider.get(), wizardDataUseCaseProvider.get(), useCaseProvider.get());
  }

  public static SelectGoalWizardPresenter_Factory create(Provider<IGoalValuePickerAdapter> weeklyTargetListAdapterProvider, Provider<IGoalValuePickerAdapter> durationListAdapterProvider, Provider<ISelectGoalWizardDataAdapter> dataAdapterProvider, Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider, Provider<ISelectGoalWizardUseCase> useCaseProvider) {
    return new SelectGoalWizardPresenter_Factory(weeklyTargetListAdapterProvider, durationListAdapterProvider, dataAdapterProvider, wizardDataUseCaseProvider, useCaseProvider);
  }

  public static SelectGoalWizardPresenter newInstance(IGoalValuePickerAdapter weeklyTargetListAdapter, IGoalValuePickerAdapter durationListAdapter, ISelectGoalWizardDataAdapter dataAdapter, IGoalWizardDataUseCase wizardDataUseCase, ISelectGoalWizardUseCase useCase) {
    return new SelectGoalWizardPresenter(weeklyTargetListAdapter, durationListAdapter, dataAdapter, wizardDataUseCase, useCase);
  }
}
