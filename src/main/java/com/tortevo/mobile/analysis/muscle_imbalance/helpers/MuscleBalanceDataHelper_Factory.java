/*
 * Builds MuscleBalanceDataHelper objects for Dagger from four providers: an Android Context, the
 * localisation use case, the user profile repository and the measurements use case. The providers
 * are stored at construction and resolved only when get() runs, so building the factory asks
 * nothing of the graph. Each get() pulls one value from every provider and hands them to
 * newInstance, which calls the constructor. The factory keeps no instance of its own, so two calls
 * give two helpers. Its ScopeMetadata and QualifierMetadata are empty, so no scope and no
 * qualifier is recorded.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.helpers;

import android.content.Context;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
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
public final class MuscleBalanceDataHelper_Factory implements Factory<MuscleBalanceDataHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  public MuscleBalanceDataHelper_Factory(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  @Override
  public MuscleBalanceDataHelper get() {
    // Java evaluates the arguments left to right, so the providers are asked in constructor order:
    // context, localisation, profile repository, then measurements.
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get(), userProfileRepoProvider.get(), measurementsUseCaseProvider.get());
  }

  public static MuscleBalanceDataHelper_Factory create(Provider<Context> contextProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    return new MuscleBalanceDataHelper_Factory(contextProvider, localisationUseCaseProvider, userProfileRepoProvider, measurementsUseCaseProvider);
  }

  // Takes ready instances, for callers that already hold the dependencies and need no providers.
  public static MuscleBalanceDataHelper newInstance(Context context, ILocalisationUseCase localisationUseCase, IUserProfileModularizedRepository userProfileRepo, IMeasurementsUseCase measurementsUseCase) {
    return new MuscleBalanceDataHelper(context, localisationUseCase, userProfileRepo, measurementsUseCase);
  }
}
