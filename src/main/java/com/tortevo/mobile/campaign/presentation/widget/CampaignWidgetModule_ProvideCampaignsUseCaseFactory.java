/*
 * Supplies the widget's ICampaignsUseCase to the Dagger graph by asking
 * CampaignWidgetModule.provideCampaignsUseCase for it. get() pulls the feature id, the NewsUseCase
 * and the CampaignsUseCase from their providers and hands all three to the static
 * provideCampaignsUseCase, which forwards them to the module. The module alone decides which use
 * case comes back. The static create and provideCampaignsUseCase let a component build this
 * factory, or call the module directly without going through get().
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase;
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignWidgetModule_ProvideCampaignsUseCaseFactory implements Factory<ICampaignsUseCase> {
  private final CampaignWidgetModule module;

  private final Provider<String> featureIdProvider;

  private final Provider<NewsUseCase> newsUseCaseProvider;

  private final Provider<CampaignsUseCase> campaignUseCaseProvider;

  public CampaignWidgetModule_ProvideCampaignsUseCaseFactory(CampaignWidgetModule module, Provider<String> featureIdProvider, Provider<NewsUseCase> newsUseCaseProvider, Provider<CampaignsUseCase> campaignUseCaseProvider) {
    this.module = module;
    this.featureIdProvider = featureIdProvider;
    this.newsUseCaseProvider = newsUseCaseProvider;
    this.campaignUseCaseProvider = campaignUseCaseProvider;
  }

  @Override
  public ICampaignsUseCase get() {
    // Nothing is cached here: each get() asks every provider again, so any reuse of instances
    // comes from the providers or from the component.
    return provideCampaignsUseCase(module, featureIdProvider.get(), newsUseCaseProvider.get(), campaignUseCaseProvider.get());
  }

  public static CampaignWidgetModule_ProvideCampaignsUseCaseFactory create(CampaignWidgetModule module, Provider<String> featureIdProvider, Provider<NewsUseCase> newsUseCaseProvider, Provider<CampaignsUseCase> campaignUseCaseProvider) {
    return new CampaignWidgetModule_ProvideCampaignsUseCaseFactory(module, featureIdProvider, newsUseCaseProvider, campaignUseCaseProvider);
  }

  public static ICampaignsUseCase provideCampaignsUseCase(CampaignWidgetModule instance, String featureId, NewsUseCase newsUseCase, CampaignsUseCase campaignUseCase) {
    // If the module's method returns null, this throws instead of passing the null to the injected
    // code.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignsUseCase(featureId, newsUseCase, campaignUseCase));
  }
}
