/*
 * Builds BrandConfig instances from four providers, one for each constructor argument. get()
 * resolves every provider again on each call and hands the values to newInstance, so the factory
 * keeps no instance of its own; the application scope appears only in the class annotation. The
 * constructor, create and newInstance must keep BrandConfig's argument order: features repository,
 * branding use case, context, ConfigDAO.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrandConfig_Factory implements Factory<BrandConfig> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public BrandConfig_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.contextProvider = contextProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public BrandConfig get() {
    // Each call gives a fresh BrandConfig with its own empty feature caches.
    return newInstance(featuresRepositoryProvider.get(), brandingConfigUseCaseProvider.get(), contextProvider.get(), configDAOProvider.get());
  }

  public static BrandConfig_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<Context> contextProvider, Provider<ConfigDAO> configDAOProvider) {
    return new BrandConfig_Factory(featuresRepositoryProvider, brandingConfigUseCaseProvider, contextProvider, configDAOProvider);
  }

  // Lets code that already holds the four dependencies build a BrandConfig without going through
  // providers.
  public static BrandConfig newInstance(IFeaturesRepository featuresRepository, IBrandingConfigUseCase brandingConfigUseCase, Context context, ConfigDAO configDAO) {
    return new BrandConfig(featuresRepository, brandingConfigUseCase, context, configDAO);
  }
}
