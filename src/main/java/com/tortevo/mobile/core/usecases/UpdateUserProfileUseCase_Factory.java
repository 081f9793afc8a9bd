/*
 * Dagger factory that builds an UpdateUserProfileUseCase from twelve providers. Creating the
 * factory through create() or the constructor only stores them. Each get() reads every provider,
 * left to right in constructor order, and passes the values to a new use case. Unlike
 * UpdateCompaniesUseCase_Factory, this one resolves the TortevoApplication at get(), so the use
 * case receives the application itself rather than a provider for it.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateUserProfileUseCase_Factory implements Factory<UpdateUserProfileUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IUserProfileRepository> userProfileRepoProvider;

  private final Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<WorkoutExerciseDAO> exerciseDaoProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDaoProvider;

  // Read with get() in this factory, so the application is created or looked up whenever a use
  // case is built.
  private final Provider<TortevoApplication> appProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  // Context and TortevoApplication arrive through separate providers, and this class does nothing
  // to relate them; the use case receives both values as given.
  private final Provider<Context> contextProvider;

  private final Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider;

  // Stores all twelve providers without calling any of them, so building the factory itself has no
  // effect on the dependencies.
  public UpdateUserProfileUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IUserProfileRepository> userProfileRepoProvider, Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<CompanyApi> companyApiProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<WorkoutExerciseDAO> exerciseDaoProvider, Provider<TrainingPlansDAO> trainingPlansDaoProvider, Provider<TortevoApplication> appProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<Context> contextProvider, Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.companyApiProvider = companyApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.exerciseDaoProvider = exerciseDaoProvider;
    this.trainingPlansDaoProvider = trainingPlansDaoProvider;
    this.appProvider = appProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.contextProvider = contextProvider;
    this.clearBiometricCredentialsUseCaseProvider = clearBiometricCredentialsUseCaseProvider;
  }

  @Override
  public UpdateUserProfileUseCase get() {
    // The arguments are evaluated left to right, so the providers are read in the listed order. If
    // any one throws, the providers after it are not read and no use case is returned.
    return newInstance(networkInfoUseCaseProvider.get(), userProfileRepoProvider.get(), membershipMatchingUseCaseProvider.get(), companyApiProvider.get(), exerciserApiProvider.get(), exerciseDaoProvider.get(), trainingPlansDaoProvider.get(), appProvider.get(), standardizedFlowConfigProvider.get(), homeClubLogoUrlPreferenceProvider.get(), contextProvider.get(), clearBiometricCredentialsUseCaseProvider.get());
  }

  // Same as the constructor; none of the providers is read until get() is called.
  public static UpdateUserProfileUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IUserProfileRepository> userProfileRepoProvider, Provider<IMembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<CompanyApi> companyApiProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<WorkoutExerciseDAO> exerciseDaoProvider, Provider<TrainingPlansDAO> trainingPlansDaoProvider, Provider<TortevoApplication> appProvider, Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider, Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider, Provider<Context> contextProvider, Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    return new UpdateUserProfileUseCase_Factory(networkInfoUseCaseProvider, userProfileRepoProvider, membershipMatchingUseCaseProvider, companyApiProvider, exerciserApiProvider, exerciseDaoProvider, trainingPlansDaoProvider, appProvider, standardizedFlowConfigProvider, homeClubLogoUrlPreferenceProvider, contextProvider, clearBiometricCredentialsUseCaseProvider);
  }

  // For callers that already hold all twelve values. The argument order is the constructor's, the
  // same order get() uses, so both paths build the use case identically.
  public static UpdateUserProfileUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, IUserProfileRepository userProfileRepo, IMembershipMatchingUseCase membershipMatchingUseCase, CompanyApi companyApi, ExerciserApi exerciserApi, WorkoutExerciseDAO exerciseDao, TrainingPlansDAO trainingPlansDao, TortevoApplication app, IStandardizedFlowConfig standardizedFlowConfig, IPreference<String> homeClubLogoUrlPreference, Context context, ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
    return new UpdateUserProfileUseCase(networkInfoUseCase, userProfileRepo, membershipMatchingUseCase, companyApi, exerciserApi, exerciseDao, trainingPlansDao, app, standardizedFlowConfig, homeClubLogoUrlPreference, context, clearBiometricCredentialsUseCase);
  }
}
