/*
 * Turns DataModule's screenshot decision into a Boolean binding marked with the AllowScreenshots
 * qualifier. get() resolves the WlpCheckInFeature and hands it to the module instance, which makes
 * the actual decision. Consumers request it through that qualifier rather than a plain Boolean.
 */
package com.evtalor.wlp.check_in.di;

import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.evtalor.wlp.check_in.di.annotations.AllowScreenshots")
@DaggerGenerated
public final class DataModule_ProvideAllowScreenshotsFactory implements Factory<Boolean> {
  public final DataModule module;

  public final Provider<WlpCheckInFeature> featureProvider;

  public DataModule_ProvideAllowScreenshotsFactory(DataModule module,
      Provider<WlpCheckInFeature> featureProvider) {
    this.module = module;
    this.featureProvider = featureProvider;
  }

  @Override
  public Boolean get() {
    // The primitive boolean from provideAllowScreenshots is autoboxed here, so this binding never
    // yields null.
    return provideAllowScreenshots(module, featureProvider.get());
  }

  public static DataModule_ProvideAllowScreenshotsFactory create(DataModule module,
      Provider<WlpCheckInFeature> featureProvider) {
    return new DataModule_ProvideAllowScreenshotsFactory(module, featureProvider);
  }

  /**
   * Delegates to the instance method on the module, so the module must be non-null when this
   * factory is built.
   */
  public static boolean provideAllowScreenshots(DataModule instance, WlpCheckInFeature feature) {
    return instance.provideAllowScreenshots(feature);
  }
}
