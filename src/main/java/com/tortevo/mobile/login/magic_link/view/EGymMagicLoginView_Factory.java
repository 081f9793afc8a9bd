/*
 * Supplies new EGymMagicLoginView objects through the Factory interface. The class takes no
 * inputs, so one shared factory serves every caller, while get() and newInstance() each build a
 * fresh view.
 */
package com.tortevo.mobile.login.magic_link.view;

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
public final class EGymMagicLoginView_Factory implements Factory<EGymMagicLoginView> {
  @Override
  public EGymMagicLoginView get() {
    return newInstance();
  }

  public static EGymMagicLoginView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymMagicLoginView newInstance() {
    return new EGymMagicLoginView();
  }

  private static final class InstanceHolder {
    /**
     * The factory sits in a nested holder class, so it is created on the first create() call, and
     * class initialization makes that happen once.
     */
    private static final EGymMagicLoginView_Factory INSTANCE = new EGymMagicLoginView_Factory();
  }
}
