/*
 * Builds DealsFullTabDashboardPagerAdapter instances from three dependencies: a feature id String,
 * an IDealsFeature and a FragmentManager. Unlike the module factories, it calls the adapter's
 * constructor directly through newInstance, with no null check on the result. Each get() resolves
 * the three providers in that order and constructs a new adapter. The ScreenScope recorded in the
 * annotation is not applied by this class, which creates a fresh adapter on every call.
 */
package com.tortevo.mobile.deals.widgetfulltab.adapter;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.deals.feature.IDealsFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsFullTabDashboardPagerAdapter_Factory implements Factory<DealsFullTabDashboardPagerAdapter> {
  private final Provider<String> featureIdProvider;

  private final Provider<IDealsFeature> featureProvider;

  private final Provider<FragmentManager> fmProvider;

  public DealsFullTabDashboardPagerAdapter_Factory(Provider<String> featureIdProvider,
      Provider<IDealsFeature> featureProvider, Provider<FragmentManager> fmProvider) {
    this.featureIdProvider = featureIdProvider;
    this.featureProvider = featureProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public DealsFullTabDashboardPagerAdapter get() {
    // The argument order must match the constructor's parameter order: feature id, then feature,
    // then fragment manager.
    return newInstance(featureIdProvider.get(), featureProvider.get(), fmProvider.get());
  }

  public static DealsFullTabDashboardPagerAdapter_Factory create(Provider<String> featureIdProvider,
      Provider<IDealsFeature> featureProvider, Provider<FragmentManager> fmProvider) {
    return new DealsFullTabDashboardPagerAdapter_Factory(featureIdProvider, featureProvider, fmProvider);
  }

  public static DealsFullTabDashboardPagerAdapter newInstance(String featureId,
      IDealsFeature feature, FragmentManager fm) {
    return new DealsFullTabDashboardPagerAdapter(featureId, feature, fm);
  }
}
