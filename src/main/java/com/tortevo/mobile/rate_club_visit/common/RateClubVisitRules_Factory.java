/*
 * Creates RateClubVisitRules for Dagger, reading the feature provider only when get is called. The
 * class is unscoped, so each get builds new rules; RateClubVisitCommonModule's rateClubVisitUtils
 * then hands them out as IRateClubVisitRules.
 */
package com.tortevo.mobile.rate_club_visit.common;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;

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
public final class RateClubVisitRules_Factory implements Factory<RateClubVisitRules> {
  private final Provider<RateClubVisitFeature> featureProvider;

  public RateClubVisitRules_Factory(Provider<RateClubVisitFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public RateClubVisitRules get() {
    return newInstance(featureProvider.get());
  }

  public static RateClubVisitRules_Factory create(Provider<RateClubVisitFeature> featureProvider) {
    return new RateClubVisitRules_Factory(featureProvider);
  }

  // Builds rules from a feature already in hand; the rules' constructor accepts a null feature.
  public static RateClubVisitRules newInstance(RateClubVisitFeature feature) {
    return new RateClubVisitRules(feature);
  }
}
