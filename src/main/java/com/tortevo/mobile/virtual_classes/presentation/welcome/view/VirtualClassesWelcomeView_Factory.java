/*
 * Dagger factory for VirtualClassesWelcomeView, whose constructor takes nothing. create always
 * returns one shared factory from InstanceHolder, while each get still builds a new view.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesWelcomeView_Factory implements Factory<VirtualClassesWelcomeView> {
  @Override
  public VirtualClassesWelcomeView get() {
    return newInstance();
  }

  public static VirtualClassesWelcomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VirtualClassesWelcomeView newInstance() {
    return new VirtualClassesWelcomeView();
  }

  // The holder class is loaded on the first create call, so the shared factory is made lazily and
  // only once.
  private static final class InstanceHolder {
    private static final VirtualClassesWelcomeView_Factory INSTANCE = new VirtualClassesWelcomeView_Factory();
  }
}
