/*
 * Dagger Factory that builds AnalysisWidgetView through its no-argument constructor. create always
 * returns one shared factory, while get and newInstance make a new view on each call; keeping one
 * view per screen is left to the component's ScreenScope.
 */
package com.tortevo.mobile.analysis.dashboard.view;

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
public final class AnalysisWidgetView_Factory implements Factory<AnalysisWidgetView> {
  @Override
  public AnalysisWidgetView get() {
    return newInstance();
  }

  public static AnalysisWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisWidgetView newInstance() {
    return new AnalysisWidgetView();
  }

  // The holder class delays creating the single factory until the first create call, and JVM class
  // initialization makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final AnalysisWidgetView_Factory INSTANCE = new AnalysisWidgetView_Factory();
  }
}
