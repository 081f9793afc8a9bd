/*
 * Dagger factory for CampaignLandingAdapter: get() resolves the ViewContext-qualified Context and
 * builds a new adapter through newInstance. The binding is unscoped, so each get() returns a fresh
 * adapter.
 */
package com.tortevo.mobile.campaign.presentation.landing.adapter;

import android.content.Context;

import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignLandingAdapter_Factory implements Factory<CampaignLandingAdapter> {
  // Supplies the Context bound under the ViewContext qualifier.
  private final Provider<Context> contextProvider;

  private final Provider<ICampaignWidgetActionsListener> actionsListenerProvider;

  public CampaignLandingAdapter_Factory(Provider<Context> contextProvider, Provider<ICampaignWidgetActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CampaignLandingAdapter get() {
    // The listener provider is handed over as is, not called. The adapter obtains the listener
    // only when a card is tapped, so building the adapter does not also build the listener.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static CampaignLandingAdapter_Factory create(Provider<Context> contextProvider, Provider<ICampaignWidgetActionsListener> actionsListenerProvider) {
    return new CampaignLandingAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static CampaignLandingAdapter newInstance(Context context, Provider<ICampaignWidgetActionsListener> actionsListenerProvider) {
    return new CampaignLandingAdapter(context, actionsListenerProvider);
  }
}
