/*
 * Supplies AnalysisIntroScreenView objects, which need no dependencies. create always returns one
 * shared factory held by InstanceHolder. get() and newInstance build a new view on every call.
 */
package com.tortevo.mobile.analysis.intro_screen.view;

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
public final class AnalysisIntroScreenView_Factory implements Factory<AnalysisIntroScreenView> {
  @Override
  public AnalysisIntroScreenView get() {
    return newInstance();
  }

  public static AnalysisIntroScreenView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisIntroScreenView newInstance() {
    return new AnalysisIntroScreenView();
  }

  // The JVM initialises this holder class only on first access. That creates INSTANCE exactly
  // once, thread safely and without locking.
  private static final class InstanceHolder {
    private static final AnalysisIntroScreenView_Factory INSTANCE = new AnalysisIntroScreenView_Factory();
  }
}
