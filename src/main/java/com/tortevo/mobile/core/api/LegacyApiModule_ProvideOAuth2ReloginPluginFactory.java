/*
 * Supplies an OAuth2ReloginPlugin to the dependency graph. It takes a RealOAuth2ReloginPlugin from
 * its provider, hands it to LegacyApiModule.provideOAuth2ReloginPlugin, and returns the result
 * under the interface type.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation carries no scope name, so nothing here marks the binding for reuse, and
 * each get() call produces a fresh result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideOAuth2ReloginPluginFactory implements Factory<OAuth2ReloginPlugin> {
  private final LegacyApiModule module;

  private final Provider<RealOAuth2ReloginPlugin> pluginProvider;

  public LegacyApiModule_ProvideOAuth2ReloginPluginFactory(
      LegacyApiModule module, Provider<RealOAuth2ReloginPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public OAuth2ReloginPlugin get() {
    return provideOAuth2ReloginPlugin(module, pluginProvider.get());
  }

  public static LegacyApiModule_ProvideOAuth2ReloginPluginFactory create(
      LegacyApiModule module, Provider<RealOAuth2ReloginPlugin> pluginProvider) {
    return new LegacyApiModule_ProvideOAuth2ReloginPluginFactory(module, pluginProvider);
  }

  public static OAuth2ReloginPlugin provideOAuth2ReloginPlugin(
      LegacyApiModule instance, RealOAuth2ReloginPlugin plugin) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting null reach the injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuth2ReloginPlugin(plugin));
  }
}
