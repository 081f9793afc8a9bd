/*
 * Produces the IEgymLinkPlugin binding by passing an EgymLinkPlugin from a provider through
 * CommonUseCasesModule.provideEgymLinkPlugin and rejecting a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.egym_link.EgymLinkPlugin;
import com.tortevo.mobile.egym_link.IEgymLinkPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope metadata names ApplicationScope, yet get() keeps no state and calls the module each time;
 * caching has to happen outside this class.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
public final class CommonUseCasesModule_ProvideEgymLinkPluginFactory implements Factory<IEgymLinkPlugin> {
  private final CommonUseCasesModule module;

  private final Provider<EgymLinkPlugin> egymLinkPluginProvider;

  public CommonUseCasesModule_ProvideEgymLinkPluginFactory(CommonUseCasesModule module,
      Provider<EgymLinkPlugin> egymLinkPluginProvider) {
    this.module = module;
    this.egymLinkPluginProvider = egymLinkPluginProvider;
  }

  @Override
  public IEgymLinkPlugin get() {
    // The provider is asked again on each call, so the plugin passed in is whatever it yields at
    // that moment.
    return provideEgymLinkPlugin(module, egymLinkPluginProvider.get());
  }

  public static CommonUseCasesModule_ProvideEgymLinkPluginFactory create(
      CommonUseCasesModule module, Provider<EgymLinkPlugin> egymLinkPluginProvider) {
    return new CommonUseCasesModule_ProvideEgymLinkPluginFactory(module, egymLinkPluginProvider);
  }

  /**
   * Static, so the module call and null check can run without a factory object; a null return
   * throws NullPointerException.
   */
  public static IEgymLinkPlugin provideEgymLinkPlugin(CommonUseCasesModule instance,
      EgymLinkPlugin egymLinkPlugin) {
    return Preconditions.checkNotNullFromProvides(instance.provideEgymLinkPlugin(egymLinkPlugin));
  }
}
