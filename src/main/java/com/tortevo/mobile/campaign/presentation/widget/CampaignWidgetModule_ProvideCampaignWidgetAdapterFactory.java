/*
 * Dagger factory that exposes CampaignWidgetAdapter as ICampaignWidgetAdapter through the widget
 * module's provideCampaignWidgetAdapter. get resolves the concrete adapter from its provider on
 * every call and hands it to the module. The static methods let a component create the factory, or
 * run the module step with an adapter it already holds.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter;
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter;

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
public final class CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory implements Factory<ICampaignWidgetAdapter> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidgetAdapter> adapterProvider;

  public CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory(CampaignWidgetModule module, Provider<CampaignWidgetAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICampaignWidgetAdapter get() {
    // No instance is cached here, so any reuse of the adapter depends on the binding behind
    // adapterProvider.
    return provideCampaignWidgetAdapter(module, adapterProvider.get());
  }

  public static CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory create(CampaignWidgetModule module, Provider<CampaignWidgetAdapter> adapterProvider) {
    return new CampaignWidgetModule_ProvideCampaignWidgetAdapterFactory(module, adapterProvider);
  }

  public static ICampaignWidgetAdapter provideCampaignWidgetAdapter(CampaignWidgetModule instance, CampaignWidgetAdapter adapter) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignWidgetAdapter(adapter));
  }
}
