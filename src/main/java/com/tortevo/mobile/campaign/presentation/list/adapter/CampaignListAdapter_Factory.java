/*
 * Dagger factory that builds a new CampaignListAdapter on every get. The actions listener is
 * handed over as a Provider rather than as a value. The listener is made from the presenter, and
 * the presenter needs the adapter, so resolving the listener here would go round in a loop; the
 * adapter resolves it only when a card is clicked.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter;

import android.content.Context;

import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignListAdapter_Factory implements Factory<CampaignListAdapter> {
  private final Provider<ICampaignListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public CampaignListAdapter_Factory(Provider<ICampaignListActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignListAdapter get() {
    // Only the context is resolved now, and the listener provider is passed on as it is.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static CampaignListAdapter_Factory create(Provider<ICampaignListActionsListener> actionsListenerProvider, Provider<Context> contextProvider) {
    return new CampaignListAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static CampaignListAdapter newInstance(Provider<ICampaignListActionsListener> actionsListenerProvider, Context context) {
    return new CampaignListAdapter(actionsListenerProvider, context);
  }
}
