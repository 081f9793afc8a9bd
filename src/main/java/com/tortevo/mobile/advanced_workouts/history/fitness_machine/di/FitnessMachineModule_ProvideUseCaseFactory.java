/*
 * Wraps FitnessMachineModule.provideUseCase, which hands the concrete FitnessMachineUseCase out as
 * IFitnessMachineUseCase. Each get resolves the concrete use case from its provider and returns it
 * unchanged through the module method, after a null check that throws a NullPointerException on
 * null. The interface is therefore backed by the same FitnessMachineUseCase binding as the
 * concrete type. That binding serves FitnessMachineView and FitnessMachineDetailsAdapter, which
 * ask for the interface, and also LabelContainerAdapter and FitnessMachinePresenter, which ask for
 * the class.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FitnessMachineModule_ProvideUseCaseFactory implements Factory<IFitnessMachineUseCase> {
  private final FitnessMachineModule module;

  private final Provider<FitnessMachineUseCase> useCaseProvider;

  public FitnessMachineModule_ProvideUseCaseFactory(FitnessMachineModule module, Provider<FitnessMachineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFitnessMachineUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FitnessMachineModule_ProvideUseCaseFactory create(FitnessMachineModule module, Provider<FitnessMachineUseCase> useCaseProvider) {
    return new FitnessMachineModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IFitnessMachineUseCase provideUseCase(FitnessMachineModule instance, FitnessMachineUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
