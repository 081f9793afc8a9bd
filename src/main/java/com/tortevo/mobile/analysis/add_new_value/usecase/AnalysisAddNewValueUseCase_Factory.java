/*
 * Dagger factory that builds an AnalysisAddNewValueUseCase from seventeen providers: a network
 * API, network info, a coroutine scope, measurements, ten Long preferences, a worker starter, a
 * user profile repository and a Health Connect manager. The providers are held from construction,
 * and each get() resolves all of them and passes the values to newInstance, which calls the use
 * case constructor in the same fixed order. Ten of the providers share the type IPreference<Long>,
 * so their position in the argument lists is the only thing that keeps each preference bound to
 * its matching constructor parameter.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase;

import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.health_connect.HealthConnectManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and the ten qualifier names are recorded as metadata only. The factory keeps no
 * instance itself, so caching under the screen scope depends on how the component wraps this
 * factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({
    "com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime",
    "com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime",
    "com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime",
    "com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime",
    "com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime",
    "com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime",
    "com.tortevo.mobile.analysis.di.WeightLastUpdateTime",
    "com.tortevo.mobile.analysis.di.BmiLastUpdateTime",
    "com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime",
    "com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime"
})
@DaggerGenerated
public final class AnalysisAddNewValueUseCase_Factory implements Factory<AnalysisAddNewValueUseCase> {
  // Every field is final and set once in the constructor. Each one is read only inside get(), so a
  // provider is not asked for a value until a use case is actually built.
  private final Provider<AnalysisApi> analysisApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  // This field and the nine IPreference<Long> providers after it cannot be told apart by type.
  // Swapping two of them in the constructor, in create or in newInstance would still compile, but
  // it would silently bind one metric's last update time to another metric's parameter.
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> weightLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  private final Provider<IStartRefreshBioAgeWorkerUseCase> refreshBioAgeWorkerProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileProvider;

  private final Provider<HealthConnectManager> healthConnectManagerProvider;

  // Arguments are stored without any check. A null provider is only noticed when get()
  // dereferences it, which then throws a NullPointerException.
  public AnalysisAddNewValueUseCase_Factory(Provider<AnalysisApi> analysisApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> weightLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider,
      Provider<IStartRefreshBioAgeWorkerUseCase> refreshBioAgeWorkerProvider,
      Provider<IUserProfileModularizedRepository> userProfileProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    this.analysisApiProvider = analysisApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.weightLastUpdateTimeProvider = weightLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
    this.refreshBioAgeWorkerProvider = refreshBioAgeWorkerProvider;
    this.userProfileProvider = userProfileProvider;
    this.healthConnectManagerProvider = healthConnectManagerProvider;
  }

  @Override
  public AnalysisAddNewValueUseCase get() {
    // Each call resolves all seventeen providers from left to right and builds a new use case. The
    // use case therefore gets a fresh AnalysisAddNewValueUseCase object on every call, although
    // the dependencies inside it may be shared if their own bindings are scoped.
    return newInstance(analysisApiProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), measurementsUseCaseProvider.get(), bioAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), weightLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get(), refreshBioAgeWorkerProvider.get(), userProfileProvider.get(), healthConnectManagerProvider.get());
  }

  // Static entry point that the component uses instead of the constructor. It only forwards the
  // providers, in the same order.
  public static AnalysisAddNewValueUseCase_Factory create(
      Provider<AnalysisApi> analysisApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider,
      Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider,
      Provider<IPreference<Long>> weightLastUpdateTimeProvider,
      Provider<IPreference<Long>> bmiLastUpdateTimeProvider,
      Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider,
      Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider,
      Provider<IStartRefreshBioAgeWorkerUseCase> refreshBioAgeWorkerProvider,
      Provider<IUserProfileModularizedRepository> userProfileProvider,
      Provider<HealthConnectManager> healthConnectManagerProvider) {
    return new AnalysisAddNewValueUseCase_Factory(analysisApiProvider, networkInfoUseCaseProvider, coroutineScopeProvider, measurementsUseCaseProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, weightLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider, refreshBioAgeWorkerProvider, userProfileProvider, healthConnectManagerProvider);
  }

  // Builds the use case from values that are already resolved, with no providers involved. The
  // argument order must match the AnalysisAddNewValueUseCase constructor exactly, above all for
  // the ten same-typed preferences.
  public static AnalysisAddNewValueUseCase newInstance(AnalysisApi analysisApi,
      INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope,
      IMeasurementsUseCase measurementsUseCase, IPreference<Long> bioAgeLastUpdateTime,
      IPreference<Long> cardioAgeLastUpdateTime, IPreference<Long> metabolicAgeLastUpdateTime,
      IPreference<Long> cardioVO2MaxLastUpdateTime,
      IPreference<Long> cardioRestingHeartRateLastUpdateTime,
      IPreference<Long> cardioBloodPressureLastUpdateTime, IPreference<Long> weightLastUpdateTime,
      IPreference<Long> bmiLastUpdateTime, IPreference<Long> bodyFatLastUpdateTime,
      IPreference<Long> waistHipRatioLastUpdateTime,
      IStartRefreshBioAgeWorkerUseCase refreshBioAgeWorker,
      IUserProfileModularizedRepository userProfile, HealthConnectManager healthConnectManager) {
    return new AnalysisAddNewValueUseCase(analysisApi, networkInfoUseCase, coroutineScope, measurementsUseCase, bioAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, weightLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime, refreshBioAgeWorker, userProfile, healthConnectManager);
  }
}
