/*
 * Builds GetMwaActionUseCase instances for dependency injection, taking the features repository
 * from a Provider at the moment each instance is made rather than when the factory is built.
 */
package com.tortevo.mobile.advanced_workouts.utils;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMwaActionUseCase_Factory implements Factory<GetMwaActionUseCase> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public GetMwaActionUseCase_Factory(Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public GetMwaActionUseCase get() {
    // Each call asks the provider again and makes a new use case; this class keeps no instance,
    // and its empty scope metadata records no scope.
    return newInstance(featureRepositoryProvider.get());
  }

  public static GetMwaActionUseCase_Factory create(
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new GetMwaActionUseCase_Factory(featureRepositoryProvider);
  }

  public static GetMwaActionUseCase newInstance(IFeaturesRepository featureRepository) {
    return new GetMwaActionUseCase(featureRepository);
  }
}
