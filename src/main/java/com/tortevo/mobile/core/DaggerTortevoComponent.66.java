/*
 * Declares the state of an injection component: module objects that supply bindings, and
 * javax.inject.Provider references through which each dependency is fetched. The module fields are
 * final, so each is set once during construction and never replaced, while the Provider fields are
 * not final and may be assigned any time after the object exists. A caller gets a dependency by
 * calling get() on its Provider; for an activity, fragment or widget, that call yields a
 * subcomponent Factory, which then builds that screen's subcomponent. Many fields share one
 * generic type, so only the chosen field decides which object comes back.
 */
package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.data.repository.ViewedBannerLinksRepositoryImpl;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource;
import com.evtalor.training_plan_prediction.di.FragmentBindingModule_BindBannerWidget;
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepositoryImpl;
import com.evtalor.wlp.check_in.di.ComponentsModule_BindActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMainActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMembershipFragment;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipBootstrapper;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipExecutor;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStoreFactory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindUserFeedActivity;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.system_config.SystemConfig;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindAddressActivity;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.support.api.SupportApiClient;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory;
import dagger.internal.DaggerGenerated;
import java.util.Map;

import javax.inject.Provider;

/**
 * Final outer class; the implementation class nested inside it is static, so that class can be
 * instantiated and used without any instance of this outer class.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * The only implementation of TortevoComponent in this class. It owns the module instances and
   * the providers that every binding of the component is resolved through.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Final like every module field here, so it is assigned exactly once while the object is being
     * constructed, and every binding that reads it afterwards sees that same module object.
     */
    private final LegacyApiModule legacyApiModule;

    /**
     * Holds the DataModule imported by simple name; the module in dataModule2 shares that simple
     * name but is a separate type, so the two fields are not interchangeable.
     */
    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    /**
     * FeatureConfigModule has no import, so by Java name resolution it comes from this same
     * package or from a member type in scope, not from any of the listed imports.
     */
    private final FeatureConfigModule featureConfigModule;

    private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    /**
     * Refers to this very object, so reading it always gives the current instance; inside a nested
     * or anonymous class, where the keyword this would name that class instead, the field still
     * names the owning component.
     */
    private final TortevoComponentImpl tortevoComponentImpl = this;

    private final CommonUseCasesModule commonUseCasesModule;

    private final MyAccount2Module myAccount2Module;

    private final LocalNotificationsModule localNotificationsModule;

    private final VirtualClassesFeatureModule virtualClassesFeatureModule;

    private final RewardsDataModule rewardsDataModule;

    private final SHealthModule sHealthModule;

    private final CoroutinesModule coroutinesModule;

    private final AnalyticsModule analyticsModule;

    private final AppRatingBottomSheetModule appRatingBottomSheetModule;

    private final CredentialsModule credentialsModule;

    private final ControllerModule controllerModule;

    private final BiometricModule biometricModule;

    private final ReferralsDataModule referralsDataModule;

    /**
     * Written fully qualified because the simple name DataModule already refers to
     * com.tortevo.mobile.core.module.DataModule, imported above and held in dataModule. The two
     * module classes are different types, so renaming either field or swapping the import changes
     * which module supplies which bindings.
     */
    private final com.evtalor.wlp.check_in.di.DataModule dataModule2;

    private final OnboardingFeatureModule onboardingFeatureModule;

    private final ClubCheckinModule clubCheckinModule;

    /**
     * First of the Provider fields, none of which is final; Java leaves each at null until
     * something assigns it, so calling get() on one that has not been assigned yet throws a
     * NullPointerException instead of returning a value.
     */
    private Provider<SupportApiClient> supportApiClientProvider;

    /**
     * The outer module type here has no import, so it resolves from this package or a member type
     * in scope. get() returns the nested Factory, not the subcomponent itself; the subcomponent
     * comes from a second call on that Factory.
     */
    private Provider<TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

    /**
     * Same two-step shape as the support activity provider, but for a dashboard widget: get()
     * gives the widget's subcomponent Factory.
     */
    private Provider<TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory> supportDashboardWidgetSubcomponentFactoryProvider;

    private Provider<SystemConfig> systemConfigProvider;

    /**
     * Typed with the concrete SystemUtils class, while systemUtilsProvider2 is typed with the
     * ISystemUtils interface; the numeric suffix is all that tells the names apart, so check the
     * type before using either.
     */
    private Provider<SystemUtils> systemUtilsProvider;

    /**
     * Provides the ISystemUtils interface, so a caller holding this field can use only methods
     * declared on that interface.
     */
    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * One of five Provider<IPreference<Boolean>> fields, with the trainer comments tooltip,
     * upgrade level screen and two first-visit providers; because the types match, reading or
     * assigning the wrong one compiles without error and quietly uses a different preference.
     */
    private Provider<IPreference<Boolean>> templatesWidgetIntroWasProcessedPreferenceProvider;

    private Provider<TerminologyConfig> terminologyConfigProvider;

    private Provider<TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory> termsAndConditionsActivitySubcomponentFactoryProvider;

    private Provider<TermsUpdateAcceptanceClient> termsUpdateAcceptanceClientProvider;

    private Provider<CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent.Factory> theoryModuleActivitySubcomponentFactoryProvider;

    /**
     * Toaster, like FeatureConfigModule, has no import and is resolved from this package or a
     * member type in scope.
     */
    private Provider<Toaster> toasterProvider;

    /**
     * The outer binding module name and the nested TooltipActivitySubcomponent name differ in
     * spelling; the field is named after the nested type, so search by that name to find its uses.
     */
    private Provider<BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory> tooltipActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory> trainAwayWebViewFragmentSubcomponentFactoryProvider;

    private Provider<IPreference<Boolean>> trainerCommentsTooltipWasShownPreferenceProvider;

    private Provider<TrainingPlanPredictionNetworkDataSource> trainingPlanPredictionNetworkDataSourceProvider;

    /**
     * Typed as the concrete TrainingPlanPredictionRepositoryImpl rather than an interface, so
     * whoever reads this Provider depends on that implementation class directly.
     */
    private Provider<TrainingPlanPredictionRepositoryImpl> trainingPlanPredictionRepositoryImplProvider;

    /**
     * Comes from a module named for a banner widget, while the nested subcomponent and this field
     * are named for the training plan prediction widget; both names refer to the same Factory
     * type.
     */
    private Provider<FragmentBindingModule_BindBannerWidget.TrainingPlanPredictionWidgetSubcomponent.Factory> trainingPlanPredictionWidgetSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory> trainingPlansDetailsActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory> trainingPlansListActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory> trialPassActivitySubcomponentFactoryProvider;

    /**
     * Provides a TutorialViewModel directly rather than a subcomponent Factory, so a single get()
     * call yields the view model.
     */
    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory> unitDetailsActivitySubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory> unitsListFragmentSubcomponentFactoryProvider;

    /**
     * Field name follows UnitsPreviewActivitySubcomponent, not the outer module's
     * BindUnitDetailsPreviewActivity name.
     */
    private Provider<CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory> unitsPreviewActivitySubcomponentFactoryProvider;

    /**
     * Like the update training plan, update workout and upload XCapture fields, this is typed as
     * its concrete _Factory class rather than Provider, so any method that class declares is
     * reachable, whereas a javax.inject.Provider reference exposes only get(). Despite the
     * Provider suffix, a plain Provider cannot be assigned to it.
     */
    private UpdateBrandConfigWorker_Factory updateBrandConfigWorkerProvider;

    private Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;

    private UpdateTrainingPlanWorker_Factory updateTrainingPlanWorkerProvider;

    private Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

    private UpdateWorkoutWorker_Factory updateWorkoutWorkerProvider;

    private Provider<IPreference<Boolean>> upgradeLevelScreenWasShownProvider;

    private UploadXCaptureWorker_Factory uploadXCaptureWorkerProvider;

    private Provider<ITortevoUrlUseCase> urlUseCaseProvider;

    private Provider<UserCredentialsUseCase> userCredentialsUseCaseProvider;

    private Provider<ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory> userFeedActivitySubcomponentFactoryProvider;

    /**
     * Interface-typed repository Provider, unlike the repository fields typed with concrete Impl
     * classes, whose callers are tied to the implementation.
     */
    private Provider<IUserProfileRepository> userProfileRepositoryProvider;

    /**
     * The only preference here whose value is a RankingWithLeaderBoard object, so unlike the
     * Boolean, Long and Map preferences it cannot be mixed up with another field of the same type.
     */
    private Provider<IPreference<RankingWithLeaderBoard>> userRankingWithLeaderBoardProvider;

    private Provider<CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent.Factory> videoModuleActivitySubcomponentFactoryProvider;

    private Provider<ViewedBannerLinksRepositoryImpl> viewedBannerLinksRepositoryImplProvider;

    /**
     * The nested subcomponent is VirtualClassVideoDetailsActivitySubcomponent inside the module
     * named for virtual class details; the field uses the nested name.
     */
    private Provider<VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory> virtualClassVideoDetailsActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesClient> virtualClassesClientProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory> virtualClassesFilterActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory> virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory> virtualClassesHomeActivitySubcomponentFactoryProvider;

    /**
     * One of two Provider<IPreference<Map<String, Boolean>>> fields, with
     * virtualClassesWelcomeWasShownPreferenceProvider; each preference holds a whole
     * String-to-Boolean map, and swapping the two compiles without error.
     */
    private Provider<IPreference<Map<String, Boolean>>> virtualClassesIsSubscriptionEligablePreferenceProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory> virtualClassesLandingFragmentSubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory> virtualClassesListActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory> virtualClassesMyListActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory> virtualClassesProgramDetailsActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory> virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory> virtualClassesTabbedActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory> virtualClassesUpgradeActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory> virtualClassesWelcomeFragmentSubcomponentFactoryProvider;

    private Provider<IPreference<Map<String, Boolean>>> virtualClassesWelcomeWasShownPreferenceProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory> virtualClassesWidgetSubcomponentFactoryProvider;

    /**
     * One of three Provider<IPreference<Long>> fields, with weightLastUpdateTimeProvider and
     * writeDataEnabledDateProvider; the shared type gives no compile-time check that the right one
     * is used.
     */
    private Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

    private Provider<IPreference<Boolean>> wasFirstVisitPassedTrackedProvider;

    private Provider<IPreference<Boolean>> wasFirstVisitRequestSentProvider;

    private Provider<ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory> weeklyStreakFragmentSubcomponentFactoryProvider;

    private Provider<IPreference<Long>> weightLastUpdateTimeProvider;

    private Provider<AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

    /**
     * Bound by ComponentsModule_BindActivity, which is imported from the same check-in di package
     * as the module in dataModule2.
     */
    private Provider<ComponentsModule_BindActivity.WlpCheckInActivitySubcomponent.Factory> wlpCheckInActivitySubcomponentFactoryProvider;

    /**
     * The membership activity factory is declared in BindingModule_BindMainActivity; the outer and
     * nested names differ, and the field follows the nested one.
     */
    private Provider<BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.Factory> wlpMembershipActivitySubcomponentFactoryProvider;

    /**
     * The bootstrapper, executor, store factory and view model all come from the same membership
     * mvi package and are held as four separate Providers, each requested through its own get().
     */
    private Provider<WlpMembershipBootstrapper> wlpMembershipBootstrapperProvider;

    private Provider<WlpMembershipExecutor> wlpMembershipExecutorProvider;

    private Provider<BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.Factory> wlpMembershipFragmentSubcomponentFactoryProvider;

    private Provider<WlpMembershipStoreFactory> wlpMembershipStoreFactoryProvider;

    /**
     * Provides WlpMembershipViewModel directly, like the tutorial view model provider, rather than
     * through a subcomponent Factory.
     */
    private Provider<WlpMembershipViewModel> wlpMembershipViewModelProvider;

    /**
     * QltPlus1BindingModule_BindAddressActivity declares WlpPlus1AddressActivitySubcomponent; the
     * prefixes differ, and the field takes the nested name.
     */
    private Provider<QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.Factory> wlpPlus1AddressActivitySubcomponentFactoryProvider;

    private Provider<WorkoutClient> workoutClientProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory> workoutDetailsActivitySubcomponentFactoryProvider;

    private Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider;

    /**
     * Declared by the module binding the workouts dashboard widget, yet the nested subcomponent
     * and this field are named for a quick actions widget; both names mean the same Factory.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory> workoutsQuickActionsWidgetSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory> workoutsTemplatesWidgetSubcomponentFactoryProvider;

    private Provider<IPreference<Long>> writeDataEnabledDateProvider;

    /**
     * The confirm and select type XCapture factories come from the advanced workouts binding
     * module and are separate Providers, one per activity.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory> xCaptureConfirmActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory> xCaptureSelectTypeActivitySubcomponentFactoryProvider;

    /**
     * The outer module type here, like those of the support and trial pass activities, has no
     * import and resolves from this package or a member type in scope.
     */
    private Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory> xidSettingsActivitySubcomponentFactoryProvider;

  }
}
