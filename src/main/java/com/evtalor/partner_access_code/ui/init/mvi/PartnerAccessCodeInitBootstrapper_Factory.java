/*
 * Dagger factory that builds the init bootstrapper. It holds one provider per constructor
 * argument, and each get() asks both providers for a value and passes the results to newInstance.
 * create() wraps the providers for the component, while newInstance() is the plain constructor
 * call and can also be used directly with values already at hand.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeInitBootstrapper_Factory implements Factory<PartnerAccessCodeInitBootstrapper> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeInitBootstrapper_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<PartnerAccessCodeFeature> featureProvider) {
    this.trackerProvider = trackerProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public PartnerAccessCodeInitBootstrapper get() {
    // Providers are read in constructor order, tracker then feature; whether repeated calls return
    // the same objects depends on how those bindings are scoped, not on this class.
    return newInstance(trackerProvider.get(), featureProvider.get());
  }

  public static PartnerAccessCodeInitBootstrapper_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeInitBootstrapper_Factory(trackerProvider, featureProvider);
  }

  public static PartnerAccessCodeInitBootstrapper newInstance(AnalyticsTracker tracker, PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeInitBootstrapper(tracker, feature);
  }
}
