/*
 * Dagger factory for AnalysisSummaryView, which has no dependencies, so create() always returns
 * the same shared factory while each get() constructs a new view.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Any reuse within ScreenScope comes from the component around this factory, since get() keeps
 * nothing between calls.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisSummaryView_Factory implements Factory<AnalysisSummaryView> {
  @Override
  public AnalysisSummaryView get() {
    return newInstance();
  }

  public static AnalysisSummaryView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisSummaryView newInstance() {
    return new AnalysisSummaryView();
  }

  // The holder class is initialized on the first call to create(), so the shared factory is built
  // lazily and only once, under the JVM's class-initialization locking.
  private static final class InstanceHolder {
    private static final AnalysisSummaryView_Factory INSTANCE = new AnalysisSummaryView_Factory();
  }
}
