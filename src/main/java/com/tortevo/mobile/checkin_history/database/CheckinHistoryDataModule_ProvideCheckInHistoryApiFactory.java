/*
 * Supplies CheckInHistoryApi by calling the module's provideCheckInHistoryApi with a client from
 * clientProvider. Every get asks the provider again, and the result passes through
 * checkNotNullFromProvides, which throws if the provides method returns null. The scope metadata
 * is empty, so this binding adds no caching.
 */
package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory implements Factory<CheckInHistoryApi> {
  // The module whose provides method is invoked; it is held, not created, here.
  private final CheckinHistoryDataModule module;

  private final Provider<CheckInHistoryClient> clientProvider;

  public CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(CheckinHistoryDataModule module, Provider<CheckInHistoryClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CheckInHistoryApi get() {
    // The client is resolved per call and passed on to the static helper.
    return provideCheckInHistoryApi(module, clientProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory create(CheckinHistoryDataModule module, Provider<CheckInHistoryClient> clientProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(module, clientProvider);
  }

  // Static helper that calls the module method and rejects a null result.
  public static CheckInHistoryApi provideCheckInHistoryApi(CheckinHistoryDataModule instance, CheckInHistoryClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInHistoryApi(client));
  }
}
