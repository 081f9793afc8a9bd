/*
 * Creates QltReferralsPresenter for Dagger from four providers: the referrals feature, the data
 * adapter, navigation and the analytics tracker. With QltReferralsModule installed, the adapter
 * resolves to QltReferralsDataAdapter and navigation resolves to the chooser activity. Every
 * provider is read afresh on each get, and each get builds a new presenter; keeping one per screen
 * is up to whoever holds this factory.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.IQltReferralsDataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation.QltReferralsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltReferralsPresenter_Factory implements Factory<QltReferralsPresenter> {
  private final Provider<QltReferralsFeature> featureProvider;

  private final Provider<IQltReferralsDataAdapter> adapterProvider;

  private final Provider<QltReferralsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Only stores the providers; nothing is resolved until get, so building the factory creates no
  // dependencies.
  public QltReferralsPresenter_Factory(Provider<QltReferralsFeature> featureProvider, Provider<IQltReferralsDataAdapter> adapterProvider, Provider<QltReferralsNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.featureProvider = featureProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public QltReferralsPresenter get() {
    // The providers are read left to right: feature, adapter, navigation, tracker.
    return newInstance(featureProvider.get(), adapterProvider.get(), navigationProvider.get(), trackerProvider.get());
  }

  public static QltReferralsPresenter_Factory create(Provider<QltReferralsFeature> featureProvider, Provider<IQltReferralsDataAdapter> adapterProvider, Provider<QltReferralsNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new QltReferralsPresenter_Factory(featureProvider, adapterProvider, navigationProvider, trackerProvider);
  }

  // Builds a presenter from ready values in the presenter's constructor order, bypassing the
  // providers.
  public static QltReferralsPresenter newInstance(QltReferralsFeature feature, IQltReferralsDataAdapter adapter, QltReferralsNavigation navigation, AnalyticsTracker tracker) {
    return new QltReferralsPresenter(feature, adapter, navigation, tracker);
  }
}
