/*
 * Creates ThanksVMConverter for Dagger from resources, the rate club visit feature and the rating
 * rules, each read only when get runs. In a component with RateClubVisitCommonModule, the rules
 * resolve to RateClubVisitRules through its rateClubVisitUtils method. The class is unscoped, so
 * each get builds a new converter.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;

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
public final class ThanksVMConverter_Factory implements Factory<ThanksVMConverter> {
  private final Provider<Resources> resProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  public ThanksVMConverter_Factory(Provider<Resources> resProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<IRateClubVisitRules> rulesProvider) {
    this.resProvider = resProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    this.rulesProvider = rulesProvider;
  }

  @Override
  public ThanksVMConverter get() {
    // Resolution follows the converter's constructor order: resources, feature, rules. Each get
    // asks the rules provider anew, which through the unscoped module method yields a new rules
    // object.
    return newInstance(resProvider.get(), rateClubVisitFeatureProvider.get(), rulesProvider.get());
  }

  public static ThanksVMConverter_Factory create(Provider<Resources> resProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<IRateClubVisitRules> rulesProvider) {
    return new ThanksVMConverter_Factory(resProvider, rateClubVisitFeatureProvider, rulesProvider);
  }

  // Builds a converter from values in hand, bypassing the providers.
  public static ThanksVMConverter newInstance(Resources res, RateClubVisitFeature rateClubVisitFeature, IRateClubVisitRules rules) {
    return new ThanksVMConverter(res, rateClubVisitFeature, rules);
  }
}
