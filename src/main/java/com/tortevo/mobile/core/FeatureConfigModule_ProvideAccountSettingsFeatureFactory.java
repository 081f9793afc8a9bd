/*
 * Supplies IAccountSettingsFeature, which may be null, through
 * FeatureConfigModule.provideAccountSettingsFeature using the features repository. Each get()
 * resolves the repository anew and calls the static helper. The helper returns the module's answer
 * as is, so the result depends entirely on what the module derives from that repository.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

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
public final class FeatureConfigModule_ProvideAccountSettingsFeatureFactory implements Factory<IAccountSettingsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // Keeps the module and the repository provider; nothing is looked up until get() is called.
  public FeatureConfigModule_ProvideAccountSettingsFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IAccountSettingsFeature get() {
    // Repeated calls rerun the module method with a freshly resolved repository; this factory
    // caches nothing.
    return provideAccountSettingsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideAccountSettingsFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideAccountSettingsFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IAccountSettingsFeature provideAccountSettingsFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // Returns null unchanged when the module finds no account settings feature; injection sites
    // must accept a nullable value.
    return instance.provideAccountSettingsFeature(featuresRepository);
  }
}
