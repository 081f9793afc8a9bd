/*
 * Builds MyAccountView for Dagger. The view's constructor takes no arguments, so this factory
 * holds no providers.
 */
package com.tortevo.mobile.myaccount.ui.view;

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
public final class MyAccountView_Factory implements Factory<MyAccountView> {
  @Override
  public MyAccountView get() {
    return newInstance();
  }

  // One shared factory, created by the holder class the first time create is used, serves every
  // caller. get still returns a new view on each call.
  public static MyAccountView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAccountView newInstance() {
    return new MyAccountView();
  }

  private static final class InstanceHolder {
    private static final MyAccountView_Factory INSTANCE = new MyAccountView_Factory();
  }
}
