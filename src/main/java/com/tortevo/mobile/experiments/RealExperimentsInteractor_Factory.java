/*
 * Builds RealExperimentsInteractor around the brand config provider itself rather than one of its
 * values.
 */
package com.tortevo.mobile.experiments;

import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class RealExperimentsInteractor_Factory implements Factory<RealExperimentsInteractor> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public RealExperimentsInteractor_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  // Returns a new interactor per call, all sharing the one provider.
  @Override
  public RealExperimentsInteractor get() {
    // Passing the provider, not a value, means the interactor reads the brand config only when
    // asked, and anew each time.
    return newInstance(brandConfigProvider);
  }

  public static RealExperimentsInteractor_Factory create(Provider<IBrandConfig> brandConfigProvider) {
    return new RealExperimentsInteractor_Factory(brandConfigProvider);
  }

  // Takes the provider as it is; nothing is resolved while building.
  public static RealExperimentsInteractor newInstance(Provider<IBrandConfig> brandConfig) {
    return new RealExperimentsInteractor(brandConfig);
  }
}
