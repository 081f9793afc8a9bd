/*
 * Dagger factory that builds a ChallengesFormatter from four dependencies, holding one Provider
 * for each. get asks every Provider for a value at that moment and passes the values to
 * newInstance. Each call therefore yields a new formatter, built from whatever the Providers
 * return then. create wraps the four Providers in a factory, and newInstance builds a formatter
 * directly from values the caller already holds.
 */
package com.tortevo.mobile.challenges2.util;

import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.resources.Strings;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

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
public final class ChallengesFormatter_Factory implements Factory<ChallengesFormatter> {
  // The Providers are stored unread, and nothing is fetched until get runs.
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Strings> stringsProvider;

  public ChallengesFormatter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Strings> stringsProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ChallengesFormatter get() {
    // Values are fetched in constructor order: profile metrics, localisation, system utils, then
    // strings.
    return newInstance(userProfileMetricsProvider.get(), localisationUseCaseProvider.get(), systemUtilsProvider.get(), stringsProvider.get());
  }

  public static ChallengesFormatter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<Strings> stringsProvider) {
    return new ChallengesFormatter_Factory(userProfileMetricsProvider, localisationUseCaseProvider, systemUtilsProvider, stringsProvider);
  }

  // Calls the ChallengesFormatter constructor without any Provider, for callers that already hold
  // the four values.
  public static ChallengesFormatter newInstance(UserProfileMetrics userProfileMetrics, ILocalisationUseCase localisationUseCase, ISystemUtils systemUtils, Strings strings) {
    return new ChallengesFormatter(userProfileMetrics, localisationUseCase, systemUtils, strings);
  }
}
