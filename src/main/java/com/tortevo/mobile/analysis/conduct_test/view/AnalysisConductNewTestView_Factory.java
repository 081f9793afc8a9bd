/*
 * Dagger Factory that builds AnalysisConductNewTestView through its no-argument constructor.
 * create always returns one shared factory, while get and newInstance return a new view on every
 * call; the ScreenScope metadata leaves any per-screen caching to the component.
 */
package com.tortevo.mobile.analysis.conduct_test.view;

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
public final class AnalysisConductNewTestView_Factory implements Factory<AnalysisConductNewTestView> {
  @Override
  public AnalysisConductNewTestView get() {
    return newInstance();
  }

  public static AnalysisConductNewTestView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisConductNewTestView newInstance() {
    return new AnalysisConductNewTestView();
  }

  // A nested holder class lets the JVM create the single factory lazily and thread-safely on the
  // first create call.
  private static final class InstanceHolder {
    private static final AnalysisConductNewTestView_Factory INSTANCE = new AnalysisConductNewTestView_Factory();
  }
}
