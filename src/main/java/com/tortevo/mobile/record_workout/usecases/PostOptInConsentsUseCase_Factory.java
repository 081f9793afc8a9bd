/*
 * Dagger factory that builds PostOptInConsentsUseCase from the opt-in API client, the network info
 * use case and a Boolean preference. The preference binding is the one marked with the
 * MirrorPrivacyAccepted qualifier in the class's metadata. Unlike the other two dependencies, that
 * preference reaches the use case as its Provider, so the use case itself decides when, and how
 * often, to read it.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.OptInApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PostOptInConsentsUseCase_Factory implements Factory<PostOptInConsentsUseCase> {
  private final Provider<OptInApi> apiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Provider of the Boolean preference qualified by MirrorPrivacyAccepted, passed on without being
  // resolved.
  private final Provider<IPreference<Boolean>> mirrorPreferenceProvider;

  public PostOptInConsentsUseCase_Factory(Provider<OptInApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Boolean>> mirrorPreferenceProvider) {
    this.apiProvider = apiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.mirrorPreferenceProvider = mirrorPreferenceProvider;
  }

  @Override
  public PostOptInConsentsUseCase get() {
    // Only the first two providers are resolved here; the third goes in as a Provider to match the
    // constructor's parameter type.
    return newInstance(apiProvider.get(), networkInfoUseCaseProvider.get(), mirrorPreferenceProvider);
  }

  public static PostOptInConsentsUseCase_Factory create(Provider<OptInApi> apiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IPreference<Boolean>> mirrorPreferenceProvider) {
    return new PostOptInConsentsUseCase_Factory(apiProvider, networkInfoUseCaseProvider, mirrorPreferenceProvider);
  }

  public static PostOptInConsentsUseCase newInstance(OptInApi api, INetworkInfoUseCase networkInfoUseCase, Provider<IPreference<Boolean>> mirrorPreference) {
    return new PostOptInConsentsUseCase(api, networkInfoUseCase, mirrorPreference);
  }
}
