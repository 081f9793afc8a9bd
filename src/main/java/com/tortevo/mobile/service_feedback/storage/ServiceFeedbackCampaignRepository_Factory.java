/*
 * Dagger factory for ServiceFeedbackCampaignRepository. It holds providers for the DAO, the user
 * credentials and the feature. On each get it builds a new repository from the values those
 * providers return at that moment.
 */
package com.tortevo.mobile.service_feedback.storage;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ServiceFeedbackCampaignRepository_Factory implements Factory<ServiceFeedbackCampaignRepository> {
  private final Provider<FeedbackCampaignDao> daoProvider;

  private final Provider<UserCredentials> userCredsProvider;

  private final Provider<ServiceFeedbackFeature> featureProvider;

  public ServiceFeedbackCampaignRepository_Factory(Provider<FeedbackCampaignDao> daoProvider, Provider<UserCredentials> userCredsProvider, Provider<ServiceFeedbackFeature> featureProvider) {
    this.daoProvider = daoProvider;
    this.userCredsProvider = userCredsProvider;
    this.featureProvider = featureProvider;
  }

  // Nothing is cached here, so every call makes a new repository and asks all three providers
  // again.
  @Override
  public ServiceFeedbackCampaignRepository get() {
    // The providers are asked in constructor order: DAO, then credentials, then feature.
    return newInstance(daoProvider.get(), userCredsProvider.get(), featureProvider.get());
  }

  // Only wraps the three providers and does not call any of them yet.
  public static ServiceFeedbackCampaignRepository_Factory create(Provider<FeedbackCampaignDao> daoProvider, Provider<UserCredentials> userCredsProvider, Provider<ServiceFeedbackFeature> featureProvider) {
    return new ServiceFeedbackCampaignRepository_Factory(daoProvider, userCredsProvider, featureProvider);
  }

  // Builds the repository from values already in hand, without going through any provider.
  public static ServiceFeedbackCampaignRepository newInstance(FeedbackCampaignDao dao, UserCredentials userCreds, ServiceFeedbackFeature feature) {
    return new ServiceFeedbackCampaignRepository(dao, userCreds, feature);
  }
}
