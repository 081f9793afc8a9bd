/*
 * Dagger factory for AnalysisDetailsPresenter, which takes no dependencies. One factory object is
 * shared through a holder class, while each get() builds a new presenter. Reuse under ScreenScope
 * is left to the component.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisDetailsPresenter_Factory implements Factory<AnalysisDetailsPresenter> {
  @Override
  public AnalysisDetailsPresenter get() {
    return newInstance();
  }

  public static AnalysisDetailsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisDetailsPresenter newInstance() {
    return new AnalysisDetailsPresenter();
  }

  // The JVM creates INSTANCE once, when create() first touches this class.
  private static final class InstanceHolder {
    private static final AnalysisDetailsPresenter_Factory INSTANCE = new AnalysisDetailsPresenter_Factory();
  }
}
