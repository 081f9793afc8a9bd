/*
 * Builds ContainerResetUseCase instances for Dagger by holding one Provider per constructor
 * dependency and resolving all eleven each time get() is called. The constructor and create() only
 * store the providers, so no dependency is looked up until get(). get() then passes the resolved
 * values, in constructor order, to newInstance(), which is the single place that calls the use
 * case's constructor. Callers that already hold the dependencies can call newInstance() directly
 * and skip the providers.
 */
package com.tortevo.mobile.login.usecases;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.load.usecase.ClearBrandCacheFilesUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() never caches its result: each call constructs a new ContainerResetUseCase, so any reuse of
 * one instance has to come from whatever provider wraps this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContainerResetUseCase_Factory implements Factory<ContainerResetUseCase> {
  // Each field holds a provider, not a value, so the dependency is looked up again on every get().
  // Whether that yields a shared or a fresh object depends on how that provider was bound.
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<ClearBrandCacheFilesUseCase> clearBrandCacheFilesUseCaseProvider;

  private final Provider<BrandingConfigDAO> brandingConfigDaoProvider;

  // Only stores the providers, so building the factory is cheap and a missing dependency cannot
  // fail here. Null providers are not checked and would only surface as a NullPointerException
  // once get() runs.
  public ContainerResetUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<ClearBrandCacheFilesUseCase> clearBrandCacheFilesUseCaseProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.configDaoProvider = configDaoProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.clearBrandCacheFilesUseCaseProvider = clearBrandCacheFilesUseCaseProvider;
    this.brandingConfigDaoProvider = brandingConfigDaoProvider;
  }

  @Override
  public ContainerResetUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in the order listed,
    // from the context first to the branding config DAO last. An exception from any provider
    // aborts the call before the use case is built.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), configDaoProvider.get(), tortevoUrlUseCaseProvider.get(), mobileApiUrlUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), brandingConfigUseCaseProvider.get(), clearBrandCacheFilesUseCaseProvider.get(), brandingConfigDaoProvider.get());
  }

  // Static counterpart of the constructor. It wraps the same eleven providers in a new factory
  // without resolving any of them.
  public static ContainerResetUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider,
      Provider<ConfigDAO> configDaoProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider,
      Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<ClearBrandCacheFilesUseCase> clearBrandCacheFilesUseCaseProvider,
      Provider<BrandingConfigDAO> brandingConfigDaoProvider) {
    return new ContainerResetUseCase_Factory(contextProvider, brandConfigProvider, brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, configDaoProvider, tortevoUrlUseCaseProvider, mobileApiUrlUseCaseProvider, changeAppIconUseCaseProvider, brandingConfigUseCaseProvider, clearBrandCacheFilesUseCaseProvider, brandingConfigDaoProvider);
  }

  // Builds the use case from values that are already resolved, passing them straight through in
  // parameter order. get() routes through here, so the constructor call lives in one place.
  public static ContainerResetUseCase newInstance(Context context, IBrandConfig brandConfig,
      IPreference<BrandInfo> brandInfoPreference,
      IPreference<BrandToMigrateData> brandToMigrateDataPreference, ConfigDAO configDao,
      ITortevoUrlUseCase tortevoUrlUseCase, IMobileApiUrlUseCase mobileApiUrlUseCase,
      IChangeAppIconUseCase changeAppIconUseCase, IBrandingConfigUseCase brandingConfigUseCase,
      ClearBrandCacheFilesUseCase clearBrandCacheFilesUseCase,
      BrandingConfigDAO brandingConfigDao) {
    return new ContainerResetUseCase(context, brandConfig, brandInfoPreference, brandToMigrateDataPreference, configDao, tortevoUrlUseCase, mobileApiUrlUseCase, changeAppIconUseCase, brandingConfigUseCase, clearBrandCacheFilesUseCase, brandingConfigDao);
  }
}
