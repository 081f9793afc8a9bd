/*
 * Builds the contraindications view, which needs no dependencies. create returns one shared
 * factory held in a nested class, and each get calls newInstance, which runs the no-argument
 * constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view;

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
public final class ContraindicationsAcceptView_Factory implements Factory<ContraindicationsAcceptView> {
  @Override
  public ContraindicationsAcceptView get() {
    return newInstance();
  }

  public static ContraindicationsAcceptView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContraindicationsAcceptView newInstance() {
    return new ContraindicationsAcceptView();
  }

  // Under the JVM's class initialisation rules, the holder class is loaded only on first use of
  // create, so the shared factory is made lazily and only once.
  private static final class InstanceHolder {
    private static final ContraindicationsAcceptView_Factory INSTANCE = new ContraindicationsAcceptView_Factory();
  }
}
