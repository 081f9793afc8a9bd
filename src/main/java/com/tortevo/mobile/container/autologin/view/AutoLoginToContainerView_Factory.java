/*
 * Dagger factory for the auto-login view: one shared stateless factory instance, handed out by
 * create(), whose every get() builds a new view.
 */
package com.tortevo.mobile.container.autologin.view;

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
public final class AutoLoginToContainerView_Factory implements Factory<AutoLoginToContainerView> {
  @Override
  public AutoLoginToContainerView get() {
    return newInstance();
  }

  // The holder class is initialized only on the first create() call, so the shared instance is
  // built lazily without locking.
  public static AutoLoginToContainerView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoLoginToContainerView newInstance() {
    return new AutoLoginToContainerView();
  }

  private static final class InstanceHolder {
    private static final AutoLoginToContainerView_Factory INSTANCE = new AutoLoginToContainerView_Factory();
  }
}
