/*
 * Dagger factory for GetFeatureLockStateUseCaseImpl, built from a privacy use case and the
 * features repository. create() stores both providers. get() resolves them and passes them,
 * privacy use case first, to newInstance(), which calls the constructor.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IPrivacyUseCase;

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
public final class GetFeatureLockStateUseCaseImpl_Factory implements Factory<GetFeatureLockStateUseCaseImpl> {
  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public GetFeatureLockStateUseCaseImpl_Factory(Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public GetFeatureLockStateUseCaseImpl get() {
    // Both dependencies are resolved on each call, and a new use case is returned every time;
    // nothing here caches it.
    return newInstance(egymPrivacyUseCaseProvider.get(), featureRepositoryProvider.get());
  }

  public static GetFeatureLockStateUseCaseImpl_Factory create(Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new GetFeatureLockStateUseCaseImpl_Factory(egymPrivacyUseCaseProvider, featureRepositoryProvider);
  }

  // The two parameters have different types, so swapped arguments fail to compile rather than
  // mixing up the privacy use case and the repository.
  public static GetFeatureLockStateUseCaseImpl newInstance(IPrivacyUseCase egymPrivacyUseCase, IFeaturesRepository featureRepository) {
    return new GetFeatureLockStateUseCaseImpl(egymPrivacyUseCase, featureRepository);
  }
}
