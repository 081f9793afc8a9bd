/*
 * A Dagger factory for the Play Store page of MyZone, which MyZoneModule provides under its store
 * URL name. The Named qualifier keeps it apart from the other String that the module provides.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyZoneModule_ProvideMyZoneStoreUrlFactory implements Factory<String> {
  private final MyZoneModule module;

  public MyZoneModule_ProvideMyZoneStoreUrlFactory(MyZoneModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMyZoneStoreUrl(module);
  }

  public static MyZoneModule_ProvideMyZoneStoreUrlFactory create(MyZoneModule module) {
    return new MyZoneModule_ProvideMyZoneStoreUrlFactory(module);
  }

  public static String provideMyZoneStoreUrl(MyZoneModule instance) {
    // This fails at once if the module ever returned null, since the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideMyZoneStoreUrl());
  }
}
