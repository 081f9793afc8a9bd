/*
 * Makes FitnessMachineView from the label chips' adapter and the IFitnessMachineUseCase binding.
 * get resolves both providers and passes them to newInstance in that order. ScreenScope is named,
 * so keeping one view per screen is up to the component, while each get here builds a new view.
 * FitnessMachineDetailsAdapter_Factory asks for this view, so the view is built before the details
 * adapter that uses it.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.view;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;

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
public final class FitnessMachineView_Factory implements Factory<FitnessMachineView> {
  private final Provider<LabelContainerAdapter> labelAdapterProvider;

  private final Provider<IFitnessMachineUseCase> useCaseProvider;

  public FitnessMachineView_Factory(Provider<LabelContainerAdapter> labelAdapterProvider, Provider<IFitnessMachineUseCase> useCaseProvider) {
    this.labelAdapterProvider = labelAdapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FitnessMachineView get() {
    // LabelContainerAdapter is resolved first, then the use case.
    return newInstance(labelAdapterProvider.get(), useCaseProvider.get());
  }

  public static FitnessMachineView_Factory create(Provider<LabelContainerAdapter> labelAdapterProvider, Provider<IFitnessMachineUseCase> useCaseProvider) {
    return new FitnessMachineView_Factory(labelAdapterProvider, useCaseProvider);
  }

  public static FitnessMachineView newInstance(LabelContainerAdapter labelAdapter, IFitnessMachineUseCase useCase) {
    return new FitnessMachineView(labelAdapter, useCase);
  }
}
