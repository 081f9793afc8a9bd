/*
 * Builds RateWorkoutReasonsDisplayedUseCase for Dagger from three providers: the workout reasons
 * display preference, the system utilities and the user credentials. The constructor only stores
 * the providers, and nothing is resolved until get() runs. get() asks each provider once, left to
 * right, and hands the results to newInstance. No scope is declared, so every get() call yields a
 * new use case built from whatever the providers return at that moment. The static create wraps
 * providers in a factory, and the static newInstance builds a use case directly from ready values,
 * so other wiring code can skip get().
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;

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
public final class RateWorkoutReasonsDisplayedUseCase_Factory implements Factory<RateWorkoutReasonsDisplayedUseCase> {
  // The provider is held rather than its value, so the preference object is looked up again each
  // time a use case is built.
  private final Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RateWorkoutReasonsDisplayedUseCase_Factory(Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.workoutReasonsDisplayInfoPreferenceProvider = workoutReasonsDisplayInfoPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RateWorkoutReasonsDisplayedUseCase get() {
    return newInstance(workoutReasonsDisplayInfoPreferenceProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get());
  }

  public static RateWorkoutReasonsDisplayedUseCase_Factory create(Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new RateWorkoutReasonsDisplayedUseCase_Factory(workoutReasonsDisplayInfoPreferenceProvider, systemUtilsProvider, userCredentialsProvider);
  }

  public static RateWorkoutReasonsDisplayedUseCase newInstance(IPreference<WorkoutReasonsDisplayInfo> workoutReasonsDisplayInfoPreference, ISystemUtils systemUtils, UserCredentials userCredentials) {
    return new RateWorkoutReasonsDisplayedUseCase(workoutReasonsDisplayInfoPreference, systemUtils, userCredentials);
  }
}
