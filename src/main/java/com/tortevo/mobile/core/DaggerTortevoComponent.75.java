/*
 * Builds the app-wide dependency graph as Provider fields owned by the nested
 * TortevoComponentImpl. initialize2 is a later wiring stage that runs in two phases. First it
 * chains the S Health providers: each step is handed the Provider that the step before it
 * produced, so those assignments must run top to bottom. Then it fills one field per screen,
 * widget or service with an anonymous Provider that returns a new subcomponent factory bound to
 * the component. Three providers in the chain are wrapped in DoubleCheck and hand out one shared
 * result. Every other provider assigned here runs its factory again on each get().
 */
package com.tortevo.mobile.core;
import android.content.Context;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthConnectionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.Plus1AddressDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1DataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Outer holder for the app-wide component; it keeps no state of its own in this file, only the
 * nested TortevoComponentImpl that owns every provider.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Wires every binding of TortevoComponent into Provider fields. Each field stays null until an
   * initialize method assigns it, so no get() may run on a field before its assignment has
   * executed.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * The fields are declared in alphabetical order of name, and that order has no effect on
     * wiring. What matters is the order in which initialize2 assigns them. This field is assigned
     * in the TortevoBindingModule run of initialize2, after the expenses screen and before the
     * membership agreement screen. Its provider references no other provider, so moving that
     * assignment within the run would not change any result.
     */
    private Provider<TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory> accountDetailsActivitySubcomponentFactoryProvider;

    /**
     * The holder is BindActiveChallengeDashboardWidget, while the subcomponent is
     * ActiveChallengesDashboardWidgetSubcomponent, with an extra s. The field name follows the
     * subcomponent spelling, so searching by the holder name will not find it. initialize2 assigns
     * it after the challenges and new-challenges widget providers, but none of the three reads
     * another, so their relative order carries no meaning.
     */
    private Provider<TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory> activeChallengesDashboardWidgetSubcomponentFactoryProvider;

    /**
     * The holder name BindAddNewValueActivity has no Analysis prefix, while the subcomponent
     * AnalysisAddNewValueActivitySubcomponent and this field both carry one. When renaming, the
     * field, the generic type and the class constructed in its provider must all change together.
     */
    private Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory> analysisAddNewValueActivitySubcomponentFactoryProvider;

    /**
     * Like every factory field here, it holds a Provider of a Factory, not the subcomponent
     * itself. Reading it yields a factory object, and the subcomponent is produced only when that
     * factory is invoked.
     */
    private Provider<AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory> analysisCardioActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory> analysisConductNewTestActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory> analysisDashboardWidgetSubcomponentFactoryProvider;

    /**
     * The type parameter pairs holder BindAnalysisDetailsActivity with its nested
     * AnalysisDetailsActivitySubcomponent.Factory. The Provider handed out by initialize2 must
     * match it exactly, or assigning the anonymous Provider will not compile.
     */
    private Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory> analysisDetailsActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory> analysisHistoricalTabFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory> analysisHomeActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory> analysisIntroScreenFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory> analysisLogActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory> analysisMetabolicActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory> analysisMuscleHealthActivitySubcomponentFactoryProvider;

    /**
     * The holder is spelled BindAnalysisMuscleImbalenceFragment, while the subcomponent and the
     * field are spelled Imbalance. Both spellings must stay as written for the type and the
     * assignment in initialize2 to resolve, and a rename must cover the import at the top of the
     * file as well.
     */
    private Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory> analysisMuscleImbalanceFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory> analysisMusclesActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory> analysisMusclesFragmentSubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory> analysisOverviewFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent AnalysisSelectExerciseListActivitySubcomponent, not
     * the holder method name BindSelectExerciseListActivity. Its provider in initialize2 likewise
     * builds AnalysisSelectExerciseListActivitySubcomponentFactory.
     */
    private Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory> analysisSelectExerciseListActivitySubcomponentFactoryProvider;

    private Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory> analysisSummaryFragmentSubcomponentFactoryProvider;

    /**
     * Holder BindTestListFragment pairs with AnalysisTestListFragmentSubcomponent. As elsewhere,
     * the Analysis prefix comes only from the subcomponent side of the pair.
     */
    private Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory> analysisTestListFragmentSubcomponentFactoryProvider;

    /**
     * initialize2 receives a BiometricModule instance, but the provider assigned to this field
     * never reads it. The factory it returns is given only the component reference, so any use of
     * that module happens when the factory builds its subcomponent.
     */
    private Provider<TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent.Factory> biometricSettingsActivitySubcomponentFactoryProvider;

    /**
     * The name has no Analysis prefix, but the field belongs to AnalysisBindingModule through its
     * holder BindCategoryDetailsActivity. Its assignment sits in the analysis run of initialize2,
     * between the intro screen fragment and the measurement details activity.
     */
    private Provider<AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory> categoryDetailsActivitySubcomponentFactoryProvider;

    /**
     * The leaderboard fragment, the stats fragment and the prize fragment each get a separate
     * provider in initialize2. None shares a factory instance with another.
     */
    private Provider<TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory> challengeLeaderboardFragmentSubcomponentFactoryProvider;

    /**
     * The list activity provider is assigned just before the challenge fragment providers. It does
     * not read them, so the order between them is free.
     */
    private Provider<TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory> challengeListActivitySubcomponentFactoryProvider;

    /**
     * This is the only field declared here whose provider is not a subcomponent factory.
     * initialize2 reads it when creating sHealthSyncedWorkoutsDAOProvider but never assigns it. It
     * must therefore hold the Context provider before initialize2 runs, or that DAO factory would
     * keep a null reference.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Second wiring stage. It takes every module instance the component was built with, but this
     * body reads only sHealthModule, dataModule and advancedWorkoutsDataModule. The other
     * providers it reads from fields (sHealthConnectionUseCaseProvider,
     * provideTortevoDatabaseProvider, provideContextProvider, providesIoDispatcherProvider,
     * provideAdvancedWorkoutsDbProvider, featuresRepositoryProvider) must already be non-null.
     * Each create call below keeps the Provider reference it is handed at that moment, so a later
     * assignment to the field would not reach it.
     */
    private void initialize2(final NetworkModule networkModule,
        final NetworkApiModule networkApiModule, final ContainerResApiModule containerResApiModule,
        final OkHttpClientsModule okHttpClientsModule,
        final LegacyApiModule legacyApiModule, final ApplicationModule applicationModule,
        final GetProfileModule getProfileModule, final CoroutinesModule coroutinesModule,
        final AnalyticsModule analyticsModule, final CredentialsModule credentialsModule,
        final FeatureConfigModule featureConfigModule, final DAOModule dAOModule,
        final DataModule dataModule, final CheckinHistoryDataModule checkinHistoryDataModule,
        final AnalysisFeatureModule analysisFeatureModule, final FormattersModule formattersModule,
        final ClubCheckinModule clubCheckinModule,
        final CommonUseCasesModule commonUseCasesModule, final ControllerModule controllerModule,
        final SHealthModule sHealthModule, final ValidatorsModule validatorsModule,
        final MyAccount2Module myAccount2Module, final VirtualClassesFeatureModule virtualClassesFeatureModule,
        final AdoptionReportingModule adoptionReportingModule,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModule,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule,
        final ActivityDataModule activityDataModule, final ClubFeedDataModule clubFeedDataModule,
        final ServiceFeedbackDataModule serviceFeedbackDataModule,
        final ChallengesDataModule challengesDataModule, final RewardsDataModule rewardsDataModule,
        final ReferralsDataModule referralsDataModule, final DealsDataModule dealsDataModule,
        final CoursesDataModule coursesDataModule, final CampaignDataModule campaignDataModule,
        final GoalCenterDataModule goalCenterDataModule, final QltPlus1DataModule qltPlus1DataModule,
        final Plus1AddressDataModule plus1AddressDataModule,
        final DaxkoProgramDataModule daxkoProgramDataModule,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModule,
        final GlobalClassesModule globalClassesModule,
        final LocalNotificationsModule localNotificationsModule, final MwaDataModule mwaDataModule,
        final MviModule mviModule, final AppRatingBottomSheetModule appRatingBottomSheetModule,
        final com.evtalor.partner_access_code.di.DataModule dataModule2,
        final com.evtalor.egym_id.linking.di.DataModule dataModule3,
        final com.evtalor.dynamic_promo.di.DataModule dataModule4,
        final DatabaseModule databaseModule, final com.evtalor.wlp.membership.di.DataModule dataModule5,
        final com.evtalor.wlp.check_in.di.DataModule dataModule6,
        final com.evtalor.gameday.di.DataModule dataModule7,
        final FirebaseSilentPushModule firebaseSilentPushModule,
        final SilentPushHandlerModule silentPushHandlerModule,
        final com.tortevo.mobile.nfc_pass.di.DataModule dataModule8,
        final com.evtalor.health_connect.di.DataModule dataModule9,
        final OnboardingFeatureModule onboardingFeatureModule,
        final PhotoUtilsModule photoUtilsModule,
        final com.evtalor.training_plan_prediction.di.DataModule dataModule10,
        final BiometricModule biometricModule, final WorkManagerModule workManagerModule) {
      // The module-provided connection use case is cached by DoubleCheck. On the first get() it
      // calls the SHealthModule factory once and stores the result, and later calls, from any
      // thread, return that same object. The raw sHealthConnectionUseCaseProvider field is read
      // right now as the argument, so it must already be assigned.
      this.provideSHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthConnectionUseCaseFactory.create(sHealthModule, sHealthConnectionUseCaseProvider));
      // The category-mapping DAO is not wrapped in DoubleCheck, so each get() runs the DataModule
      // factory again with the database provider. This line must stay before the converter line,
      // because the converter captures this field's value when it is created.
      this.provideSHealthCategoryMappingDAOProvider = DataModule_ProvideSHealthCategoryMappingDAOFactory.create(dataModule, provideTortevoDatabaseProvider);
      // The converter factory keeps the provider assigned on the line before. If the two lines
      // were swapped, it would capture a null reference and fail only later, when a converter is
      // first requested.
      this.intervalToSHealthWorkoutConverterProvider = IntervalToSHealthWorkoutConverter_Factory.create(provideSHealthCategoryMappingDAOProvider);
      // The unscoped DAO factory is built from the Context provider and the converter provider.
      // Below, it is used only as input to the DoubleCheck wrapper on the next line, so consumers
      // in this method get the DAO through the cached path.
      this.sHealthSyncedWorkoutsDAOProvider = SHealthSyncedWorkoutsDAO_Factory.create(provideContextProvider, intervalToSHealthWorkoutConverterProvider);
      // The raw DAO provider is wrapped in the SHealthModule factory and then in DoubleCheck. Two
      // get() calls on this field return one and the same DAO, while two get() calls on
      // sHealthSyncedWorkoutsDAOProvider would run its factory twice. The state use case on the
      // next line depends on this shared instance.
      this.provideSHealthSyncedWorkoutsDAOProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(sHealthModule, sHealthSyncedWorkoutsDAOProvider));
      // This use case factory is itself unscoped, so each get() builds a new use case. Every such
      // use case receives the single DAO cached one line above, plus the IO dispatcher provider,
      // which must already be assigned.
      this.sHealthWorkoutStateUseCaseProvider = SHealthWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider, providesIoDispatcherProvider);
      // A second, separate DAO provider, marked by the suffix 2, comes from
      // AdvancedWorkoutsDataModule and the advanced-workouts database provider. It is not cached
      // and has no link to the DoubleCheck DAO above, so it does not share state with
      // provideSHealthSyncedWorkoutsDAOProvider.
      this.provideSHealthSyncedWorkoutsDAOProvider2 = AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider);
      // This line mirrors the state use case above, but is built on the advanced-workouts DAO from
      // the line before. Both use cases read the same providesIoDispatcherProvider.
      this.sHealthAdvancedWorkoutStateUseCaseProvider = SHealthAdvancedWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider2, providesIoDispatcherProvider);
      // The last step of the chain captures the features repository and both use-case providers,
      // so it has to come after the lines that assign them. Any choice between the two use cases
      // is made inside the SHealthModule factory method, not here. DoubleCheck keeps that method's
      // result, so the choice is fixed after the first get().
      this.provideSHealthWorkoutStateUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory.create(sHealthModule, featuresRepositoryProvider, sHealthWorkoutStateUseCaseProvider, sHealthAdvancedWorkoutStateUseCaseProvider));
      // The providers from here on are all anonymous Providers for subcomponent factories and none
      // of them is cached. Each get() returns a new, lightweight factory holding a reference to
      // tortevoComponentImpl. Because the field is read inside get(), it only has to be set
      // before the first get() is called, not before this assignment runs. Creating a factory does
      // nothing else; the subcomponent itself is created only when the factory is invoked for a
      // screen.
      this.checkInHistoryTabbedActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory>() {
        // This get() implements javax.inject.Provider. Inside the anonymous class, this refers to
        // the Provider, so the component is reached by the name tortevoComponentImpl instead.
        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory get() {
          // Each call builds a new CheckInHistoryTabbedActivitySubcomponentFactory. Two calls give
          // two distinct factories that wrap the same component, so a caller that keeps one
          // factory and a caller that asks again see no shared mutable state between the
          // factories.
          return new CheckInHistoryTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The five check-in history providers that start at the line above reference none of one
      // another. They can be reordered among themselves without changing any result.
      this.checkInHistoryFragmentSubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory>() {
        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory get() {
          // The declared return type is the holder's nested Factory interface, while the object
          // built is CheckInHistoryFragmentSubcomponentFactory. Callers depend only on the
          // interface.
          return new CheckInHistoryFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkInReportActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory>() {
        @Override
        public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory get() {
          return new CheckInReportActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // A dashboard widget gets its factory through exactly the same path as the activities and
      // fragments around it. Nothing in these providers tells widget, fragment, activity or
      // service bindings apart.
      this.checkInHistoryDashboardWidgetSubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory>() {
        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory get() {
          return new CheckInHistoryDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This provider closes the check-in history run. Every holder imported from
      // CheckinHistoryBindingModule at the top of the file has exactly one provider among these
      // five.
      this.checkInReportsListActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory>() {
        @Override
        public CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory get() {
          return new CheckInReportsListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The analysis run begins here. Every AnalysisBindingModule holder imported at the top of
      // the file gets exactly one provider between this line and the measurement history provider.
      this.analysisOverviewFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory get() {
          return new AnalysisOverviewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The muscles fragment and the muscles activity on the next assignment are separate bindings
      // with separate factory types. Swapping their classes in the return statements would not
      // compile, because each get() is typed to its own holder's Factory.
      this.analysisMusclesFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory get() {
          return new AnalysisMusclesFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisMusclesActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory get() {
          return new AnalysisMusclesActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The cardio and metabolic providers have the same shape. They differ only in the holder
      // type and in the factory class named in return.
      this.analysisCardioActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory get() {
          return new AnalysisCardioActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisMetabolicActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory get() {
          return new AnalysisMetabolicActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This is the same Imbalence holder and Imbalance subcomponent pairing as the field
      // declaration, and it appears in both the Provider type and the get() signature.
      this.analysisMuscleImbalanceFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory get() {
          return new AnalysisMuscleImbalanceFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The details activity provider is independent of the category details and measurement
      // details providers further down, even though all three belong to AnalysisBindingModule.
      this.analysisDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory get() {
          return new AnalysisDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisSummaryFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory get() {
          return new AnalysisSummaryFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Conduct-new-test, test-list and select-exercise-list each get their own provider in
      // consecutive assignments. No provider hands its factory to another.
      this.analysisConductNewTestActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory get() {
          return new AnalysisConductNewTestActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisTestListFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory get() {
          return new AnalysisTestListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisSelectExerciseListActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory get() {
          return new AnalysisSelectExerciseListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The historical tab fragment factory is obtained the same way as the others. If a screen
      // asks for it twice, it gets two factory objects bound to one component.
      this.analysisHistoricalTabFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory get() {
          return new AnalysisHistoricalTabFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisAddNewValueActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory get() {
          return new AnalysisAddNewValueActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // WelcomeActivity has no Analysis prefix, but its holder is
      // AnalysisBindingModule_BindWelcomeActivity, so this binding belongs to the analysis run.
      this.welcomeActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
          return new WelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisMuscleHealthActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory get() {
          return new AnalysisMuscleHealthActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The home activity provider is assigned after the muscle health one, but neither reads the
      // other.
      this.analysisHomeActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory get() {
          return new AnalysisHomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisLogActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory get() {
          return new AnalysisLogActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This is the analysis dashboard widget. The check-in history widget provider earlier in the
      // method comes from a different binding module, and the two do not share a factory.
      this.analysisDashboardWidgetSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory get() {
          return new AnalysisDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // ProfileUpdateRequestFragment also comes from AnalysisBindingModule, despite its name, as
      // its holder BindProfileUpdateRequestFragment shows.
      this.profileUpdateRequestFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory get() {
          return new ProfileUpdateRequestFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisIntroScreenFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory get() {
          return new AnalysisIntroScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The category details factory is built here with only the component reference. Whatever
      // that subcomponent needs from the S Health chain or other providers is reached through the
      // component, not through this Provider.
      this.categoryDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory get() {
          return new CategoryDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.measurementDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory get() {
          return new MeasurementDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The measurement chart fragment sits between the measurement details and measurement
      // history activities. Each of the three has its own provider and factory type.
      this.measurementChartFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory get() {
          return new MeasurementChartFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.measurementHistoryActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory get() {
          // This is the last analysis provider. Once it is assigned, every analysis subcomponent
          // factory field written by initialize2 is non-null.
          return new MeasurementHistoryActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // From here the binding holders come from TortevoBindingModule. Every provider follows the
      // same non-caching rule: each get() returns a new factory bound to tortevoComponentImpl.
      this.firstVisitActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory get() {
          return new FirstVisitActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // FcmIntentService is a service, not a screen, yet its factory is obtained the same way. Its
      // subcomponent is built when the factory is invoked for that service.
      this.fcmIntentServiceSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory get() {
          return new FcmIntentServiceSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.notificationCenterActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory get() {
          return new NotificationCenterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The notification preview and notification center providers are separate bindings, one
      // assignment apart, with no shared instance.
      this.notificationPreviewActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory get() {
          return new NotificationPreviewActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.countriesListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory get() {
          return new CountriesListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The sessions tabbed activity and the sessions tab fragment, further down, are separate
      // bindings. Each provider returns its own factory type.
      this.sessionsTabbedActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory get() {
          return new SessionsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myMembershipActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory get() {
          return new MyMembershipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The order details provider follows the membership provider, and neither reads the other.
      this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get() {
          return new OrderDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myZoneActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory get() {
          return new MyZoneActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The connect-app fragment and the connected-apps fragment, on the next assignment, have
      // distinct holders, Factory types and factory classes.
      this.connectAppFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory get() {
          return new ConnectAppFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.connectedAppsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory get() {
          return new ConnectedAppsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myExpensesActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory get() {
          return new MyExpensesActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This provider fills the field declared first in the component. It was null from
      // construction until this line ran.
      this.accountDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory get() {
          return new AccountDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.membershipAgreementActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory get() {
          return new MembershipAgreementActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The holder and subcomponent both use the Xid name. The field follows it with a lowercase
      // x.
      this.xidSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory get() {
          return new XidSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.sessionsTabFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory get() {
          return new SessionsTabFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The full-screen barcode activity, and later the edit barcode activity and the two check-in
      // barcode fragments, each get their own independent provider.
      this.fullScreenBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory get() {
          return new FullScreenBarcodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myAccountPurchaseActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory get() {
          return new MyAccountPurchaseActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This provider receives no module instance. It closes over only the component, so moving
      // this assignment within the run has no effect.
      this.emailSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory get() {
          return new EmailSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory get() {
          return new ClassDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.supportActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory get() {
          return new SupportActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The send-feedback activity provider is independent of the support activity provider just
      // above it and of the support dashboard widget provider further down.
      this.sendFeedbackActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory get() {
          return new SendFeedbackActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The tabbed check-in barcode fragment and the plain check-in barcode fragment two
      // assignments later are distinct bindings with distinct factory classes.
      this.checkinBarcodeTabbedFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory get() {
          return new CheckinBarcodeTabbedFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.editBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory get() {
          return new EditBarcodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkinBarcodeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory get() {
          return new CheckinBarcodeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The Dashboard3 activity, the Dashboard3 fragment on the next assignment and the Dashboard3
      // quick actions fragment near the end of the method are three separate bindings.
      this.dashboard3ActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory get() {
          return new Dashboard3ActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dashboard3FragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory get() {
          return new Dashboard3FragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.sideMenu3ActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory get() {
          return new SideMenu3ActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.locationsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory get() {
          return new LocationsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This assignment fills the challenge list field declared among the component's fields.
      this.challengeListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory get() {
          return new ChallengeListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeStatsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory get() {
          return new ChallengeStatsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The prize fragment provider sits between the stats and leaderboard providers, and none of
      // the three reads another.
      this.challengePrizeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory get() {
          // Unlike its neighbours, the class built here carries the prefix NBM_BCPF_. Its declared
          // return type is still the BindChallengePrizeFragment holder's Factory, so callers see
          // only that interface.
          return new NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeLeaderboardFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory get() {
          return new ChallengeLeaderboardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The challenges, new-challenges and active-challenges dashboard widgets are three separate
      // holders, each with its own Factory type and factory class.
      this.challengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory get() {
          return new ChallengesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.newChallengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory get() {
          return new NewChallengesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activeChallengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory get() {
          return new ActiveChallengesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The classes dashboard widget differs from the upcoming-classes and booked-classes widgets
      // assigned later. Each has its own provider.
      this.classesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory get() {
          return new ClassesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubInstructorFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory get() {
          return new ClubInstructorFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubClassTypeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory get() {
          return new ClubClassTypeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The GroupX fragment follows the club instructor and club class type fragments. All three
      // providers close over only the component.
      this.groupXFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory get() {
          return new GroupXFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The default widget's provider has the same shape as every other widget provider here.
      this.defaultWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory get() {
          return new DefaultWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.supportDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory get() {
          return new SupportDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.contactsDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory get() {
          return new ContactsDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.contactsClubFinderListFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent.Factory get() {
          return new ContactsClubFinderListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The holder BindFindAClass2List has no Activity suffix, but its subcomponent is
      // FindAClass2ListActivitySubcomponent. The field follows the subcomponent name.
      this.findAClass2ListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory get() {
          return new FindAClass2ListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.findAClass2ListFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory get() {
          return new FindAClass2ListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.findAClass2StartActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory get() {
          return new FindAClass2StartActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The schedule detail activity completes the four FindAClass2 bindings. Like the others, it
      // builds its factory with the component reference alone.
      this.findAClass2ScheduleDetailActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory get() {
          return new FindAClass2ScheduleDetailActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classesUpcomingWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory get() {
          return new ClassesUpcomingWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classesBookedWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory get() {
          return new ClassesBookedWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The classes filter activity binding comes from TortevoBindingModule. GlobalClassesModule
      // is a parameter of initialize2, but this provider does not read it.
      this.classesFilterActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory get() {
          return new ClassesFilterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory get() {
          return new EgymLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The holder BindEgymLogin1Activity pairs with EgymPreLoginActivitySubcomponent. The field
      // and factory class follow the subcomponent name, not the holder name.
      this.egymPreLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.Factory get() {
          return new EgymPreLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymNonMMSLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory get() {
          return new EgymNonMMSLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The holder is spelled BindEgymNonMMSSignInActivity, while the subcomponent, field and
      // factory class are spelled EgymNonMMSSingIn. Each spelling must stay as written for the
      // types to match.
      this.egymNonMMSSingInActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory get() {
          return new EgymNonMMSSingInActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The holder BindNotificationWidgetModule pairs with NotificationWidgetSubcomponent, so the
      // field drops the Module part of the holder name.
      this.notificationWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory get() {
          return new NotificationWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This assignment fills the biometric settings field declared among the component's fields.
      // It sits next to the general settings activity provider, but neither reads the other.
      this.biometricSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent.Factory get() {
          return new BiometricSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The Dashboard3 quick actions fragment is assigned far from the other two Dashboard3
      // bindings, which changes nothing, since none of these providers depends on another.
      this.dashboard3QuickActionsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory get() {
          return new Dashboard3QuickActionsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The field name starts with eGym in mixed case, matching the holder
      // BindEGymMagicLoginActivity and its EGymMagicLoginActivitySubcomponent.
      this.eGymMagicLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory get() {
          return new EGymMagicLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The holder BindBranchEntryActivity pairs with LaunchActivitySubcomponent. The field and
      // the factory class follow the LaunchActivity name, so look it up under that name, not the
      // holder's.
      this.launchActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBranchEntryActivity.LaunchActivitySubcomponent.Factory get() {
          return new LaunchActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This is the final assignment in initialize2. After it runs, every field this method writes
      // is non-null, including all S Health chain providers and subcomponent factory providers.
      this.loadBrandResActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory get() {
          // The ContainerResApiModule parameter is not read here. The returned factory holds only
          // the component, so any use of that module happens when it builds the subcomponent.
          return new LoadBrandResActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
    }
  }
}
