/*
 * Exposes DataModule.provideFeature as the WlpCheckInFeature binding. Each get() resolves the
 * features repository and asks the module to derive the feature from it. The result is checked for
 * null before it is returned.
 */
package com.evtalor.wlp.check_in.di;

import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataModule_ProvideFeatureFactory implements Factory<WlpCheckInFeature> {
  /**
   * The module instance is required because provideFeature is called as an instance method.
   */
  public final DataModule module;

  public final Provider<IFeaturesRepository> featureRepoProvider;

  public DataModule_ProvideFeatureFactory(DataModule module,
      Provider<IFeaturesRepository> featureRepoProvider) {
    this.module = module;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public WlpCheckInFeature get() {
    return provideFeature(module, featureRepoProvider.get());
  }

  public static DataModule_ProvideFeatureFactory create(DataModule module,
      Provider<IFeaturesRepository> featureRepoProvider) {
    return new DataModule_ProvideFeatureFactory(module, featureRepoProvider);
  }

  public static WlpCheckInFeature provideFeature(DataModule instance,
      IFeaturesRepository featureRepo) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. Because
    // of this, any consumer of this binding never receives a null feature.
    return Preconditions.checkNotNullFromProvides(instance.provideFeature(featureRepo));
  }
}
