/*
 * Creates HomeClubTimeZoneUseCase, which takes no arguments. create always returns one shared
 * factory, while get and newInstance build a new use case on each call.
 */
package com.tortevo.mobile.register.usecases;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeClubTimeZoneUseCase_Factory implements Factory<HomeClubTimeZoneUseCase> {
  @Override
  public HomeClubTimeZoneUseCase get() {
    return newInstance();
  }

  public static HomeClubTimeZoneUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeClubTimeZoneUseCase newInstance() {
    return new HomeClubTimeZoneUseCase();
  }

  // The holder class is initialised on first use of create, which the JVM does only once, even
  // across threads.
  private static final class InstanceHolder {
    private static final HomeClubTimeZoneUseCase_Factory INSTANCE = new HomeClubTimeZoneUseCase_Factory();
  }
}
