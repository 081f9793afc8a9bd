/*
 * Supplies the set new password view, which needs no dependencies, so one shared factory serves
 * every caller. create() returns that instance from a nested holder class, made on first use.
 * get() still constructs a new view on each call.
 */
package com.tortevo.mobile.egym.setpassword.view;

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
public final class EGymSetNewPasswordView_Factory implements Factory<EGymSetNewPasswordView> {
  @Override
  public EGymSetNewPasswordView get() {
    return newInstance();
  }

  public static EGymSetNewPasswordView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymSetNewPasswordView newInstance() {
    return new EGymSetNewPasswordView();
  }

  private static final class InstanceHolder {
    private static final EGymSetNewPasswordView_Factory INSTANCE = new EGymSetNewPasswordView_Factory();
  }
}
