/*
 * Dagger factory for the email-step view, which needs no dependencies. create() returns one shared
 * factory held in a nested class, while get() and newInstance() build a new view on every call.
 */
package com.tortevo.mobile.login.egym_non_mms_login.view;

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
public final class EgymNonMMSLoginView_Factory implements Factory<EgymNonMMSLoginView> {
  @Override
  public EgymNonMMSLoginView get() {
    return newInstance();
  }

  public static EgymNonMMSLoginView_Factory create() {
    // The holder class is loaded on first access, so the shared factory is created only then.
    return InstanceHolder.INSTANCE;
  }

  public static EgymNonMMSLoginView newInstance() {
    return new EgymNonMMSLoginView();
  }

  private static final class InstanceHolder {
    private static final EgymNonMMSLoginView_Factory INSTANCE = new EgymNonMMSLoginView_Factory();
  }
}
