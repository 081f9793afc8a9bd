/*
 * Dagger factory for the module's provideTemplateInteractor. Each get takes a TemplateInteractor
 * from its provider and returns it through the module, typed as ITemplateInteractor; this class
 * does no caching.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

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
public final class CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final CalculateWeightRecommendationModule module;

  private final Provider<TemplateInteractor> interactorProvider;

  // Holds the module because provideTemplateInteractor is called on an instance.
  public CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory(CalculateWeightRecommendationModule module, Provider<TemplateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideTemplateInteractor(module, interactorProvider.get());
  }

  public static CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory create(CalculateWeightRecommendationModule module, Provider<TemplateInteractor> interactorProvider) {
    return new CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory(module, interactorProvider);
  }

  // Rejects a null from the module with an exception instead of passing it on.
  public static ITemplateInteractor provideTemplateInteractor(CalculateWeightRecommendationModule instance, TemplateInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(interactor));
  }
}
