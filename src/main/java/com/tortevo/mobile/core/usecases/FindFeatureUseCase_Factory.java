/*
 * Supplies FindFeatureUseCase to Dagger by resolving the features repository provider and
 * constructing a new use case on each get call.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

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
public final class FindFeatureUseCase_Factory implements Factory<FindFeatureUseCase> {
  // Asks for the concrete FeaturesRepository rather than IFeaturesRepository, so the graph must
  // offer that class itself as a binding.
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public FindFeatureUseCase_Factory(Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FindFeatureUseCase get() {
    return newInstance(featuresRepositoryProvider.get());
  }

  public static FindFeatureUseCase_Factory create(Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new FindFeatureUseCase_Factory(featuresRepositoryProvider);
  }

  // Builds the use case from a repository already in hand, without going through a provider.
  public static FindFeatureUseCase newInstance(FeaturesRepository featuresRepository) {
    return new FindFeatureUseCase(featuresRepository);
  }
}
