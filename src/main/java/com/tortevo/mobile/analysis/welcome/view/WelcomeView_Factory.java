/*
 * Creates WelcomeView for Dagger; the view takes no dependencies, so the factory holds no state.
 */
package com.tortevo.mobile.analysis.welcome.view;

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
public final class WelcomeView_Factory implements Factory<WelcomeView> {
  @Override
  public WelcomeView get() {
    return newInstance();
  }

  public static WelcomeView_Factory create() {
    // Every create() returns the one holder instance, built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeView newInstance() {
    return new WelcomeView();
  }

  private static final class InstanceHolder {
    private static final WelcomeView_Factory INSTANCE = new WelcomeView_Factory();
  }
}
