/*
 * Supplies AnalysisHomeView, which takes no dependencies, so every caller of create shares one
 * factory object held in InstanceHolder.
 */
package com.tortevo.mobile.analysis.home.view;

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
public final class AnalysisHomeView_Factory implements Factory<AnalysisHomeView> {
  @Override
  public AnalysisHomeView get() {
    // Builds a new view on each call. Keeping one per ScreenScope is left to the component.
    return newInstance();
  }

  public static AnalysisHomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisHomeView newInstance() {
    return new AnalysisHomeView();
  }

  // Java loads this holder on the first call to create, so the shared factory is built lazily and
  // only once.
  private static final class InstanceHolder {
    private static final AnalysisHomeView_Factory INSTANCE = new AnalysisHomeView_Factory();
  }
}
