/*
 * Dagger factory for the campaign use case. ScopeMetadata is empty, so the class declares no scope
 * and each get() builds a new instance; those instances still share the companion's mutex, so
 * their updates to the campaign run one at a time.
 */
package com.tortevo.mobile.service_feedback.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFeedbackCampaignUseCase_Factory implements Factory<ServiceFeedbackCampaignUseCase> {
  // The use case accepts a null feature; if this binding yields null, it is passed straight
  // through and the campaign counts as not running.
  private final Provider<ServiceFeedbackFeature> featureProvider;

  private final Provider<ServiceFeedbackCampaignRepository> repositoryProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public ServiceFeedbackCampaignUseCase_Factory(Provider<ServiceFeedbackFeature> featureProvider, Provider<ServiceFeedbackCampaignRepository> repositoryProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> appScopeProvider) {
    this.featureProvider = featureProvider;
    this.repositoryProvider = repositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public ServiceFeedbackCampaignUseCase get() {
    // Providers are read in constructor order: feature, repository, system utilities, app scope.
    return newInstance(featureProvider.get(), repositoryProvider.get(), systemUtilsProvider.get(), appScopeProvider.get());
  }

  public static ServiceFeedbackCampaignUseCase_Factory create(Provider<ServiceFeedbackFeature> featureProvider, Provider<ServiceFeedbackCampaignRepository> repositoryProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> appScopeProvider) {
    return new ServiceFeedbackCampaignUseCase_Factory(featureProvider, repositoryProvider, systemUtilsProvider, appScopeProvider);
  }

  public static ServiceFeedbackCampaignUseCase newInstance(ServiceFeedbackFeature feature, ServiceFeedbackCampaignRepository repository, ISystemUtils systemUtils, CoroutineScope appScope) {
    return new ServiceFeedbackCampaignUseCase(feature, repository, systemUtils, appScope);
  }
}
