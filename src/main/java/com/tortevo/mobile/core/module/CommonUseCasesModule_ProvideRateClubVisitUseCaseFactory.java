/*
 * Supplies the rate-club-visit use case to Dagger. get() pulls a RateClubVisitUseCaseV3 from its
 * provider, hands it to CommonUseCasesModule.provideRateClubVisitUseCase, and returns the result
 * typed as the IRateClubVisitUseCaseV3 interface. The static create and provide methods let
 * callers build the factory, or run the module method without holding a factory.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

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
public final class CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory implements Factory<IRateClubVisitUseCaseV3> {
  private final CommonUseCasesModule module;

  // Queried once per get(), so whether callers share one RateClubVisitUseCaseV3 depends on how
  // this provider is bound, not on this class.
  private final Provider<RateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

  public CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider) {
    this.module = module;
    this.rateClubVisitUseCaseV3Provider = rateClubVisitUseCaseV3Provider;
  }

  @Override
  public IRateClubVisitUseCaseV3 get() {
    return provideRateClubVisitUseCase(module, rateClubVisitUseCaseV3Provider.get());
  }

  public static CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory create(CommonUseCasesModule module, Provider<RateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider) {
    return new CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory(module, rateClubVisitUseCaseV3Provider);
  }

  public static IRateClubVisitUseCaseV3 provideRateClubVisitUseCase(CommonUseCasesModule instance, RateClubVisitUseCaseV3 rateClubVisitUseCaseV3) {
    // A null from the module method makes checkNotNullFromProvides throw, rather than handing null
    // to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitUseCase(rateClubVisitUseCaseV3));
  }
}
