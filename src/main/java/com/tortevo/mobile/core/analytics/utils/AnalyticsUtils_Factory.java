/*
 * Provides AnalyticsUtils to the injection graph from two providers, one for the branding config
 * use case and one for the rooted-device check. get reads both providers each time it runs and
 * builds a new AnalyticsUtils through newInstance. The class keeps no instance of its own, so any
 * sharing depends on the scope wrapped around it. create is the static way to wire the two
 * providers, and newInstance is the single call site of the AnalyticsUtils constructor, with
 * arguments in constructor order.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase;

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
public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider;

  public AnalyticsUtils_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.isDeviceRootedUseCaseProvider = isDeviceRootedUseCaseProvider;
  }

  @Override
  public AnalyticsUtils get() {
    return newInstance(brandingConfigUseCaseProvider.get(), isDeviceRootedUseCaseProvider.get());
  }

  public static AnalyticsUtils_Factory create(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<IsDeviceRootedUseCase> isDeviceRootedUseCaseProvider) {
    return new AnalyticsUtils_Factory(brandingConfigUseCaseProvider, isDeviceRootedUseCaseProvider);
  }

  public static AnalyticsUtils newInstance(IBrandingConfigUseCase brandingConfigUseCase, IsDeviceRootedUseCase isDeviceRootedUseCase) {
    return new AnalyticsUtils(brandingConfigUseCase, isDeviceRootedUseCase);
  }
}
