/*
 * Supplies the first-check-in-date preference by calling the module with a Context and the current
 * UserCredentials, both resolved per get. The scope metadata is empty, so every get builds a new
 * Preference object through the module. credentialsProvider may yield null, which the Kotlin side
 * accepts as a nullable parameter. Only the returned preference is checked for null.
 */
package com.tortevo.mobile.checkin_history.database;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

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
public final class CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory implements Factory<IPreference<Long>> {
  // Module instance whose provideFirstCheckInDatePreference is invoked.
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  // Its value may be null; the module method declares UserCredentials as nullable.
  private final Provider<UserCredentials> credentialsProvider;

  public CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory(CheckinHistoryDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Both dependencies are resolved at the moment of the call, so the preference follows
    // whichever user the credentials provider returns then.
    return provideFirstCheckInDatePreference(module, contextProvider.get(), credentialsProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory create(CheckinHistoryDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return new CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory(module, contextProvider, credentialsProvider);
  }

  // Forwards to the module and rejects a null result.
  public static IPreference<Long> provideFirstCheckInDatePreference(CheckinHistoryDataModule instance, Context context, UserCredentials credentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirstCheckInDatePreference(context, credentials));
  }
}
