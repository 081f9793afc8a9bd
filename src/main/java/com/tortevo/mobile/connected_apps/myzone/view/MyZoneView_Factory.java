/*
 * A Dagger factory for MyZoneView, which has no dependencies, so one shared factory instance
 * serves every request.
 */
package com.tortevo.mobile.connected_apps.myzone.view;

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
public final class MyZoneView_Factory implements Factory<MyZoneView> {
  @Override
  public MyZoneView get() {
    return newInstance();
  }

  public static MyZoneView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyZoneView newInstance() {
    return new MyZoneView();
  }

  // The holder class creates the shared factory lazily, and thread-safely, the first time create
  // is called.
  private static final class InstanceHolder {
    private static final MyZoneView_Factory INSTANCE = new MyZoneView_Factory();
  }
}
