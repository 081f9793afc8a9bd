/*
 * Binds IAdvancedWorkoutsFinishUseCase by passing an AdvancedWorkoutsFinishUseCase through
 * AdvancedWorkoutsFinishModule.provideUseCase. The factory is made from the module and a provider
 * of the concrete use case, through the constructor or create. get then resolves the use case, and
 * the static provideUseCase calls the module and checks its result.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;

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
public final class AdvancedWorkoutsFinishModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsFinishUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  // Nothing is taken from this provider until get runs, and it is asked again on each get.
  private final Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideUseCaseFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsFinishUseCase provideUseCase(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishUseCase useCase) {
    // A null return from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
