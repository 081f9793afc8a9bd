/*
 * Supplies AnalysisCardioView objects for injection. The view needs no dependencies, so create
 * returns one shared factory, and every get or newInstance call builds a new view.
 */
package com.tortevo.mobile.analysis.cardio.view;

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
public final class AnalysisCardioView_Factory implements Factory<AnalysisCardioView> {
  @Override
  public AnalysisCardioView get() {
    return newInstance();
  }

  public static AnalysisCardioView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisCardioView newInstance() {
    return new AnalysisCardioView();
  }

  // The nested holder class is initialised on the first create call, so the JVM builds the shared
  // factory lazily and only once.
  private static final class InstanceHolder {
    private static final AnalysisCardioView_Factory INSTANCE = new AnalysisCardioView_Factory();
  }
}
