/*
 * Dagger Factory for AnalysisAddNewValueView, which takes no dependencies, so a single shared
 * factory object serves every create() call. get() itself builds a new view each time; any reuse
 * within a screen comes from the scope named in ScopeMetadata.
 */
package com.tortevo.mobile.analysis.add_new_value.view;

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
public final class AnalysisAddNewValueView_Factory implements Factory<AnalysisAddNewValueView> {
  @Override
  public AnalysisAddNewValueView get() {
    return newInstance();
  }

  public static AnalysisAddNewValueView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisAddNewValueView newInstance() {
    return new AnalysisAddNewValueView();
  }

  // This holder class delays building the shared factory until create() first touches it, relying
  // on JVM class initialization to build it exactly once.
  private static final class InstanceHolder {
    private static final AnalysisAddNewValueView_Factory INSTANCE = new AnalysisAddNewValueView_Factory();
  }
}
