/*
 * Creates a TortevoStatsTracker by passing a Context from contextProvider into
 * ApplicationModule.provideTortevoStatsTracker.
 */
package com.tortevo.mobile;

import android.content.Context;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideTortevoStatsTrackerFactory implements Factory<TortevoStatsTracker> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideTortevoStatsTrackerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoStatsTracker get() {
    // Every call resolves the Context and invokes the module again. If the module builds a new
    // tracker each time, each injection gets its own tracker.
    return provideTortevoStatsTracker(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideTortevoStatsTrackerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
  }

  public static TortevoStatsTracker provideTortevoStatsTracker(ApplicationModule instance, Context context) {
    // The non-null check turns a null tracker from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoStatsTracker(context));
  }
}
