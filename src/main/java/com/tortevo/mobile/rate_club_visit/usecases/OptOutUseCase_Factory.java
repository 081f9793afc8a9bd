/*
 * Creates OptOutUseCase from four providers: three preferences told apart by @Named qualifiers,
 * plus the RateClubVisitFeature. The providers are stored at construction and queried only in
 * get(), which builds a new use case on every call. The use case holds nothing but these
 * references, so instances built from the same preferences read and write the same stored values.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OptOutUseCase_Factory implements Factory<OptOutUseCase> {
  private final Provider<IPreference<Integer>> userCancelTimesPreferenceProvider;

  private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  private final Provider<IPreference<Boolean>> optOutPreferenceProvider;

  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  // Arguments are positional, and two of them share the type Provider<IPreference<Integer>>. If
  // they are swapped, the code still compiles, but decreaseFrequency then raises the cancel count
  // and resetUserCancelTimes zeroes the frequency count.
  public OptOutUseCase_Factory(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider, Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<IPreference<Boolean>> optOutPreferenceProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    this.userCancelTimesPreferenceProvider = userCancelTimesPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
  }

  @Override
  public OptOutUseCase get() {
    return newInstance(userCancelTimesPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get());
  }

  public static OptOutUseCase_Factory create(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider, Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<IPreference<Boolean>> optOutPreferenceProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider) {
    return new OptOutUseCase_Factory(userCancelTimesPreferenceProvider, decreaseFrequencyCountPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider);
  }

  // Does the same construction from values already in hand, for callers that hold the preferences
  // directly.
  public static OptOutUseCase newInstance(IPreference<Integer> userCancelTimesPreference, IPreference<Integer> decreaseFrequencyCountPreference, IPreference<Boolean> optOutPreference, RateClubVisitFeature rateClubVisitFeature) {
    return new OptOutUseCase(userCancelTimesPreference, decreaseFrequencyCountPreference, optOutPreference, rateClubVisitFeature);
  }
}
