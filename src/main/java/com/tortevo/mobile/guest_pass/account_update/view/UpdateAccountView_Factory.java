/*
 * Dagger factory for UpdateAccountView, which needs no dependencies: get() builds a new view on
 * each call, and create() hands back one shared factory instance.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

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
public final class UpdateAccountView_Factory implements Factory<UpdateAccountView> {
  @Override
  public UpdateAccountView get() {
    return newInstance();
  }

  public static UpdateAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateAccountView newInstance() {
    return new UpdateAccountView();
  }

  // Holds the single factory; the JVM initializes this class, and so builds INSTANCE, only on the
  // first create() call, once across threads.
  private static final class InstanceHolder {
    private static final UpdateAccountView_Factory INSTANCE = new UpdateAccountView_Factory();
  }
}
