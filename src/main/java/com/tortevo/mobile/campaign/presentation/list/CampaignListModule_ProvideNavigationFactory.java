/*
 * Dagger factory for the screen's ICampaignListNavigation, which the module builds from the
 * CampaignListActivity. The presenter factory asks for this binding each time it builds a
 * presenter.
 */
package com.tortevo.mobile.campaign.presentation.list;

import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation;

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
public final class CampaignListModule_ProvideNavigationFactory implements Factory<ICampaignListNavigation> {
  private final CampaignListModule module;

  private final Provider<CampaignListActivity> activityProvider;

  public CampaignListModule_ProvideNavigationFactory(CampaignListModule module, Provider<CampaignListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICampaignListNavigation get() {
    // The activity is fetched on every get, so each navigation object is built from the activity
    // the provider returns at that call, and the module decides how it uses it.
    return provideNavigation(module, activityProvider.get());
  }

  public static CampaignListModule_ProvideNavigationFactory create(CampaignListModule module, Provider<CampaignListActivity> activityProvider) {
    return new CampaignListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ICampaignListNavigation provideNavigation(CampaignListModule instance, CampaignListActivity activity) {
    // A null navigation from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
