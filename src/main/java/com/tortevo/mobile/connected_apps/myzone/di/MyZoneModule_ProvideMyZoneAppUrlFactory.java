/*
 * A Dagger factory for the String that MyZoneModule provides under the app URL name, which is the
 * MyZone package. Each get() calls the module method again.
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
public final class MyZoneModule_ProvideMyZoneAppUrlFactory implements Factory<String> {
  private final MyZoneModule module;

  public MyZoneModule_ProvideMyZoneAppUrlFactory(MyZoneModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMyZoneAppUrl(module);
  }

  public static MyZoneModule_ProvideMyZoneAppUrlFactory create(MyZoneModule module) {
    return new MyZoneModule_ProvideMyZoneAppUrlFactory(module);
  }

  public static String provideMyZoneAppUrl(MyZoneModule instance) {
    // A null from the module would fail here with an error naming the @Provides method, rather
    // than reach the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMyZoneAppUrl());
  }
}
