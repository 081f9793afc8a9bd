/*
 * A Dagger Factory for LocationsForGuestPassUseCase. It keeps a provider for the coroutine scope
 * and one for the guest pass API. Each get() resolves both and builds a new use case through
 * newInstance. create() wraps providers into a factory, and newInstance() builds the use case from
 * values already resolved.
 */
package com.tortevo.mobile.locations.usecase;

import com.tortevo.mobile.guest_pass.client.GuestPassApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unscoped, so no instance is cached and every get() constructs a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationsForGuestPassUseCase_Factory implements Factory<LocationsForGuestPassUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GuestPassApi> guestPassApiProvider;

  public LocationsForGuestPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<GuestPassApi> guestPassApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.guestPassApiProvider = guestPassApiProvider;
  }

  @Override
  public LocationsForGuestPassUseCase get() {
    // The scope is resolved before the API, in the constructor's parameter order.
    return newInstance(coroutineScopeProvider.get(), guestPassApiProvider.get());
  }

  public static LocationsForGuestPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<GuestPassApi> guestPassApiProvider) {
    return new LocationsForGuestPassUseCase_Factory(coroutineScopeProvider, guestPassApiProvider);
  }

  public static LocationsForGuestPassUseCase newInstance(CoroutineScope coroutineScope, GuestPassApi guestPassApi) {
    return new LocationsForGuestPassUseCase(coroutineScope, guestPassApi);
  }
}
