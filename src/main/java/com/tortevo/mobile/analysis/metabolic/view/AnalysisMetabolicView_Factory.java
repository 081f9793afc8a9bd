/*
 * Supplies the metabolic analysis view, which needs no dependencies, so one shared factory
 * instance serves every request while each get builds a new view.
 */
package com.tortevo.mobile.analysis.metabolic.view;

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
public final class AnalysisMetabolicView_Factory implements Factory<AnalysisMetabolicView> {
  @Override
  public AnalysisMetabolicView get() {
    return newInstance();
  }

  // Returns the single holder instance instead of allocating; the JVM creates it lazily and once,
  // on first access to InstanceHolder.
  public static AnalysisMetabolicView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMetabolicView newInstance() {
    return new AnalysisMetabolicView();
  }

  private static final class InstanceHolder {
    private static final AnalysisMetabolicView_Factory INSTANCE = new AnalysisMetabolicView_Factory();
  }
}
