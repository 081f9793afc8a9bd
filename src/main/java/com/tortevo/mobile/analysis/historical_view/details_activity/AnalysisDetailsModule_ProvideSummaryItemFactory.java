/*
 * Dagger factory for AnalysisDetailsArgument. get() takes the activity from its provider and asks
 * AnalysisDetailsModule.provideSummaryItem to read the intent extra. The binding has no scope, so
 * every get() repeats the read.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity;

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisDetailsModule_ProvideSummaryItemFactory implements Factory<AnalysisDetailsArgument> {
  private final AnalysisDetailsModule module;

  private final Provider<AnalysisDetailsActivity> activityProvider;

  public AnalysisDetailsModule_ProvideSummaryItemFactory(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AnalysisDetailsArgument get() {
    // The activity is fetched only now, not when the factory is built.
    return provideSummaryItem(module, activityProvider.get());
  }

  public static AnalysisDetailsModule_ProvideSummaryItemFactory create(AnalysisDetailsModule module,
      Provider<AnalysisDetailsActivity> activityProvider) {
    return new AnalysisDetailsModule_ProvideSummaryItemFactory(module, activityProvider);
  }

  public static AnalysisDetailsArgument provideSummaryItem(AnalysisDetailsModule instance, AnalysisDetailsActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. For a
    // missing extra, requireNotNull in the module throws before that point.
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryItem(activity));
  }
}
