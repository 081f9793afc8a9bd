/*
 * Dagger factory for CampaignsUseCase: it holds one provider per constructor argument, and get()
 * asks each once and builds a new use case through newInstance. create wraps the public
 * constructor. newInstance lets code that already has the six values build the use case without
 * providers.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget;

import com.tortevo.mobile.campaign.data.client.CampaignApi;
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class CampaignsUseCase_Factory implements Factory<CampaignsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CampaignDAO> campaignDaoProvider;

  private final Provider<CampaignApi> campaignApiProvider;

  // This provider may yield null. The use case then sees an empty campaign provider and skips the
  // server.
  private final Provider<CampaignFeature> campaignFeatureProvider;

  // This provider may yield null. Without credentials, the use case shows only the stored
  // campaigns.
  private final Provider<UserCredentials> userCredentialsProvider;

  // The providers are stored, not called, so nothing is built until get() runs.
  public CampaignsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CampaignDAO> campaignDaoProvider, Provider<CampaignApi> campaignApiProvider, Provider<CampaignFeature> campaignFeatureProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.campaignDaoProvider = campaignDaoProvider;
    this.campaignApiProvider = campaignApiProvider;
    this.campaignFeatureProvider = campaignFeatureProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public CampaignsUseCase get() {
    // Arguments are fetched in constructor order. The feature and credentials providers may yield
    // null, which the Kotlin constructor accepts, and a null there sends the use case down its
    // stored-only path.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), campaignDaoProvider.get(), campaignApiProvider.get(), campaignFeatureProvider.get(), userCredentialsProvider.get());
  }

  public static CampaignsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CampaignDAO> campaignDaoProvider, Provider<CampaignApi> campaignApiProvider, Provider<CampaignFeature> campaignFeatureProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new CampaignsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, campaignDaoProvider, campaignApiProvider, campaignFeatureProvider, userCredentialsProvider);
  }

  public static CampaignsUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, CampaignDAO campaignDao, CampaignApi campaignApi, CampaignFeature campaignFeature, UserCredentials userCredentials) {
    // The feature and credentials pass through unchecked. Only the four non-null Kotlin parameters
    // throw a NullPointerException on null at construction.
    return new CampaignsUseCase(coroutineScope, networkInfoUseCase, campaignDao, campaignApi, campaignFeature, userCredentials);
  }
}
