/*
 * Supplies the IPreference<Boolean> recorded under the HealthConnectUpdateShown qualifier by
 * calling DataModule.provideHealthConnectUpdateShownPreference with a Context and the current
 * UserCredentials. ScheduleHealthConnectNotificationUseCase_Factory carries the same qualifier in
 * its metadata.
 */
package com.evtalor.health_connect.di;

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
@QualifierMetadata("com.evtalor.health_connect.di.qualifier.HealthConnectUpdateShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideHealthConnectUpdateShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  public final DataModule module;

  public final Provider<Context> contextProvider;

  public final Provider<UserCredentials> userCredentialsProvider;

  public DataModule_ProvideHealthConnectUpdateShownPreferenceFactory(DataModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Both providers are asked again on every call, so the preference is built from the
    // UserCredentials value the provider returns at that moment, not one captured when the factory
    // was made.
    return provideHealthConnectUpdateShownPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static DataModule_ProvideHealthConnectUpdateShownPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new DataModule_ProvideHealthConnectUpdateShownPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  // A null preference from the module is turned into a NullPointerException here, so consumers of
  // this binding never see null.
  public static IPreference<Boolean> provideHealthConnectUpdateShownPreference(DataModule instance,
      Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConnectUpdateShownPreference(context, userCredentials));
  }
}
