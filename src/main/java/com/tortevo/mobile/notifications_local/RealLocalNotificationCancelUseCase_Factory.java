/*
 * Builds RealLocalNotificationCancelUseCase for Dagger. The brand config and the context are
 * resolved on each get(), while the feature config is handed over as its Provider, unresolved.
 * This lets the use case read the config only when cancelDisabled runs.
 */
package com.tortevo.mobile.notifications_local;

import android.content.Context;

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
public final class RealLocalNotificationCancelUseCase_Factory implements Factory<RealLocalNotificationCancelUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  // This provider is stored and passed along as it is, never called here.
  private final Provider<LocalNotificationsFeatureConfig> featureConfigProvider;

  private final Provider<Context> contextProvider;

  public RealLocalNotificationCancelUseCase_Factory(Provider<IBrandConfig> brandConfigProvider, Provider<LocalNotificationsFeatureConfig> featureConfigProvider, Provider<Context> contextProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealLocalNotificationCancelUseCase get() {
    // featureConfigProvider goes in without .get(), unlike the other two dependencies. The use
    // case's constructor takes a Provider, so the config is fetched at cancel time rather than
    // when the use case is built.
    return newInstance(brandConfigProvider.get(), featureConfigProvider, contextProvider.get());
  }

  public static RealLocalNotificationCancelUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider, Provider<LocalNotificationsFeatureConfig> featureConfigProvider, Provider<Context> contextProvider) {
    return new RealLocalNotificationCancelUseCase_Factory(brandConfigProvider, featureConfigProvider, contextProvider);
  }

  public static RealLocalNotificationCancelUseCase newInstance(IBrandConfig brandConfig, Provider<LocalNotificationsFeatureConfig> featureConfigProvider, Context context) {
    return new RealLocalNotificationCancelUseCase(brandConfig, featureConfigProvider, context);
  }
}
