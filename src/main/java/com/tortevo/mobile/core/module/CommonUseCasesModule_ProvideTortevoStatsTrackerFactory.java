/*
 * Supplies ITortevoStatsTracker by passing an Android Context from its provider to
 * CommonUseCasesModule.provideTortevoStatsTracker.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.stats.ITortevoStatsTracker;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonUseCasesModule_ProvideTortevoStatsTrackerFactory implements Factory<ITortevoStatsTracker> {
  private final CommonUseCasesModule module;

  // The only input, fetched on each get(). The scope metadata is empty, so each get() asks the
  // module for a tracker again.
  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideTortevoStatsTrackerFactory(CommonUseCasesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ITortevoStatsTracker get() {
    return provideTortevoStatsTracker(module, contextProvider.get());
  }

  // create stores the provider without calling it, so no Context is needed until the first get().
  public static CommonUseCasesModule_ProvideTortevoStatsTrackerFactory create(CommonUseCasesModule module, Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideTortevoStatsTrackerFactory(module, contextProvider);
  }

  public static ITortevoStatsTracker provideTortevoStatsTracker(CommonUseCasesModule instance, Context context) {
    // checkNotNullFromProvides throws if the module returns null, so callers of get() can rely on
    // a non-null tracker.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoStatsTracker(context));
  }
}
