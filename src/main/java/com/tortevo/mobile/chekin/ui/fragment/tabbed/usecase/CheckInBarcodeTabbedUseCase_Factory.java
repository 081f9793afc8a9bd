/*
 * Builds the tabbed check-in use case from six providers covering network state, the API client,
 * the user's credentials and two stored preferences. get() pulls one value from each provider and
 * hands them to newInstance, which calls the constructor in the same order. create() wraps the
 * same providers in a new factory. The class keeps nothing between calls, so each get() makes a
 * new use case.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInBarcodeTabbedUseCase_Factory implements Factory<CheckInBarcodeTabbedUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciseApiProvider;

  // Credentials come from a provider too, so each use case gets whatever credentials the graph
  // supplies when get() runs, not when the factory is created.
  private final Provider<UserCredentials> userCredentialsProvider;

  // Has the same value type as the presenter factory's preference; per its interface, the use case
  // stores the loaded extra barcodes in this list.
  private final Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider;

  // Per the use case interface, the user's barcode is stored in the membership after it is loaded.
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

  public CheckInBarcodeTabbedUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciseApiProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciseApiProvider = exerciseApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciseIdentificationPreferenceProvider = exerciseIdentificationPreferenceProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
  }

  @Override
  public CheckInBarcodeTabbedUseCase get() {
    // Every call queries all six providers again, from left to right; if any of them throws, the
    // constructor never runs.
    return newInstance(networkInfoUseCaseProvider.get(), exerciseApiProvider.get(), userCredentialsProvider.get(), exerciseIdentificationPreferenceProvider.get(), membershipPreferenceProvider.get(), networkConnectionLiveDataProvider.get());
  }

  public static CheckInBarcodeTabbedUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciseApiProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    return new CheckInBarcodeTabbedUseCase_Factory(networkInfoUseCaseProvider, exerciseApiProvider, userCredentialsProvider, exerciseIdentificationPreferenceProvider, membershipPreferenceProvider, networkConnectionLiveDataProvider);
  }

  // Builds the use case from plain values without Dagger; the parameters are in the same order as
  // the use case's constructor.
  public static CheckInBarcodeTabbedUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciseApi, UserCredentials userCredentials, IPreference<List<UserExtraBarcode>> exerciseIdentificationPreference, IPreference<Membership> membershipPreference, NetworkConnectionLiveData networkConnectionLiveData) {
    return new CheckInBarcodeTabbedUseCase(networkInfoUseCase, exerciseApi, userCredentials, exerciseIdentificationPreference, membershipPreference, networkConnectionLiveData);
  }
}
