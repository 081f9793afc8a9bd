/*
 * Supplies FinishResolvingContainerUseCase objects, the step that LoadBrandingConfigUseCase runs
 * after a brand's resources are downloaded. The factory holds ten providers, one per constructor
 * parameter. get() asks each provider for a value in declaration order and passes the values to
 * newInstance, which calls the constructor directly. Generated component code uses create() to
 * build the factory from providers, and newInstance builds the use case from ready values without
 * providers. Apart from the providers themselves, nothing is kept between calls.
 */
package com.tortevo.mobile.container.load.usecase;

import android.content.Context;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata names two qualifier annotations that Dagger found on the injected
 * constructor. Those parameters are filled from qualified bindings, so a Context or
 * CoroutineDispatcher provider swapped in here must carry the matching qualifier.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault", "com.tortevo.mobile.inject.qualifiers.ViewContext"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinishResolvingContainerUseCase_Factory implements Factory<FinishResolvingContainerUseCase> {
  // The stored brand info and the data of a brand to migrate are two separate preferences, told
  // apart only by their type argument.
  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  // This provider supplies the interface, not ChangeAppIconUseCase, so whatever implementation is
  // bound to IChangeAppIconUseCase is used here.
  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider;

  private final Provider<Context> contextProvider;

  public FinishResolvingContainerUseCase_Factory(Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider, Provider<ConfigDAO> configDAOProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider, Provider<Context> contextProvider) {
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.brandToMigrateDataPreferenceProvider = brandToMigrateDataPreferenceProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loadBrandFeaturesProvider = loadBrandFeaturesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FinishResolvingContainerUseCase get() {
    // Every get() calls all ten providers, in the same order as the fields. Each dependency is
    // therefore created or looked up anew unless its binding is scoped.
    return newInstance(brandInfoPreferenceProvider.get(), brandToMigrateDataPreferenceProvider.get(), tortevoUrlUseCaseProvider.get(), mobileApiUrlUseCaseProvider.get(), changeAppIconUseCaseProvider.get(), configDAOProvider.get(), brandingConfigUseCaseProvider.get(), defaultDispatcherProvider.get(), loadBrandFeaturesProvider.get(), contextProvider.get());
  }

  // Generated component code calls this method. The provider order is positional and must match
  // the constructor's.
  public static FinishResolvingContainerUseCase_Factory create(Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider, Provider<IPreference<BrandToMigrateData>> brandToMigrateDataPreferenceProvider, Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider, Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider, Provider<ConfigDAO> configDAOProvider, Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider, Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<LoadBrandDynamicFeatureUseCase> loadBrandFeaturesProvider, Provider<Context> contextProvider) {
    return new FinishResolvingContainerUseCase_Factory(brandInfoPreferenceProvider, brandToMigrateDataPreferenceProvider, tortevoUrlUseCaseProvider, mobileApiUrlUseCaseProvider, changeAppIconUseCaseProvider, configDAOProvider, brandingConfigUseCaseProvider, defaultDispatcherProvider, loadBrandFeaturesProvider, contextProvider);
  }

  // This is a pass-through to the constructor with no checks of its own, and the arguments go in
  // the same order as the providers.
  public static FinishResolvingContainerUseCase newInstance(IPreference<BrandInfo> brandInfoPreference, IPreference<BrandToMigrateData> brandToMigrateDataPreference, ITortevoUrlUseCase tortevoUrlUseCase, IMobileApiUrlUseCase mobileApiUrlUseCase, IChangeAppIconUseCase changeAppIconUseCase, ConfigDAO configDAO, IBrandingConfigUseCase brandingConfigUseCase, CoroutineDispatcher defaultDispatcher, LoadBrandDynamicFeatureUseCase loadBrandFeatures, Context context) {
    return new FinishResolvingContainerUseCase(brandInfoPreference, brandToMigrateDataPreference, tortevoUrlUseCase, mobileApiUrlUseCase, changeAppIconUseCase, configDAO, brandingConfigUseCase, defaultDispatcher, loadBrandFeatures, context);
  }
}
