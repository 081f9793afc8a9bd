/*
 * Dagger factory for CampaignListUseCase: get() pulls the campaign DAO and the coroutine scope
 * from their providers and passes them to the constructor through newInstance. The binding is
 * unscoped, so each get() builds a new use case.
 */
package com.tortevo.mobile.campaign.domain.usecases.list;

import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;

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
public final class CampaignListUseCase_Factory implements Factory<CampaignListUseCase> {
  private final Provider<CampaignDAO> campaignDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public CampaignListUseCase_Factory(Provider<CampaignDAO> campaignDaoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.campaignDaoProvider = campaignDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public CampaignListUseCase get() {
    // Both providers are asked on every call. The DAO and scope a new use case receives are
    // whatever those bindings return at that moment, cached or not.
    return newInstance(campaignDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static CampaignListUseCase_Factory create(Provider<CampaignDAO> campaignDaoProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new CampaignListUseCase_Factory(campaignDaoProvider, coroutineScopeProvider);
  }

  public static CampaignListUseCase newInstance(CampaignDAO campaignDao, CoroutineScope coroutineScope) {
    return new CampaignListUseCase(campaignDao, coroutineScope);
  }
}
