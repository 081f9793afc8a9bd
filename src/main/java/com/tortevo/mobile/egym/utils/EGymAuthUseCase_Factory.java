/*
 * Lets Dagger build EGymAuthUseCase from five providers, one for each constructor parameter. get
 * resolves every provider and passes the values to newInstance, which calls the constructor
 * directly. create only wraps the providers in a new factory. The factory keeps no instance, so
 * each get makes a new use case from whatever the providers return at that moment.
 */
package com.tortevo.mobile.egym.utils;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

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
public final class EGymAuthUseCase_Factory implements Factory<EGymAuthUseCase> {
  // Providers are held rather than their values, so nothing is resolved until get runs.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  // Carries the LinkingStatus type argument; the use case reads and writes its cached status
  // through the preference this returns.
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public EGymAuthUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  // Builds a new EGymAuthUseCase on every call; repeated calls share an object only when a
  // provider itself returns the same one.
  @Override
  public EGymAuthUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), egymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get());
  }

  // Builds the factory; it stores the providers without calling any of them.
  public static EGymAuthUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new EGymAuthUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, egymLinkingUseCaseProvider, linkingStatusPreferenceProvider);
  }

  // Builds the use case from values already in hand, for callers that do not go through providers.
  public static EGymAuthUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, IEgymLinkingUseCase egymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference) {
    return new EGymAuthUseCase(coroutineScope, networkInfoUseCase, egymApi, egymLinkingUseCase, linkingStatusPreference);
  }
}
