/*
 * Builds GetMwaFeatureUseCase for Dagger. The factory holds a provider of the features repository.
 * Each get() takes a repository from that provider and passes it to newInstance, which calls the
 * use case's constructor. create and the public constructor build the same factory. newInstance
 * lets a caller that already has a repository skip the provider.
 */
package com.tortevo.mobile.mwa.domain.usecase;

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
public final class GetMwaFeatureUseCase_Factory implements Factory<GetMwaFeatureUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public GetMwaFeatureUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GetMwaFeatureUseCase get() {
    // Each call builds a new use case, and nothing here keeps one for reuse.
    return newInstance(featuresRepositoryProvider.get());
  }

  public static GetMwaFeatureUseCase_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new GetMwaFeatureUseCase_Factory(featuresRepositoryProvider);
  }

  public static GetMwaFeatureUseCase newInstance(IFeaturesRepository featuresRepository) {
    return new GetMwaFeatureUseCase(featuresRepository);
  }
}
