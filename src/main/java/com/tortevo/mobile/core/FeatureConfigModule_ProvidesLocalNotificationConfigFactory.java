/*
 * Supplies a LocalNotificationsFeatureConfig built from brand configuration. It fetches
 * BrandFeatureConfigs from its provider and hands them to
 * FeatureConfigModule.providesLocalNotificationConfig. The result is marked @Nullable and is not
 * checked, so consumers must cope with the config being absent.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;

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
public final class FeatureConfigModule_ProvidesLocalNotificationConfigFactory implements Factory<LocalNotificationsFeatureConfig> {
  private final FeatureConfigModule module;

  // A Provider of BrandFeatureConfigs, so resolution is deferred to get() and repeated on every
  // call.
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesLocalNotificationConfigFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  @Nullable
  public LocalNotificationsFeatureConfig get() {
    // The brand configs are resolved before the module is invoked. The factory keeps no state
    // between calls, so each get() recomputes the notification config.
    return providesLocalNotificationConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesLocalNotificationConfigFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    // Static construction helper. It takes exactly the constructor's arguments and does nothing
    // more.
    return new FeatureConfigModule_ProvidesLocalNotificationConfigFactory(module, brandFeatureConfigsProvider);
  }

  @Nullable
  public static LocalNotificationsFeatureConfig providesLocalNotificationConfig(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Forwards to the module unchanged. This path has no non-null check, so a null result
    // propagates to the caller.
    return instance.providesLocalNotificationConfig(brandFeatureConfigs);
  }
}
