/*
 * Creates RateClubVisitUseCaseV3 from eighteen stored providers. Construction only stores them.
 * Each get() resolves seventeen of them and builds a new use case, while the GroupX API provider
 * is passed on unresolved so that the use case fetches the API itself. The static newInstance
 * builds the same object from values already in hand, and create is the static route to a factory.
 * Several parameters share a preference type, so within this class only their position keeps them
 * apart.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.inject.modules.CoroutineAppScope"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RateClubVisitUseCaseV3_Factory implements Factory<RateClubVisitUseCaseV3> {
  // Each provider field is read only in get(); none is resolved while the factory is being built.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Like every preference here, this is handed over as the preference object and not as its stored
  // value, so the use case reads current values itself.
  private final Provider<IPreference<RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider;

  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider;

  // This field and the next have the same type; in this class only their place in the argument
  // lists tells them apart.
  private final Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider;

  // Keep this preference directly after the decrease-frequency one in every argument list below.
  private final Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider;

  private final Provider<IPreference<Boolean>> optOutPreferenceProvider;

  // The feature object is resolved on each get(), so different use cases may receive different
  // feature objects, depending on the binding.
  private final Provider<RateClubVisitFeature> rateClubVisitFeatureProvider;

  private final Provider<Context> contextProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // Unlike the other providers, this provider itself reaches the use case, so obtaining a GroupX
  // API waits until the use case asks for one.
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  // This is the same WorkoutReasonsDisplayInfo preference type that
  // RateWorkoutReasonsDisplayedUseCase writes when it records a workout.
  private final Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  // Resolved on each get() like the other providers; which scope arrives depends on the qualified
  // binding.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Only stores the providers, so no dependency is created when the factory is built.
  public RateClubVisitUseCaseV3_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider, Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider, Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider, Provider<IPreference<Boolean>> optOutPreferenceProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<Context> contextProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<GroupXApi> groupXApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<NotificationDao> notificationDaoProvider, Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.classForFeedbackScheduleDAOProvider = classForFeedbackScheduleDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.rateDialogConfigPreferenceProvider = rateDialogConfigPreferenceProvider;
    this.checkInDisplayPreferenceProvider = checkInDisplayPreferenceProvider;
    this.decreaseFrequencyCountPreferenceProvider = decreaseFrequencyCountPreferenceProvider;
    this.appearingFrequencyPreferenceProvider = appearingFrequencyPreferenceProvider;
    this.optOutPreferenceProvider = optOutPreferenceProvider;
    this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
    this.contextProvider = contextProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.groupXApiProvider = groupXApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.workoutReasonsDisplayInfoPreferenceProvider = workoutReasonsDisplayInfoPreferenceProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public RateClubVisitUseCaseV3 get() {
    // Providers are queried in parameter order, so one that throws stops the build before later
    // ones are asked. A new use case is made on every call, and any sharing comes only from how
    // the individual bindings are scoped.
    return newInstance(systemUtilsProvider.get(), brandConfigProvider.get(), classForFeedbackScheduleDAOProvider.get(), userCredentialsProvider.get(), rateDialogConfigPreferenceProvider.get(), checkInDisplayPreferenceProvider.get(), decreaseFrequencyCountPreferenceProvider.get(), appearingFrequencyPreferenceProvider.get(), optOutPreferenceProvider.get(), rateClubVisitFeatureProvider.get(), contextProvider.get(), networkInfoUseCaseProvider.get(), groupXApiProvider, companiesDaoProvider.get(), notificationDaoProvider.get(), workoutReasonsDisplayInfoPreferenceProvider.get(), notificationsUseCaseProvider.get(), coroutineScopeProvider.get());
  }

  public static RateClubVisitUseCaseV3_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<RateClubVisitDialogConfig>> rateDialogConfigPreferenceProvider, Provider<IPreference<CheckInDisplayInfo>> checkInDisplayPreferenceProvider, Provider<IPreference<Integer>> decreaseFrequencyCountPreferenceProvider, Provider<IPreference<Integer>> appearingFrequencyPreferenceProvider, Provider<IPreference<Boolean>> optOutPreferenceProvider, Provider<RateClubVisitFeature> rateClubVisitFeatureProvider, Provider<Context> contextProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<GroupXApi> groupXApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<NotificationDao> notificationDaoProvider, Provider<IPreference<WorkoutReasonsDisplayInfo>> workoutReasonsDisplayInfoPreferenceProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    // Equivalent to calling the constructor, and the providers must be given in the same order.
    return new RateClubVisitUseCaseV3_Factory(systemUtilsProvider, brandConfigProvider, classForFeedbackScheduleDAOProvider, userCredentialsProvider, rateDialogConfigPreferenceProvider, checkInDisplayPreferenceProvider, decreaseFrequencyCountPreferenceProvider, appearingFrequencyPreferenceProvider, optOutPreferenceProvider, rateClubVisitFeatureProvider, contextProvider, networkInfoUseCaseProvider, groupXApiProvider, companiesDaoProvider, notificationDaoProvider, workoutReasonsDisplayInfoPreferenceProvider, notificationsUseCaseProvider, coroutineScopeProvider);
  }

  // Builds the use case from ready values, except the GroupX API, which still arrives as a
  // Provider that callers must supply.
  public static RateClubVisitUseCaseV3 newInstance(ISystemUtils systemUtils, IBrandConfig brandConfig, ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO, UserCredentials userCredentials, IPreference<RateClubVisitDialogConfig> rateDialogConfigPreference, IPreference<CheckInDisplayInfo> checkInDisplayPreference, IPreference<Integer> decreaseFrequencyCountPreference, IPreference<Integer> appearingFrequencyPreference, IPreference<Boolean> optOutPreference, RateClubVisitFeature rateClubVisitFeature, Context context, INetworkInfoUseCase networkInfoUseCase, Provider<GroupXApi> groupXApiProvider, CompaniesDao companiesDao, NotificationDao notificationDao, IPreference<WorkoutReasonsDisplayInfo> workoutReasonsDisplayInfoPreference, INotificationsUseCase notificationsUseCase, CoroutineScope coroutineScope) {
    // Arguments go positionally into the use case's constructor. With several parameters sharing
    // preference types, a wrong order still compiles but mixes up the preferences.
    return new RateClubVisitUseCaseV3(systemUtils, brandConfig, classForFeedbackScheduleDAO, userCredentials, rateDialogConfigPreference, checkInDisplayPreference, decreaseFrequencyCountPreference, appearingFrequencyPreference, optOutPreference, rateClubVisitFeature, context, networkInfoUseCase, groupXApiProvider, companiesDao, notificationDao, workoutReasonsDisplayInfoPreference, notificationsUseCase, coroutineScope);
  }
}
