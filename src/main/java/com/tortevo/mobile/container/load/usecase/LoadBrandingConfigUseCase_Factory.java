/*
 * Supplies LoadBrandingConfigUseCase objects, the implementation of ILoadBrandingConfigUseCase.
 * The factory keeps nine providers, one per constructor parameter. get() reads each provider once
 * in declaration order and passes the values to newInstance, which calls the constructor. The use
 * case runs its work in the supplied CoroutineScope and downloads through
 * LoadBrandResourcesUseCase. It then finishes through FinishResolvingContainerUseCase and records
 * the app version in the qualified preference. A new use case is built on each get().
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * LastResolvedContainerVersion is the qualifier on the use case's version preference. It makes
 * lastResolvedContainerVersionProvider supply that particular IPreference<String> rather than any
 * other string preference.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.container.welcome.di.LastResolvedContainerVersion")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadBrandingConfigUseCase_Factory implements Factory<LoadBrandingConfigUseCase> {
  private final Provider<BrandingConfigApi> brandingConfigApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplies the scope in which loadResources and resolveContainer launch their work, so the
  // lifetime of those calls follows this binding.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The concrete download step is injected, not an interface, so the use case always uses
  // LoadBrandResourcesUseCase.
  private final Provider<LoadBrandResourcesUseCase> loadBrandResourcesProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  // After a successful switch, the use case writes the app's version name into this preference.
  private final Provider<IPreference<String>> lastResolvedContainerVersionProvider;

  // The use case's switchTo runs this finishing step only after loadBrandResources returns.
  private final Provider<FinishResolvingContainerUseCase> finishResolvingContainerProvider;

  public LoadBrandingConfigUseCase_Factory(Provider<BrandingConfigApi> brandingConfigApiProvider, Provider<Context> contextProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<LoadBrandResourcesUseCase> loadBrandResourcesProvider, Provider<ISystemConfig> systemConfigProvider, Provider<IPreference<String>> lastResolvedContainerVersionProvider, Provider<FinishResolvingContainerUseCase> finishResolvingContainerProvider) {
    this.brandingConfigApiProvider = brandingConfigApiProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.loadBrandResourcesProvider = loadBrandResourcesProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.lastResolvedContainerVersionProvider = lastResolvedContainerVersionProvider;
    this.finishResolvingContainerProvider = finishResolvingContainerProvider;
  }

  @Override
  public LoadBrandingConfigUseCase get() {
    // Every call reads all nine providers. A scoped binding returns the same object each time, and
    // an unscoped one returns a new object.
    return newInstance(brandingConfigApiProvider.get(), contextProvider.get(), brandingConfigUseCaseProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), loadBrandResourcesProvider.get(), systemConfigProvider.get(), lastResolvedContainerVersionProvider.get(), finishResolvingContainerProvider.get());
  }

  public static LoadBrandingConfigUseCase_Factory create(Provider<BrandingConfigApi> brandingConfigApiProvider, Provider<Context> contextProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<LoadBrandResourcesUseCase> loadBrandResourcesProvider, Provider<ISystemConfig> systemConfigProvider, Provider<IPreference<String>> lastResolvedContainerVersionProvider, Provider<FinishResolvingContainerUseCase> finishResolvingContainerProvider) {
    return new LoadBrandingConfigUseCase_Factory(brandingConfigApiProvider, contextProvider, brandingConfigUseCaseProvider, networkInfoUseCaseProvider, coroutineScopeProvider, loadBrandResourcesProvider, systemConfigProvider, lastResolvedContainerVersionProvider, finishResolvingContainerProvider);
  }

  // This is a plain pass-through, with the arguments in constructor order.
  public static LoadBrandingConfigUseCase newInstance(BrandingConfigApi brandingConfigApi, Context context, IBrandingConfigUseCase brandingConfigUseCase, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, LoadBrandResourcesUseCase loadBrandResources, ISystemConfig systemConfig, IPreference<String> lastResolvedContainerVersion, FinishResolvingContainerUseCase finishResolvingContainer) {
    return new LoadBrandingConfigUseCase(brandingConfigApi, context, brandingConfigUseCase, networkInfoUseCase, coroutineScope, loadBrandResources, systemConfig, lastResolvedContainerVersion, finishResolvingContainer);
  }
}
