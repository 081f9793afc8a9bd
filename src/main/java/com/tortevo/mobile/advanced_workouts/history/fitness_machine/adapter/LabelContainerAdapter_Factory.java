/*
 * Supplies LabelContainerAdapter with the concrete FitnessMachineUseCase and a provider of the
 * action listener. FitnessMachineModule binds that listener to FitnessMachinePresenter, and the
 * presenter itself takes a LabelContainerAdapter. That is why the adapter receives the Provider
 * rather than a listener: the presenter is looked up only when the adapter calls get on it, which
 * keeps construction from going round in a loop.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;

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
public final class LabelContainerAdapter_Factory implements Factory<LabelContainerAdapter> {
  private final Provider<FitnessMachineUseCase> useCaseProvider;

  private final Provider<IFitnessMachineActionListener> actionListenerProvider;

  public LabelContainerAdapter_Factory(Provider<FitnessMachineUseCase> useCaseProvider, Provider<IFitnessMachineActionListener> actionListenerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public LabelContainerAdapter get() {
    // Only the use case is resolved now; actionListenerProvider is passed on unopened.
    return newInstance(useCaseProvider.get(), actionListenerProvider);
  }

  public static LabelContainerAdapter_Factory create(Provider<FitnessMachineUseCase> useCaseProvider, Provider<IFitnessMachineActionListener> actionListenerProvider) {
    return new LabelContainerAdapter_Factory(useCaseProvider, actionListenerProvider);
  }

  public static LabelContainerAdapter newInstance(FitnessMachineUseCase useCase, Provider<IFitnessMachineActionListener> actionListener) {
    return new LabelContainerAdapter(useCase, actionListener);
  }
}
