/*
 * Creates PrivacyModularizedUseCase for Dagger from four providers: the exerciser API, the
 * analysis client, the profile repository and a Boolean preference. get() resolves all four and
 * hands them to newInstance, which calls the use case constructor. No instance is kept, so every
 * request returns a new use case. Each one reads and writes through whatever repository and
 * preference the graph supplies at that moment.
 */
package com.tortevo.mobile.privacy.settings.usecase;

import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyModularizedUseCase_Factory implements Factory<PrivacyModularizedUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<AnalysisClient> analysisClientProvider;

  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  // Resolves the RankingWelcomeMessageShown-qualified preference. saveProfilePublic sets this
  // preference to false before marking the stored profile public.
  private final Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider;

  public PrivacyModularizedUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider, Provider<AnalysisClient> analysisClientProvider, Provider<IUserProfileRepository> profileRepositoryProvider, Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.analysisClientProvider = analysisClientProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.preferenceRankingWelcomeMessageShownProvider = preferenceRankingWelcomeMessageShownProvider;
  }

  @Override
  public PrivacyModularizedUseCase get() {
    // The arguments follow the constructor order. The profile repository and the preference differ
    // in type from the two clients, so a mismatch fails to compile.
    return newInstance(exerciserApiProvider.get(), analysisClientProvider.get(), profileRepositoryProvider.get(), preferenceRankingWelcomeMessageShownProvider.get());
  }

  public static PrivacyModularizedUseCase_Factory create(Provider<ExerciserApi> exerciserApiProvider, Provider<AnalysisClient> analysisClientProvider, Provider<IUserProfileRepository> profileRepositoryProvider, Provider<IPreference<Boolean>> preferenceRankingWelcomeMessageShownProvider) {
    return new PrivacyModularizedUseCase_Factory(exerciserApiProvider, analysisClientProvider, profileRepositoryProvider, preferenceRankingWelcomeMessageShownProvider);
  }

  // The use case constructor is Kotlin-internal. Calling it from Java works within the same
  // module, and the suppressed KotlinInternalInJava warning refers to calls like this one.
  public static PrivacyModularizedUseCase newInstance(ExerciserApi exerciserApi, AnalysisClient analysisClient, IUserProfileRepository profileRepository, IPreference<Boolean> preferenceRankingWelcomeMessageShown) {
    return new PrivacyModularizedUseCase(exerciserApi, analysisClient, profileRepository, preferenceRankingWelcomeMessageShown);
  }
}
