/*
 * Binds ITemplateInteractor to TemplateInteractor through
 * AdvancedWorkoutsFinishModule.provideTemplateInteractor. get obtains a TemplateInteractor from
 * its provider; building one needs the OnlineUseCase and OfflineUseCase
 * ITrainingPlanDetailsUseCase bindings. The static provideTemplateInteractor passes the interactor
 * to the module and null-checks the result.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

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
public final class AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final AdvancedWorkoutsFinishModule module;

  // Each get asks this provider again, so whether successive calls share one interactor is decided
  // by this provider, not by the factory.
  private final Provider<TemplateInteractor> interactorProvider;

  public AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory create(AdvancedWorkoutsFinishModule module, Provider<TemplateInteractor> interactorProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(AdvancedWorkoutsFinishModule instance, TemplateInteractor interactor) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(interactor));
  }
}
