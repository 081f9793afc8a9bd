/*
 * Dagger factory for EgymIdLinkingNetworkDataSource, which needs the linking API, the system
 * config and a Context. create only stores the three providers. get resolves them in constructor
 * order and hands them to newInstance.
 */
package com.evtalor.egym_id.linking.data.network;

import android.content.Context;

import com.tortevo.mobile.core.system_config.ISystemConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier is recorded, so each argument is the plain, unqualified binding of its type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymIdLinkingNetworkDataSource_Factory implements Factory<EgymIdLinkingNetworkDataSource> {
  private final Provider<EgymIdLinkingApi> apiProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<Context> contextProvider;

  public EgymIdLinkingNetworkDataSource_Factory(Provider<EgymIdLinkingApi> apiProvider, Provider<ISystemConfig> systemConfigProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.contextProvider = contextProvider;
  }

  // Every call builds a new data source from freshly resolved dependencies; whether the API object
  // is shared depends on how that binding is scoped.
  @Override
  public EgymIdLinkingNetworkDataSource get() {
    return newInstance(apiProvider.get(), systemConfigProvider.get(), contextProvider.get());
  }

  public static EgymIdLinkingNetworkDataSource_Factory create(Provider<EgymIdLinkingApi> apiProvider, Provider<ISystemConfig> systemConfigProvider, Provider<Context> contextProvider) {
    return new EgymIdLinkingNetworkDataSource_Factory(apiProvider, systemConfigProvider, contextProvider);
  }

  // The argument order is api, systemConfig, context, the same as in the Kotlin constructor.
  public static EgymIdLinkingNetworkDataSource newInstance(EgymIdLinkingApi api, ISystemConfig systemConfig, Context context) {
    return new EgymIdLinkingNetworkDataSource(api, systemConfig, context);
  }
}
