/*
 * Dagger factory for EgymPreLoginView, which needs no dependencies, so get() calls the no-argument
 * constructor and returns a new view each time.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.view;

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
public final class EgymPreLoginView_Factory implements Factory<EgymPreLoginView> {
  @Override
  public EgymPreLoginView get() {
    return newInstance();
  }

  public static EgymPreLoginView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EgymPreLoginView newInstance() {
    return new EgymPreLoginView();
  }

  // The holder class keeps one shared factory, created on the first use of create() through JVM
  // class initialization.
  private static final class InstanceHolder {
    private static final EgymPreLoginView_Factory INSTANCE = new EgymPreLoginView_Factory();
  }
}
