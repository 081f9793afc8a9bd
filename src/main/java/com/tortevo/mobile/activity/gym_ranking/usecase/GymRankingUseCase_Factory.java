/*
 * Supplies GymRankingUseCase instances to Dagger from twelve providers, one per constructor
 * parameter in the same order. The constructor only stores the providers; get() resolves all
 * twelve and hands the values to newInstance, which calls the use-case constructor. create() is
 * the static way to build this factory, and newInstance() lets callers build a use case from
 * values they already hold.
 */
package com.tortevo.mobile.activity.gym_ranking.usecase;

import android.content.Context;

import com.tortevo.mobile.activity.IActivityFeature;
import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scope and qualifier are recorded as metadata; get() builds a new use case on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.LastRankingCompletedMonth")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingUseCase_Factory implements Factory<GymRankingUseCase> {
  private final Provider<ActivityApi> apiProvider;

  private final Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Supplies the scope that getRanking launches its loads in.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  // Supplies the time zone and current time that the month and day checks read.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // The use case's constructor accepts null here, so a null from this provider passes straight
  // through.
  private final Provider<UserCredentials> userCredentialsProvider;

  // Like userCredentialsProvider, null is accepted on the use-case side.
  private final Provider<IActivityFeature> activityFeatureProvider;

  // Supplies the preference bound under LastRankingCompletedMonth; its Integer is the Kotlin Int
  // the use case reads and writes.
  private final Provider<IPreference<Integer>> lastRankingCompletedMonthProvider;

  // Only stores providers; nothing is resolved until get(), so building this factory does not
  // touch any dependency.
  public GymRankingUseCase_Factory(Provider<ActivityApi> apiProvider, Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IPreference<Integer>> lastRankingCompletedMonthProvider) {
    this.apiProvider = apiProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.lastRankingCompletedMonthProvider = lastRankingCompletedMonthProvider;
  }

  @Override
  public GymRankingUseCase get() {
    // Resolves every provider on each call, in constructor order, so each new use case gets
    // whatever each provider returns at that moment.
    return newInstance(apiProvider.get(), privacyUseCaseProvider.get(), userProfileRepositoryProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), userCredentialsProvider.get(), activityFeatureProvider.get(), lastRankingCompletedMonthProvider.get());
  }

  // Same as the constructor; static for callers that only hold providers.
  public static GymRankingUseCase_Factory create(Provider<ActivityApi> apiProvider, Provider<IPrivacyModularizedUseCase> privacyUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IActivityFeature> activityFeatureProvider, Provider<IPreference<Integer>> lastRankingCompletedMonthProvider) {
    return new GymRankingUseCase_Factory(apiProvider, privacyUseCaseProvider, userProfileRepositoryProvider, networkInfoUseCaseProvider, coroutineScopeProvider, contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, userCredentialsProvider, activityFeatureProvider, lastRankingCompletedMonthProvider);
  }

  // Forwards all twelve values unchanged to the use-case constructor, including the two that may
  // be null.
  public static GymRankingUseCase newInstance(ActivityApi api, IPrivacyModularizedUseCase privacyUseCase, IUserProfileModularizedRepository userProfileRepository, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, Context context, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase, UserCredentials userCredentials, IActivityFeature activityFeature, IPreference<Integer> lastRankingCompletedMonth) {
    return new GymRankingUseCase(api, privacyUseCase, userProfileRepository, networkInfoUseCase, coroutineScope, context, systemUtils, localisationUseCase, dateTimeUseCase, userCredentials, activityFeature, lastRankingCompletedMonth);
  }
}
