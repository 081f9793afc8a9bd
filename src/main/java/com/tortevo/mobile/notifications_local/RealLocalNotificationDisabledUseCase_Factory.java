/*
 * Builds RealLocalNotificationDisabledUseCase for Dagger. The brand config is resolved on each
 * get(), but the feature config is passed as its Provider. The use case can therefore fetch it
 * later rather than at construction. create() wires the providers in, and newInstance builds the
 * use case from values the caller already holds.
 */
package com.tortevo.mobile.notifications_local;

import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class RealLocalNotificationDisabledUseCase_Factory implements Factory<RealLocalNotificationDisabledUseCase> {
  private final Provider<LocalNotificationsFeatureConfig> featureConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RealLocalNotificationDisabledUseCase_Factory(Provider<LocalNotificationsFeatureConfig> featureConfigProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RealLocalNotificationDisabledUseCase get() {
    // The feature config Provider itself is passed on, matching the Provider-typed constructor
    // parameter. The brand config, by contrast, is resolved now.
    return newInstance(featureConfigProvider, brandConfigProvider.get());
  }

  public static RealLocalNotificationDisabledUseCase_Factory create(Provider<LocalNotificationsFeatureConfig> featureConfigProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new RealLocalNotificationDisabledUseCase_Factory(featureConfigProvider, brandConfigProvider);
  }

  public static RealLocalNotificationDisabledUseCase newInstance(Provider<LocalNotificationsFeatureConfig> featureConfigProvider, IBrandConfig brandConfig) {
    return new RealLocalNotificationDisabledUseCase(featureConfigProvider, brandConfig);
  }
}
