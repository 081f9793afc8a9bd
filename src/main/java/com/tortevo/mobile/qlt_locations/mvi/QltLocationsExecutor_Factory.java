/*
 * Supplies QltLocationsExecutor instances to Dagger from four dependency providers. The
 * constructor only stores the providers. Each get() call pulls one value from every provider and
 * passes them to newInstance, which calls the executor's constructor. create wraps the constructor
 * so a component can build the factory in one static call, and newInstance lets callers that
 * already hold resolved dependencies skip the providers. The four final provider references are
 * the only state, and nothing here depends on the order in which methods are called.
 */
package com.tortevo.mobile.qlt_locations.mvi;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase;
import com.tortevo.mobile.qlt_locations.usecase.UpdateHomeClubIfNeededUseCase;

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
    "rawtypes"
})
public final class QltLocationsExecutor_Factory implements Factory<QltLocationsExecutor> {
  // Each provider is asked again on every get(), so whether a dependency is shared between
  // executors depends on how that provider is scoped.
  private final Provider<SsoUrlUseCase> ssoUrlUseCaseProvider;

  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IFindFeatureUseCase> findFeatureUseCaseProvider;

  private final Provider<UpdateHomeClubIfNeededUseCase> updateHomeClubIfNeededUseCaseProvider;

  public QltLocationsExecutor_Factory(Provider<SsoUrlUseCase> ssoUrlUseCaseProvider,
      Provider<FeaturesUseCase> featuresUseCaseProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider,
      Provider<UpdateHomeClubIfNeededUseCase> updateHomeClubIfNeededUseCaseProvider) {
    this.ssoUrlUseCaseProvider = ssoUrlUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
    this.updateHomeClubIfNeededUseCaseProvider = updateHomeClubIfNeededUseCaseProvider;
  }

  @Override
  public QltLocationsExecutor get() {
    // Arguments are resolved left to right, and their order must match the newInstance parameters,
    // which in turn must match the executor constructor.
    return newInstance(ssoUrlUseCaseProvider.get(), featuresUseCaseProvider.get(), findFeatureUseCaseProvider.get(), updateHomeClubIfNeededUseCaseProvider.get());
  }

  public static QltLocationsExecutor_Factory create(
      Provider<SsoUrlUseCase> ssoUrlUseCaseProvider, Provider<FeaturesUseCase> featuresUseCaseProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider,
      Provider<UpdateHomeClubIfNeededUseCase> updateHomeClubIfNeededUseCaseProvider) {
    // No checks are made here, so a null provider only surfaces when get() calls it.
    return new QltLocationsExecutor_Factory(ssoUrlUseCaseProvider, featuresUseCaseProvider, findFeatureUseCaseProvider, updateHomeClubIfNeededUseCaseProvider);
  }

  public static QltLocationsExecutor newInstance(SsoUrlUseCase ssoUrlUseCase,
      FeaturesUseCase featuresUseCase, IFindFeatureUseCase findFeatureUseCase,
      UpdateHomeClubIfNeededUseCase updateHomeClubIfNeededUseCase) {
    // This is the single place the constructor is called, so a new executor dependency needs a
    // matching parameter here, in get() and in both provider lists.
    return new QltLocationsExecutor(ssoUrlUseCase, featuresUseCase, findFeatureUseCase, updateHomeClubIfNeededUseCase);
  }
}
