/*
 * Builds a ContainerWelcomeView, which needs no dependencies; create() hands out one shared
 * factory object, while get() still constructs a new view on every call.
 */
package com.tortevo.mobile.container.welcome.view;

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
public final class ContainerWelcomeView_Factory implements Factory<ContainerWelcomeView> {
  @Override
  public ContainerWelcomeView get() {
    return newInstance();
  }

  public static ContainerWelcomeView_Factory create() {
    // InstanceHolder creates the shared factory on the first create() call, and JVM class
    // initialization makes sure that happens only once.
    return InstanceHolder.INSTANCE;
  }

  public static ContainerWelcomeView newInstance() {
    return new ContainerWelcomeView();
  }

  private static final class InstanceHolder {
    private static final ContainerWelcomeView_Factory INSTANCE = new ContainerWelcomeView_Factory();
  }
}
