/*
 * Builds EGymLinkingWidgetAdapter instances as a Dagger Factory, holding one provider for each
 * constructor argument. The get method asks each provider for a value and passes the three values
 * to newInstance, which calls the adapter constructor. The static create and newInstance methods
 * let callers build the factory or the adapter without going through get.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymLinkingWidgetAdapter_Factory implements Factory<EGymLinkingWidgetAdapter> {
  private final Provider<EGymLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EGymFeature> eGymFeatureProvider;

  public EGymLinkingWidgetAdapter_Factory(Provider<EGymLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<EGymFeature> eGymFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.eGymFeatureProvider = eGymFeatureProvider;
  }

  @Override
  public EGymLinkingWidgetAdapter get() {
    // Each call draws new values from the three providers in constructor order and creates a new
    // adapter, so nothing is cached between calls.
    return newInstance(viewProvider.get(), contextProvider.get(), eGymFeatureProvider.get());
  }

  public static EGymLinkingWidgetAdapter_Factory create(Provider<EGymLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<EGymFeature> eGymFeatureProvider) {
    return new EGymLinkingWidgetAdapter_Factory(viewProvider, contextProvider, eGymFeatureProvider);
  }

  /**
   * Used by get and also callable directly when the view, context and feature are already at hand.
   */
  public static EGymLinkingWidgetAdapter newInstance(EGymLinkingWidgetView view, Context context,
      EGymFeature eGymFeature) {
    return new EGymLinkingWidgetAdapter(view, context, eGymFeature);
  }
}
