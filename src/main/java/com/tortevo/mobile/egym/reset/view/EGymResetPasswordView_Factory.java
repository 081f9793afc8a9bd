/*
 * Supplies the reset password view, which takes no dependencies, so a single factory instance
 * serves every caller. create() returns that instance, held in a nested class so that it is made
 * on first use. get() still builds a new view on each call.
 */
package com.tortevo.mobile.egym.reset.view;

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
public final class EGymResetPasswordView_Factory implements Factory<EGymResetPasswordView> {
  @Override
  public EGymResetPasswordView get() {
    return newInstance();
  }

  public static EGymResetPasswordView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymResetPasswordView newInstance() {
    return new EGymResetPasswordView();
  }

  private static final class InstanceHolder {
    private static final EGymResetPasswordView_Factory INSTANCE = new EGymResetPasswordView_Factory();
  }
}
