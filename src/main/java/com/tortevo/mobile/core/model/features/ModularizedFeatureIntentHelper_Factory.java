/*
 * A Dagger Factory for ModularizedFeatureIntentHelper, which needs no dependencies.
 */
package com.tortevo.mobile.core.model.features;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ModularizedFeatureIntentHelper_Factory implements Factory<ModularizedFeatureIntentHelper> {
  /**
   * Each call builds a fresh helper; this factory caches nothing.
   */
  @Override
  public ModularizedFeatureIntentHelper get() {
    return newInstance();
  }

  /**
   * The static entry points: create gives the factory, and newInstance gives the helper itself.
   */
  public static ModularizedFeatureIntentHelper_Factory create() {
    return new ModularizedFeatureIntentHelper_Factory();
  }

  public static ModularizedFeatureIntentHelper newInstance() {
    return new ModularizedFeatureIntentHelper();
  }
}
