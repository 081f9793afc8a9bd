/*
 * Supplies the IQuickActionsButtonFeature binding. get() takes an IFeaturesRepository from its
 * provider, calls FeatureConfigModule.provideQuickActionsButtonFeature with it, and returns that
 * result without a null check.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;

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
public final class FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory implements Factory<IQuickActionsButtonFeature> {
  // The module whose provideQuickActionsButtonFeature decides whether a feature object exists at
  // all.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IQuickActionsButtonFeature get() {
    // The repository is fetched and the module is called again on every get(), because the binding
    // is unscoped. A null return flows straight to the consumer.
    return provideQuickActionsButtonFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory(module, featuresRepositoryProvider);
  }

  // The static variant lets wiring invoke the module directly with a repository it already holds,
  // skipping the Provider.
  @Nullable
  public static IQuickActionsButtonFeature provideQuickActionsButtonFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideQuickActionsButtonFeature(featuresRepository);
  }
}
