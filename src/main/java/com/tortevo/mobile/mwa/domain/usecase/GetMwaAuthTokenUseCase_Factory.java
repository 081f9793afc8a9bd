/*
 * Builds GetMwaAuthTokenUseCase from the repository, whose getAuthToken is declared to return a
 * stored or a new token for a partner, and from GetMwaFeatureUseCase. The class is unscoped, so
 * every get() yields a new use case.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository;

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
public final class GetMwaAuthTokenUseCase_Factory implements Factory<GetMwaAuthTokenUseCase> {
  private final Provider<MicroWebAppRepository> repositoryProvider;

  // Resolved per call, after the repository, because get() reads the providers in argument order.
  private final Provider<GetMwaFeatureUseCase> getFeatureProvider;

  public GetMwaAuthTokenUseCase_Factory(Provider<MicroWebAppRepository> repositoryProvider, Provider<GetMwaFeatureUseCase> getFeatureProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getFeatureProvider = getFeatureProvider;
  }

  @Override
  public GetMwaAuthTokenUseCase get() {
    return newInstance(repositoryProvider.get(), getFeatureProvider.get());
  }

  public static GetMwaAuthTokenUseCase_Factory create(Provider<MicroWebAppRepository> repositoryProvider, Provider<GetMwaFeatureUseCase> getFeatureProvider) {
    return new GetMwaAuthTokenUseCase_Factory(repositoryProvider, getFeatureProvider);
  }

  // The arguments go to the constructor in this order: repository, then feature use case.
  public static GetMwaAuthTokenUseCase newInstance(MicroWebAppRepository repository, GetMwaFeatureUseCase getFeature) {
    return new GetMwaAuthTokenUseCase(repository, getFeature);
  }
}
