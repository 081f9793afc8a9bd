/*
 * Builds EmailSettingsUseCase from five providers that match the constructor's parameters in
 * order. get() draws one value from each provider and passes them to newInstance, while create and
 * the constructor only keep the providers.
 */
package com.tortevo.mobile.email_settings.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailSettingsUseCase_Factory implements Factory<EmailSettingsUseCase> {
  // Each provider is asked anew on every get(), so the values follow whatever the bindings supply
  // at that time.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserEmailSettingsApi> apiProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Stores the providers only; nothing is resolved until get().
  public EmailSettingsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserEmailSettingsApi> apiProvider, Provider<EgymApi> egymApiProvider, Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.apiProvider = apiProvider;
    this.egymApiProvider = egymApiProvider;
    this.emailPreferencesProvider = emailPreferencesProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  // Returns a new use case on each call; no instance is kept here.
  @Override
  public EmailSettingsUseCase get() {
    // Asks the providers in the order of the constructor's parameters.
    return newInstance(coroutineScopeProvider.get(), apiProvider.get(), egymApiProvider.get(), emailPreferencesProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Static counterpart of the constructor.
  public static EmailSettingsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserEmailSettingsApi> apiProvider, Provider<EgymApi> egymApiProvider, Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new EmailSettingsUseCase_Factory(coroutineScopeProvider, apiProvider, egymApiProvider, emailPreferencesProvider, networkInfoUseCaseProvider);
  }

  // Bypasses the providers; the argument order must match the Kotlin constructor's.
  public static EmailSettingsUseCase newInstance(CoroutineScope coroutineScope, ExerciserEmailSettingsApi api, EgymApi egymApi, IPreference<UserProfileEmailSettings> emailPreferences, INetworkInfoUseCase networkInfoUseCase) {
    return new EmailSettingsUseCase(coroutineScope, api, egymApi, emailPreferences, networkInfoUseCase);
  }
}
