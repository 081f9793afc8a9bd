/*
 * Builds GetLinkingStatusUseCase from seven inputs: a linking use case, a preference typed to
 * LinkingStatus, an API client, the network info use case, the brand config, the features
 * repository and a coroutine dispatcher. The qualifier metadata records CoroutineDispatcherIo, the
 * qualifier under which the dispatcher input is bound. The class is unscoped, so each get()
 * constructs a new use case.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetLinkingStatusUseCase_Factory implements Factory<GetLinkingStatusUseCase> {
  // Held as a provider like the other six fields and read only inside get().
  private final Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<EgymApi> egymClientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // The sole CoroutineDispatcher input, and so the one the CoroutineDispatcherIo qualifier
  // selects.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Only stores the providers, so nothing is resolved until get() runs.
  public GetLinkingStatusUseCase_Factory(Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<EgymApi> egymClientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.eGymLinkingUseCaseProvider = eGymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.egymClientProvider = egymClientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetLinkingStatusUseCase get() {
    // All seven providers are read on each call, in constructor order; a provider that throws
    // stops the build before the constructor runs.
    return newInstance(eGymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), egymClientProvider.get(), networkInfoUseCaseProvider.get(), brandConfigProvider.get(), featureRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  // Passes the providers through in the same order the constructor takes them, since they are
  // matched by position.
  public static GetLinkingStatusUseCase_Factory create(Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<EgymApi> egymClientProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetLinkingStatusUseCase_Factory(eGymLinkingUseCaseProvider, linkingStatusPreferenceProvider, egymClientProvider, networkInfoUseCaseProvider, brandConfigProvider, featureRepositoryProvider, ioDispatcherProvider);
  }

  // Static path for a component that already holds the seven values, given in the constructor's
  // order.
  public static GetLinkingStatusUseCase newInstance(IEgymLinkingUseCase eGymLinkingUseCase, IPreference<LinkingStatus> linkingStatusPreference, EgymApi egymClient, INetworkInfoUseCase networkInfoUseCase, IBrandConfig brandConfig, IFeaturesRepository featureRepository, CoroutineDispatcher ioDispatcher) {
    return new GetLinkingStatusUseCase(eGymLinkingUseCase, linkingStatusPreference, egymClient, networkInfoUseCase, brandConfig, featureRepository, ioDispatcher);
  }
}
