/*
 * Dagger factory that derives the presenter's CampaignListPresenterArg from the activity's
 * CampaignListActivityArg through the module's providePresenterArg. The activity argument is
 * therefore resolved before the presenter gets its title argument, and every get on this factory
 * reruns the module step.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg;

import dagger.internal.DaggerGenerated;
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
public final class CampaignListModule_ProvidePresenterArgFactory implements Factory<CampaignListPresenterArg> {
  private final CampaignListModule module;

  private final Provider<CampaignListActivityArg> argProvider;

  public CampaignListModule_ProvidePresenterArgFactory(CampaignListModule module, Provider<CampaignListActivityArg> argProvider) {
    this.module = module;
    this.argProvider = argProvider;
  }

  @Override
  public CampaignListPresenterArg get() {
    // The activity argument has to be resolved first because the module step takes it as its only
    // input.
    return providePresenterArg(module, argProvider.get());
  }

  public static CampaignListModule_ProvidePresenterArgFactory create(CampaignListModule module, Provider<CampaignListActivityArg> argProvider) {
    return new CampaignListModule_ProvidePresenterArgFactory(module, argProvider);
  }

  public static CampaignListPresenterArg providePresenterArg(CampaignListModule instance, CampaignListActivityArg arg) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArg(arg));
  }
}
