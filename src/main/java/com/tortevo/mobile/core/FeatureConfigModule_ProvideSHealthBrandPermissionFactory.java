/*
 * Supplies a non-null SHealthPermission. It passes the BrandFeatureConfigs from its provider to
 * FeatureConfigModule.provideSHealthBrandPermission. It is the only factory here whose result is
 * checked before it is returned, so this binding cannot yield null to a consumer.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class FeatureConfigModule_ProvideSHealthBrandPermissionFactory implements Factory<SHealthPermission> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideSHealthBrandPermissionFactory(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public SHealthPermission get() {
    // The configs are pulled from the provider on each call, before the module method runs. If the
    // provider throws, the module is never invoked and nothing is cached in this class.
    return provideSHealthBrandPermission(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvideSHealthBrandPermissionFactory create(FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideSHealthBrandPermissionFactory(module, brandFeatureConfigsProvider);
  }

  public static SHealthPermission provideSHealthBrandPermission(FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null. A
    // missing permission therefore fails at injection time rather than later inside whatever uses
    // it.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthBrandPermission(brandFeatureConfigs));
  }
}
