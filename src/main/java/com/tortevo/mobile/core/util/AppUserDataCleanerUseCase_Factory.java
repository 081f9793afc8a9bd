/*
 * Builds AppUserDataCleanerUseCase instances for Dagger from fifteen dependencies: a Context, nine
 * database objects, a ConfigDAO, a CoroutineScope, a notification-cancel use case, a Boolean flag
 * and a FeaturesRepository. The component calls create once with a Provider for each dependency.
 * After that, get is called whenever a use case is needed. The factory keeps no instance of its
 * own, so every get call builds a new use case from whatever the providers return at that moment.
 * newInstance is the single place that calls the use case constructor, and it is shared by get and
 * by callers that already hold resolved values.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records the qualifier annotations used on this binding's dependencies. The component must offer
 * bindings under those qualified keys, or the graph will not resolve. The empty ScopeMetadata
 * means this binding carries no scope of its own.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.tortevo.mobile.inject.modules.CoroutineAppScope",
    "com.tortevo.mobile.inject.qualifiers.IsTestingRun"
})
@DaggerGenerated
public final class AppUserDataCleanerUseCase_Factory implements Factory<AppUserDataCleanerUseCase> {
  // Each field holds an unresolved Provider rather than a value. Nothing is fetched at
  // construction, so building the factory does not open any database or touch the context.
  private final Provider<Context> contextProvider;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  private final Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider;

  private final Provider<AdoptionReportingDatabase> adoptionReportingDbProvider;

  private final Provider<ChallengesDatabase> challengesDatabaseProvider;

  private final Provider<RewardsDatabase> rewardsDatabaseProvider;

  private final Provider<GoalCenterDatabase> goalCenter2DatabaseProvider;

  private final Provider<CoursesDatabase> preventionCoursesDbProvider;

  private final Provider<DealsDatabase> dealsDbProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  // The scope handed to the use case for launching coroutines. The factory only passes it through
  // and never starts or cancels anything on it.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<LocalNotificationCancelUseCase> localNotifCancelUseCaseProvider;

  // This provider yields a boxed Boolean, while newInstance takes a primitive boolean. In get the
  // value is unboxed, so a null from this provider would raise a NullPointerException there.
  private final Provider<Boolean> isTestingRunProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  // Only stores the providers. The parameter order here, in create and in the call inside get must
  // line up field by field, because every argument is positional.
  public AppUserDataCleanerUseCase_Factory(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<AdoptionReportingDatabase> adoptionReportingDbProvider,
      Provider<ChallengesDatabase> challengesDatabaseProvider,
      Provider<RewardsDatabase> rewardsDatabaseProvider,
      Provider<GoalCenterDatabase> goalCenter2DatabaseProvider,
      Provider<CoursesDatabase> preventionCoursesDbProvider,
      Provider<DealsDatabase> dealsDbProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<LocalNotificationCancelUseCase> localNotifCancelUseCaseProvider,
      Provider<Boolean> isTestingRunProvider, Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    this.checkInHistoryDatabaseProvider = checkInHistoryDatabaseProvider;
    this.advancedWorkoutsDatabaseProvider = advancedWorkoutsDatabaseProvider;
    this.adoptionReportingDbProvider = adoptionReportingDbProvider;
    this.challengesDatabaseProvider = challengesDatabaseProvider;
    this.rewardsDatabaseProvider = rewardsDatabaseProvider;
    this.goalCenter2DatabaseProvider = goalCenter2DatabaseProvider;
    this.preventionCoursesDbProvider = preventionCoursesDbProvider;
    this.dealsDbProvider = dealsDbProvider;
    this.configDAOProvider = configDAOProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.localNotifCancelUseCaseProvider = localNotifCancelUseCaseProvider;
    this.isTestingRunProvider = isTestingRunProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppUserDataCleanerUseCase get() {
    // Resolves every provider exactly once per call, in constructor-parameter order, and passes
    // the results straight on. Whether the same database object comes back each time depends on
    // how each provider is bound, not on this class.
    return newInstance(contextProvider.get(), tortevoDatabaseProvider.get(), checkInHistoryDatabaseProvider.get(), advancedWorkoutsDatabaseProvider.get(), adoptionReportingDbProvider.get(), challengesDatabaseProvider.get(), rewardsDatabaseProvider.get(), goalCenter2DatabaseProvider.get(), preventionCoursesDbProvider.get(), dealsDbProvider.get(), configDAOProvider.get(), appCoroutineScopeProvider.get(), localNotifCancelUseCaseProvider.get(), isTestingRunProvider.get(), featuresRepositoryProvider.get());
  }

  // The static entry point the component uses to obtain the factory. It behaves exactly like the
  // constructor and adds no checks or caching.
  public static AppUserDataCleanerUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<AdoptionReportingDatabase> adoptionReportingDbProvider,
      Provider<ChallengesDatabase> challengesDatabaseProvider,
      Provider<RewardsDatabase> rewardsDatabaseProvider,
      Provider<GoalCenterDatabase> goalCenter2DatabaseProvider,
      Provider<CoursesDatabase> preventionCoursesDbProvider,
      Provider<DealsDatabase> dealsDbProvider, Provider<ConfigDAO> configDAOProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<LocalNotificationCancelUseCase> localNotifCancelUseCaseProvider,
      Provider<Boolean> isTestingRunProvider, Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new AppUserDataCleanerUseCase_Factory(contextProvider, tortevoDatabaseProvider, checkInHistoryDatabaseProvider, advancedWorkoutsDatabaseProvider, adoptionReportingDbProvider, challengesDatabaseProvider, rewardsDatabaseProvider, goalCenter2DatabaseProvider, preventionCoursesDbProvider, dealsDbProvider, configDAOProvider, appCoroutineScopeProvider, localNotifCancelUseCaseProvider, isTestingRunProvider, featuresRepositoryProvider);
  }

  // Lets code that already holds concrete values build the use case without wrapping them in
  // providers. It is also the only route get uses, so the two can never build the object
  // differently.
  public static AppUserDataCleanerUseCase newInstance(Context context,
      TortevoDatabase tortevoDatabase, CheckinHistoryDatabase checkInHistoryDatabase,
      AdvancedWorkoutsDatabase advancedWorkoutsDatabase,
      AdoptionReportingDatabase adoptionReportingDb, ChallengesDatabase challengesDatabase,
      RewardsDatabase rewardsDatabase, GoalCenterDatabase goalCenter2Database,
      CoursesDatabase preventionCoursesDb, DealsDatabase dealsDb, ConfigDAO configDAO,
      CoroutineScope appCoroutineScope, LocalNotificationCancelUseCase localNotifCancelUseCase,
      boolean isTestingRun, FeaturesRepository featuresRepository) {
    // The arguments are forwarded unchanged, including the primitive flag, so any validation
    // belongs to the use case constructor.
    return new AppUserDataCleanerUseCase(context, tortevoDatabase, checkInHistoryDatabase, advancedWorkoutsDatabase, adoptionReportingDb, challengesDatabase, rewardsDatabase, goalCenter2Database, preventionCoursesDb, dealsDb, configDAO, appCoroutineScope, localNotifCancelUseCase, isTestingRun, featuresRepository);
  }
}
