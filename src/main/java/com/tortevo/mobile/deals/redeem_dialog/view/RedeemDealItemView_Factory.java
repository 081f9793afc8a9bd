/*
 * Dagger factory for RedeemDealItemView, built from a barcode format provider, system utilities
 * and the deals feature. create() stores the three providers. get() resolves them in constructor
 * order and hands them to newInstance(), which calls the constructor. No instance is kept, so
 * every get() yields a separate view.
 */
package com.tortevo.mobile.deals.redeem_dialog.view;

import com.tortevo.mobile.core.util.IBarcodeFormatProvider;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.feature.IDealsFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RedeemDealItemView_Factory implements Factory<RedeemDealItemView> {
  private final Provider<IBarcodeFormatProvider> barcodeFormatProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The feature is passed on exactly as this provider returns it, with no null check here.
  private final Provider<IDealsFeature> featureProvider;

  public RedeemDealItemView_Factory(Provider<IBarcodeFormatProvider> barcodeFormatProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDealsFeature> featureProvider) {
    this.barcodeFormatProvider = barcodeFormatProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public RedeemDealItemView get() {
    // The arguments follow the constructor's parameter order, and each has a distinct type, so a
    // mismatch fails to compile rather than wiring the wrong dependency.
    return newInstance(barcodeFormatProvider.get(), systemUtilsProvider.get(), featureProvider.get());
  }

  public static RedeemDealItemView_Factory create(Provider<IBarcodeFormatProvider> barcodeFormatProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDealsFeature> featureProvider) {
    return new RedeemDealItemView_Factory(barcodeFormatProvider, systemUtilsProvider, featureProvider);
  }

  public static RedeemDealItemView newInstance(IBarcodeFormatProvider barcodeFormatProvider, ISystemUtils systemUtils, IDealsFeature feature) {
    return new RedeemDealItemView(barcodeFormatProvider, systemUtils, feature);
  }
}
