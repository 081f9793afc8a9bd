/*
 * Builds GetOpenStrengthTestPromoUrlUseCase for Dagger around the features repository. The use
 * case holds only the repository and reads its features on each invoke, so a new instance per
 * get() carries no other state.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GetOpenStrengthTestPromoUrlUseCase_Factory implements Factory<GetOpenStrengthTestPromoUrlUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public GetOpenStrengthTestPromoUrlUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GetOpenStrengthTestPromoUrlUseCase get() {
    // On invoke, the first STRENGTH_TEST DynamicPromoFeature in features order wins. For example,
    // with two such promos, the second is ignored even if the first has a blank URL, in which case
    // the result is null.
    return newInstance(featuresRepositoryProvider.get());
  }

  public static GetOpenStrengthTestPromoUrlUseCase_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new GetOpenStrengthTestPromoUrlUseCase_Factory(featuresRepositoryProvider);
  }

  public static GetOpenStrengthTestPromoUrlUseCase newInstance(IFeaturesRepository featuresRepository) {
    return new GetOpenStrengthTestPromoUrlUseCase(featuresRepository);
  }
}
