/*
 * Supplies IRateClubVisitRules by calling rateClubVisitUtils on the held module instance with
 * rules from the provider. The module object is passed in rather than created, so one module
 * instance serves every call. Each get still reads the rules provider anew.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;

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
public final class RateClubVisitCommonModule_RateClubVisitUtilsFactory implements Factory<IRateClubVisitRules> {
  private final RateClubVisitCommonModule module;

  private final Provider<RateClubVisitRules> rulesProvider;

  // Keeps the module and the provider; the rules are not resolved until get is called.
  public RateClubVisitCommonModule_RateClubVisitUtilsFactory(RateClubVisitCommonModule module, Provider<RateClubVisitRules> rulesProvider) {
    this.module = module;
    this.rulesProvider = rulesProvider;
  }

  @Override
  public IRateClubVisitRules get() {
    return rateClubVisitUtils(module, rulesProvider.get());
  }

  public static RateClubVisitCommonModule_RateClubVisitUtilsFactory create(RateClubVisitCommonModule module, Provider<RateClubVisitRules> rulesProvider) {
    return new RateClubVisitCommonModule_RateClubVisitUtilsFactory(module, rulesProvider);
  }

  public static IRateClubVisitRules rateClubVisitUtils(RateClubVisitCommonModule instance, RateClubVisitRules rules) {
    // Dagger's non-null check: a null from the provides method fails here with a
    // NullPointerException instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.rateClubVisitUtils(rules));
  }
}
