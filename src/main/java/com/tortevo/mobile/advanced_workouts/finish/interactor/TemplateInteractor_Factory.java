/*
 * Builds TemplateInteractor objects for Dagger from four providers. get() reads each provider once
 * per call and passes the values to newInstance, which calls the TemplateInteractor constructor.
 * The two training plan details use cases have the same type. Only the OnlineUseCase and
 * OfflineUseCase qualifiers in the metadata tell them apart, so each provider must keep the
 * position that matches its qualifier. create() only wraps the providers, and nothing is resolved
 * until get() runs.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor;

import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.advanced_workouts.di.OnlineUseCase", "com.tortevo.mobile.advanced_workouts.di.OfflineUseCase"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TemplateInteractor_Factory implements Factory<TemplateInteractor> {
  // Online-qualified provider. It has the same type as the next field, so only the argument
  // position keeps the two apart.
  private final Provider<ITrainingPlanDetailsUseCase> onlineUseCaseProvider;

  private final Provider<ITrainingPlanDetailsUseCase> offlineUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  public TemplateInteractor_Factory(Provider<ITrainingPlanDetailsUseCase> onlineUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> offlineUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AttributesUseCase> attributesUseCaseProvider) {
    this.onlineUseCaseProvider = onlineUseCaseProvider;
    this.offlineUseCaseProvider = offlineUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
  }

  @Override
  public TemplateInteractor get() {
    // Each call asks every provider again, so whether dependencies are shared across interactors
    // depends on how each provider is scoped, not on this factory.
    return newInstance(onlineUseCaseProvider.get(), offlineUseCaseProvider.get(), systemUtilsProvider.get(), attributesUseCaseProvider.get());
  }

  public static TemplateInteractor_Factory create(Provider<ITrainingPlanDetailsUseCase> onlineUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> offlineUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AttributesUseCase> attributesUseCaseProvider) {
    return new TemplateInteractor_Factory(onlineUseCaseProvider, offlineUseCaseProvider, systemUtilsProvider, attributesUseCaseProvider);
  }

  // Builds the interactor from values the caller already holds, in the constructor's order.
  // Swapping the first two arguments still compiles but exchanges the online and offline use
  // cases.
  public static TemplateInteractor newInstance(ITrainingPlanDetailsUseCase onlineUseCase, ITrainingPlanDetailsUseCase offlineUseCase, ISystemUtils systemUtils, AttributesUseCase attributesUseCase) {
    return new TemplateInteractor(onlineUseCase, offlineUseCase, systemUtils, attributesUseCase);
  }
}
