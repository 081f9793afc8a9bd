/*
 * Builds GetTutorialUseCase instances from three providers: a features repository, a branding
 * config use case and an I/O coroutine dispatcher marked with the CoroutineDispatcherIo qualifier.
 * get() resolves each provider once per call, in constructor order, and hands the values to
 * newInstance. Because no scope is recorded, each get() returns a new use case. Dependencies are
 * read only when get() runs, not when the factory is created.
 */
package com.evtalor.health_connect.tutorial;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.modules.CoroutineDispatcherIo"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetTutorialUseCase_Factory implements Factory<GetTutorialUseCase> {
  public final Provider<IFeaturesRepository> featureRepositoryProvider;

  public final Provider<IBrandingConfigUseCase> brandingConfigProvider;

  // The qualifier keeps this dispatcher apart from any other CoroutineDispatcher binding in the
  // graph.
  public final Provider<CoroutineDispatcher> dispatcherIoProvider;

  public GetTutorialUseCase_Factory(Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.brandingConfigProvider = brandingConfigProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
  }

  @Override
  public GetTutorialUseCase get() {
    // Each call resolves all three providers, so scoped providers yield shared instances and
    // unscoped ones yield fresh instances.
    return newInstance(featureRepositoryProvider.get(), brandingConfigProvider.get(), dispatcherIoProvider.get());
  }

  public static GetTutorialUseCase_Factory create(
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IBrandingConfigUseCase> brandingConfigProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    return new GetTutorialUseCase_Factory(featureRepositoryProvider, brandingConfigProvider, dispatcherIoProvider);
  }

  // Callers that already hold the dependencies can use newInstance directly. It adds no null
  // checks of its own.
  public static GetTutorialUseCase newInstance(IFeaturesRepository featureRepository,
      IBrandingConfigUseCase brandingConfig, CoroutineDispatcher dispatcherIo) {
    return new GetTutorialUseCase(featureRepository, brandingConfig, dispatcherIo);
  }
}
