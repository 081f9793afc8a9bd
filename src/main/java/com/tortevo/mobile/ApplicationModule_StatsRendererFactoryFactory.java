/*
 * Hands out the StatsRendererFactory returned by ApplicationModule.statsRendererFactory, which
 * needs no dependency besides the module.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_StatsRendererFactoryFactory implements Factory<StatsRendererFactory> {
  private final ApplicationModule module;

  public ApplicationModule_StatsRendererFactoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public StatsRendererFactory get() {
    // The module method is called on every get(); this class stores no previous result.
    return statsRendererFactory(module);
  }

  public static ApplicationModule_StatsRendererFactoryFactory create(ApplicationModule module) {
    return new ApplicationModule_StatsRendererFactoryFactory(module);
  }

  public static StatsRendererFactory statsRendererFactory(ApplicationModule instance) {
    // Static entry point that also enforces a non-null return, throwing NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.statsRendererFactory());
  }
}
