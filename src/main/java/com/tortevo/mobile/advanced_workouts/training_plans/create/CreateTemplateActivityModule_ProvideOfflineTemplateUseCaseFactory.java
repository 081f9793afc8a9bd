/*
 * Binds the offline variant of ITrainingPlanDetailsUseCase. get() pulls a
 * TrainingPlanOfflineDetailsUseCase from useCaseProvider and passes it through the module's
 * provideOfflineTemplateUseCase, rejecting a null result. The qualifier metadata ties this binding
 * to the OfflineUseCase qualifier. That keeps it apart from the online binding of the same
 * interface.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.advanced_workouts.di.OfflineUseCase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CreateTemplateActivityModule module;

  // Concrete offline use case, resolved on each get().
  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory(CreateTemplateActivityModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory create(CreateTemplateActivityModule module, Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(CreateTemplateActivityModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTemplateUseCase(useCase));
  }
}
