/*
 * Dagger factory for the screen's ICampaignListUseCase, which the module chooses from the activity
 * argument and two candidate use cases, one for news and one for campaigns. The argument is
 * resolved eagerly. Both use cases reach the module only as Lazy wrappers, so a use case is built
 * only when the module's code calls get on it.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase;
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CampaignListModule_ProvideCampaignListUseCaseFactory implements Factory<ICampaignListUseCase> {
  private final CampaignListModule module;

  private final Provider<CampaignListActivityArg> argProvider;

  private final Provider<NewsListUseCase> newsListUseCaseProvider;

  private final Provider<CampaignListUseCase> campaignListUseCaseProvider;

  public CampaignListModule_ProvideCampaignListUseCaseFactory(CampaignListModule module, Provider<CampaignListActivityArg> argProvider, Provider<NewsListUseCase> newsListUseCaseProvider, Provider<CampaignListUseCase> campaignListUseCaseProvider) {
    this.module = module;
    this.argProvider = argProvider;
    this.newsListUseCaseProvider = newsListUseCaseProvider;
    this.campaignListUseCaseProvider = campaignListUseCaseProvider;
  }

  @Override
  public ICampaignListUseCase get() {
    // DoubleCheck.lazy wraps each provider so that the first get builds the value and later gets
    // on the same Lazy return it. A fresh pair of Lazy wrappers is made on every call to this get.
    return provideCampaignListUseCase(module, argProvider.get(), DoubleCheck.lazy(newsListUseCaseProvider), DoubleCheck.lazy(campaignListUseCaseProvider));
  }

  public static CampaignListModule_ProvideCampaignListUseCaseFactory create(CampaignListModule module, Provider<CampaignListActivityArg> argProvider, Provider<NewsListUseCase> newsListUseCaseProvider, Provider<CampaignListUseCase> campaignListUseCaseProvider) {
    return new CampaignListModule_ProvideCampaignListUseCaseFactory(module, argProvider, newsListUseCaseProvider, campaignListUseCaseProvider);
  }

  public static ICampaignListUseCase provideCampaignListUseCase(CampaignListModule instance, CampaignListActivityArg arg, Lazy<NewsListUseCase> newsListUseCase, Lazy<CampaignListUseCase> campaignListUseCase) {
    // NullPointerException is thrown here if the module returns null instead of a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignListUseCase(arg, newsListUseCase, campaignListUseCase));
  }
}
