/*
 * Builds, for each binding listed in initialize3, a javax.inject Provider that hands out a
 * subcomponent factory tied to the shared component. TortevoComponentImpl keeps one private
 * Provider field per factory type, and initialize3 fills a batch of those fields with anonymous
 * Providers. A later get() on any field constructs a fresh factory from tortevoComponentImpl, so
 * no factory exists until someone asks for one. The order of assignments inside initialize3 does
 * not matter for correctness, because no Provider reads another field while it is being assigned.
 * What matters is that initialize3 runs before any field is read and that tortevoComponentImpl is
 * set before the first get().
 */
package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityHomeActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityLevelsInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingDashboardWidget;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGymRankingFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindHealthRecommendationsFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindOnboardingActivity;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindRankingEndedActivity;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindUserFeedActivity;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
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
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.egym.EGymLinkingBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTortevoVideoPlayerFragment;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindShadowResultActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindSharingInviteResultReceiver;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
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
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation. It declares no state of its own, and
 * TortevoComponentImpl is static, so nothing in it keeps a reference back to an instance of this
 * class.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implements TortevoComponent by holding one Provider per subcomponent factory. Every provider
   * field is assigned inside the initialize methods rather than at declaration. Until initialize3
   * has run, each of these fields is null, and calling get() on it throws a NullPointerException.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * The type argument fixes which nested Factory interface this field hands out, so only a
     * Provider whose get() returns an AccountSettingsActivitySubcomponent.Factory (or a subtype)
     * compiles here. The field is private and not final, so it can be written after construction,
     * which initialize3 relies on, and only code inside TortevoComponentImpl can read or replace
     * it.
     */
    private Provider<TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory> accountSettingsActivitySubcomponentFactoryProvider;

    /**
     * Holds the provider for the dashboard-widget subcomponent bound by ActivityBindingModule.
     * initialize3 assigns it in the ActivityBindingModule run near the end of the method, after
     * every TortevoBindingModule entry, but nothing depends on that position.
     */
    private Provider<ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory> activityDashboardWidgetSubcomponentFactoryProvider;

    /**
     * The field is not volatile, so the Java memory model guarantees another thread sees the
     * assigned Provider only if the component reached that thread through a publishing step, such
     * as a synchronized handoff or a final field. Code that hands the component across threads has
     * to provide that step itself.
     */
    private Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory> activityHomeActivitySubcomponentFactoryProvider;

    /**
     * Typed with the fragment subcomponent from ActivityBindingModule_BindActivityLevelsFragment.
     * Storing a provider for a different binding here fails to compile, because each nested
     * Factory interface is a distinct type even when the names differ by one word.
     */
    private Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory> activityLevelsFragmentSubcomponentFactoryProvider;

    /**
     * The info-screen fragment has its own factory type, separate from the levels fragment above.
     * The two fields cannot be swapped even though their names share the ActivityLevels prefix.
     */
    private Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory> activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;

    /**
     * Although the name begins with activityLevels, the type comes from
     * AdvancedWorkoutsBindingModule. Because of that, initialize3 assigns it inside the
     * advanced-workouts run and not next to the ActivityBindingModule entries, so the binding
     * module, not the field name, shows where to look.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory> activityLevelsOnboardingFragmentSubcomponentFactoryProvider;

    /**
     * Like the field above, this one is named for activity levels but bound through
     * AdvancedWorkoutsBindingModule. Its workouts-history fragment is a different type from
     * AdvancedWorkoutsHistoryListFragmentSubcomponent further down, so the two history fields are
     * not interchangeable.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory> activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the HRM details activity subcomponent from AdvancedWorkoutsBindingModule. It
     * stays null until initialize3 assigns it.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory> advancedHrmDetailsActivitySubcomponentFactoryProvider;

    /**
     * The field name says advancedSprint8, while the binding method is
     * BindAdvancedWorkoutsSprint8DetailsActivity. The nested
     * AdvancedSprint8DetailsActivitySubcomponent ties the two together. A rename has to keep the
     * field type, the Provider's type argument in initialize3 and the returned factory class in
     * step, or the assignment stops compiling.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory> advancedSprint8DetailsActivitySubcomponentFactoryProvider;

    /**
     * The edit-exercise fragment subcomponent comes from AdvancedWorkoutsBindingModule. It has a
     * separate type from the edit activity whose field is named advancedWorkoutsTrackActivity
     * below.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory> advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;

    /**
     * The binding method ends in BottomFragment, while the subcomponent and this field end in
     * BottomSheetFragment. The field follows the subcomponent's name, not the binding method's.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory> advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;

    /**
     * Finish-activity provider from AdvancedWorkoutsBindingModule. initialize3 assigns it first in
     * the advanced-workouts run, right after the BaseTortevoBindingModule entries.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory> advancedWorkoutsFinishActivitySubcomponentFactoryProvider;

    /**
     * This is the advanced-workouts history list fragment. Its type is distinct from the
     * activity-levels history list fragment two fields above, even though both names contain
     * HistoryListFragment.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory> advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    /**
     * The landing fragment for advanced workouts is declared here. A separate landing fragment
     * bound through VirtualClassesBindingModule is assigned in initialize3 under its own field and
     * type.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory> advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;

    /**
     * List-activity provider for advanced workouts. It is unrelated in type to the virtual-classes
     * list activity and to the training-plans list activity, all three of which initialize3
     * assigns.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory> advancedWorkoutsListActivitySubcomponentFactoryProvider;

    /**
     * Tabbed-activity provider for advanced workouts. Virtual classes and club feed each have
     * their own tabbed activity with separate fields and factory types, so these must not be mixed
     * up when wiring.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory> advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;

    /**
     * The field and its subcomponent say Track, while the binding method says
     * BindAdvancedWorkoutsEditActivity. The type argument is what pairs them, so a search by the
     * binding method name alone will not turn up this field's name.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory> advancedWorkoutsTrackActivitySubcomponentFactoryProvider;

    /**
     * The booking-confirmation fragment is bound through TortevoBindingModule. initialize3 assigns
     * it in the TortevoBindingModule run, between the profile entries and the connected-apps
     * entry.
     */
    private Provider<TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory> bookingConfirmationFragmentSubcomponentFactoryProvider;

    /**
     * Provider for the weight-recommendation activity from AdvancedWorkoutsBindingModule. Its
     * assignment is the last in the advanced-workouts run, immediately before the
     * ActivityBindingModule entries begin.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent.Factory> calculateWeightRecommendationActivitySubcomponentFactoryProvider;

    /**
     * Challenges onboarding is a TortevoBindingModule binding. It has a distinct type from the
     * onboarding activity bound by ActivityBindingModule, whose factory class also carries a
     * different naming form.
     */
    private Provider<TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory> challengesOnboardingActivitySubcomponentFactoryProvider;

    /**
     * The club-news activity and the club-news web view fragment are two separate bindings with
     * two fields. initialize3 assigns the fragment earlier and the activity later in the same
     * TortevoBindingModule run.
     */
    private Provider<TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory> clubNewsActivitySubcomponentFactoryProvider;

    /**
     * The body is a straight sequence of field assignments with no branches, so each call writes
     * every field listed here. The parameter list must line up argument for argument with the
     * caller. Several modules share the simple name DataModule across packages, so they are
     * written fully qualified and told apart only by parameter name, such as
     * partnerAccessCodeDataModule and egymIdLinkingDataModule. A second call would replace each
     * field with a new Provider. Factories already returned by the old Providers are separate
     * objects and are left untouched.
     */
    private void initialize3(final NetworkModule networkModule, final NetworkApiModule networkApiModule,
        final ContainerResApiModule containerResApiModule, final OkHttpClientsModule okHttpClientsModule,
        final LegacyApiModule legacyApiModule, final ApplicationModule applicationModule,
        final GetProfileModule getProfileModule, final CoroutinesModule coroutinesModule,
        final AnalyticsModule analyticsModule, final CredentialsModule credentialsModule,
        final FeatureConfigModule featureConfigModule, final DAOModule daoModule, final DataModule dataModule,
        final CheckinHistoryDataModule checkinHistoryDataModule,
        final AnalysisFeatureModule analysisFeatureModule, final FormattersModule formattersModule,
        final ClubCheckinModule clubCheckinModule, final CommonUseCasesModule commonUseCasesModule,
        final ControllerModule controllerModule, final SHealthModule sHealthModule,
        final ValidatorsModule validatorsModule, final MyAccount2Module myAccount2Module,
        final VirtualClassesFeatureModule virtualClassesFeatureModule,
        final AdoptionReportingModule adoptionReportingModule,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModule,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule,
        final ActivityDataModule activityDataModule,
        final ClubFeedDataModule clubFeedDataModule, final ServiceFeedbackDataModule serviceFeedbackDataModule,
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
        final com.evtalor.partner_access_code.di.DataModule partnerAccessCodeDataModule,
        final com.evtalor.egym_id.linking.di.DataModule egymIdLinkingDataModule,
        final com.evtalor.dynamic_promo.di.DataModule dynamicPromoDataModule,
        final DatabaseModule databaseModule,
        final com.evtalor.wlp.membership.di.DataModule membershipDataModule,
        final com.evtalor.wlp.check_in.di.DataModule checkInDataModule,
        final com.evtalor.gameday.di.DataModule gamedayDataModule,
        final FirebaseSilentPushModule firebaseSilentPushModule,
        final SilentPushHandlerModule silentPushHandlerModule,
        final com.tortevo.mobile.nfc_pass.di.DataModule nfcPassDataModule,
        final com.evtalor.health_connect.di.DataModule healthConnectDataModule,
        final OnboardingFeatureModule onboardingFeatureModule,
        final PhotoUtilsModule photoUtilsModule,
        final com.evtalor.training_plan_prediction.di.DataModule trainingPlanPredictionDataModule,
        final BiometricModule biometricModule, final WorkManagerModule workManagerModule) {
      // Every assignment below follows one pattern: an anonymous Provider whose get() constructs a
      // new factory bound to tortevoComponentImpl. Creating the Provider does not create the
      // factory, so this method allocates only the Provider objects.
      this.mirrorPrivacyDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory>() {
        // This anonymous class implements javax.inject.Provider, whose one method is get(). The
        // annotation makes compilation fail if this method's name or parameter list ever stops
        // matching Provider.get(), instead of leaving an extra method that nothing calls.
        @Override
        public TortevoBindingModule_BindMirrorPrivacyDetailsActivity.MirrorPrivacyDetailsActivitySubcomponent.Factory get() {
          // Each get() returns a new factory instance, and nothing is cached. Two calls give two
          // distinct factories, so callers that need the same factory must keep the one they
          // received. tortevoComponentImpl is read when get() runs, not when the Provider is
          // assigned. It therefore has to be set before the first get(), not before this line.
          return new MirrorPrivacyDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Same shape as the mirror-privacy entry above. Because get() reads tortevoComponentImpl
      // from the surrounding component, each anonymous Provider keeps a reference to that
      // component for as long as the Provider itself is referenced.
      this.termsAndConditionsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindTermsAndConditionsActivity.TermsAndConditionsActivitySubcomponent.Factory get() {
          // The concrete TermsAndConditionsActivitySubcomponentFactory is returned under the
          // nested Factory interface type. Callers see only that interface, so switching the
          // concrete class changes this line and nothing that consumes the Provider.
          return new TermsAndConditionsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The request-trainer activity and the request-sent fragment below are neighbouring but
      // independent bindings. Calling get() on one never creates the other's factory, because each
      // Provider constructs only its own class.
      this.requestTrainerActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRequestTrainerActivity.RequestTrainerActivitySubcomponent.Factory get() {
          // If the factory constructor throws, the exception reaches the caller of get() and the
          // field keeps the same Provider. The next get() simply tries the constructor again,
          // since there is no cached failure.
          return new RequestTrainerActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Fragment-level binding from TortevoBindingModule. Its type is
      // RequestSentFragmentSubcomponent.Factory, separate from the request-trainer activity's
      // factory above.
      this.requestSentFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRequestSentFragment.RequestSentFragmentSubcomponent.Factory get() {
          // get() touches no shared mutable state here. Concurrent calls from different threads
          // each construct and receive their own RequestSentFragmentSubcomponentFactory without
          // any locking.
          return new RequestSentFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // SSO URL activity binding. As with every entry in this method, assigning the Provider does
      // not run the factory constructor, so this line cannot fail because of anything the factory
      // needs.
      this.ssoUrlActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory get() {
          return new SsoUrlActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Web-view fragment bound through TortevoBindingModule under BindTrainAwayWebViewFragment.
      // The name is kept exactly as the binding module declares it.
      this.trainAwayWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory get() {
          return new TrainAwayWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The field and subcomponent carry a V2 suffix, while the binding method
      // BindRateClubVisitFragment does not. Matching goes through the nested
      // RateClubVisitFragmentV2Subcomponent type, not through the method name.
      this.rateClubVisitFragmentV2SubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent.Factory get() {
          return new RateClubVisitFragmentV2SubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The thanks fragment follows the same V2 naming as the rate fragment above. Its binding
      // method is BindRateClubVisitThanksFragment, without the suffix.
      this.rateClubVisitThanksFragmentV2SubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent.Factory get() {
          return new RateClubVisitThanksFragmentV2SubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Unlike its two neighbours, the opt-out fragment has no V2 suffix in either the field or
      // the subcomponent name. The three rate-club-visit bindings therefore do not share one
      // naming pattern.
      this.rateClubVisitOptOutFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent.Factory get() {
          return new RateClubVisitOptOutFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Edit-profile activity binding. It is distinct from the my-profile activity assigned later
      // in this run, which has its own field and factory.
      this.editProfileActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent.Factory get() {
          return new EditProfileActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This field is declared first among TortevoComponentImpl's fields above and receives its
      // value here. Until this line runs, a get() on it throws a NullPointerException from the
      // null field, not from the factory.
      this.accountSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent.Factory get() {
          return new AccountSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Locked-features activity binding from TortevoBindingModule, wired with the same
      // unconditional assignment as the rest of this run.
      this.lockedFeaturesActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent.Factory get() {
          return new LockedFeaturesActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The Qlt membership web view fragment and the Qlt locations activity below are two separate
      // TortevoBindingModule bindings with separate factory types.
      this.qltMembershipWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindQltMembershipWebViewFragment.QltMembershipWebViewFragmentSubcomponent.Factory get() {
          return new QltMembershipWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The Qlt locations activity is unrelated in type to the qlt_referrals data modules passed
      // in as parameters. Those modules feed other bindings, not this factory's constructor.
      this.qltLocationsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindQltLocationsActivity.QltLocationsActivitySubcomponent.Factory get() {
          return new QltLocationsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // ContainerGenericWelcomeActivity and the ContainerWelcomeActivity assigned later are two
      // distinct bindings whose names differ by one word. Each has its own field and concrete
      // factory, so swapping them would give the wrong subcomponent to a screen.
      this.containerGenericWelcomeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory get() {
          return new ContainerGenericWelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Trial-pass activity binding. It is separate from both guest-pass entries that follow.
      this.trialPassActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory get() {
          return new TrialPassActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding method is BindGuestPassDashboardWidget, while the field and subcomponent use
      // the shorter GuestPassWidget. This widget's factory is unrelated in type to the guest-pass
      // activity on the next entry.
      this.guestPassWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory get() {
          return new GuestPassWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Guest-pass activity provider. It is paired by type with
      // TortevoBindingModule_BindGuestPassActivity, not with the widget above it.
      this.guestPassActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory get() {
          return new GuestPassActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the field declared above as
      // challengesOnboardingActivitySubcomponentFactoryProvider. Its Provider type must repeat
      // that declaration's type argument exactly, or the assignment does not compile.
      this.challengesOnboardingActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory get() {
          return new ChallengesOnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The privacy-policy fragment is one of four privacy-related bindings in this run, alongside
      // profile privacy, privacy-policy update and privacy settings. Each has its own factory
      // class.
      this.privacyPolicyFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindPrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Factory get() {
          return new PrivacyPolicyFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The profile-privacy fragment's type is separate from the privacy-policy fragment above,
      // even though both are fragments bound through TortevoBindingModule.
      this.profilePrivacyFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent.Factory get() {
          return new ProfilePrivacyFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Nickname activity binding, wired the same way as its neighbours: a lazy Provider, one new
      // factory per get().
      this.nicknameActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNicknameActivity.NicknameActivitySubcomponent.Factory get() {
          return new NicknameActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding method is BindBackgroundLocationActivity, while the subcomponent and the field
      // say LocationPermissionActivity. Anyone renaming either side has to follow the nested type
      // to find this line.
      this.locationPermissionActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBackgroundLocationActivity.LocationPermissionActivitySubcomponent.Factory get() {
          return new LocationPermissionActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Magic-link complete-account activity binding from TortevoBindingModule.
      this.magicLinkCompleteAccountActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMagicLinkCompleteAccountActivity.MagicLinkCompleteAccountActivitySubcomponent.Factory get() {
          return new MagicLinkCompleteAccountActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The club-news web view fragment is wired here, and the club-news activity further down.
      // The activity's field is declared above, while this fragment's field is a separate one.
      this.clubNewsWebViewFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory get() {
          return new ClubNewsWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Membership-verification activity binding. It is independent of the membership DataModule
      // parameter, which this assignment does not read.
      this.membershipVerificationActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMembershipVerificationActivity.MembershipVerificationActivitySubcomponent.Factory get() {
          return new MembershipVerificationActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Link-email activity binding from TortevoBindingModule.
      this.linkEmailActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory get() {
          return new LinkEmailActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The privacy-policy update activity is separate in type from the privacy-policy fragment
      // earlier in this run, so each needs its own Provider.
      this.privacyPolicyUpdateActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindPrivacyPolicyUpdateActivity.PrivacyPolicyUpdateActivitySubcomponent.Factory get() {
          return new PrivacyPolicyUpdateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Dynamic web tile fragment binding, another web-view style fragment with its own factory
      // type.
      this.dynamicWebTileFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory get() {
          return new DynamicWebTileFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Generic info-screen fragment binding. It is unrelated in type to the activity-levels and
      // level-maintain info-screen fragments bound through ActivityBindingModule.
      this.genericInfoScreenFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGenericInfoScreenFragment.GenericInfoScreenFragmentSubcomponent.Factory get() {
          return new GenericInfoScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This is the plain container welcome activity, not the generic one assigned earlier. The
      // concrete classes are ContainerWelcomeActivitySubcomponentFactory and
      // ContainerGenericWelcomeActivitySubcomponentFactory respectively.
      this.containerWelcomeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory get() {
          return new ContainerWelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Completes the club-news pair. It assigns the clubNewsActivitySubcomponentFactoryProvider
      // field declared above, which stays null up to this point.
      this.clubNewsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory get() {
          return new ClubNewsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Check-in access card activity binding from TortevoBindingModule.
      this.checkinAccessCardActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory get() {
          return new CheckinAccessCardActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The Egym terms-update fragment and the activity on the next entry are two bindings. Both
      // are separate from the EGym password bindings that EGymLinkingBindingModule supplies near
      // the end of this method.
      this.egymTermsUpdateFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymTermsUpdateFragment.EgymTermsUpdateFragmentSubcomponent.Factory get() {
          return new EgymTermsUpdateFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Activity counterpart to the terms-update fragment above, with its own field and factory
      // class.
      this.egymTermsUpdateActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymTermsUpdateActivity.EgymTermsUpdateActivitySubcomponent.Factory get() {
          return new EgymTermsUpdateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Privacy-settings activity binding, the last of the four privacy-related entries.
      this.privacySettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent.Factory get() {
          return new PrivacySettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // My-profile activity binding. It is not the same type as the edit-profile activity assigned
      // earlier.
      this.myProfileActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory get() {
          return new MyProfileActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the bookingConfirmationFragmentSubcomponentFactoryProvider field declared above.
      // The concrete factory is BookingConfirmationFragmentSubcomponentFactory.
      this.bookingConfirmationFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent.Factory get() {
          return new BookingConfirmationFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Connected-apps activity binding. Its factory is built from tortevoComponentImpl only. The
      // SHealthModule parameter is not passed to it here.
      this.connectedAppsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent.Factory get() {
          return new ConnectedAppsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Scan-barcode activity binding. It is the last TortevoBindingModule entry before the
      // MyAccount2 binding.
      this.scanBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Factory get() {
          return new ScanBarcodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Bound through MyAccount2BindingModule rather than TortevoBindingModule. Its factory is
      // still constructed against the same tortevoComponentImpl.
      this.createMicoAccountActivitySubcomponentFactoryProvider = new Provider<MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory>() {
        @Override
        public MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory get() {
          // CreateMicoAccountActivitySubcomponentFactory is returned under the
          // MyAccount2BindingModule factory interface. The name is used exactly as declared.
          return new CreateMicoAccountActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Starts the VirtualClassesBindingModule run. All thirteen VirtualClassesBindingModule
      // bindings imported above are assigned one after another from here to the widget entry.
      this.virtualClassesWelcomeFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory get() {
          return new VirtualClassesWelcomeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Filter-activity binding for virtual classes. It is a separate type from the findaclass2
      // filter handled by GlobalClassesModule, which this assignment does not use.
      this.virtualClassesFilterActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory get() {
          return new VirtualClassesFilterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The virtual-classes landing fragment has its own type, distinct from the advanced-workouts
      // landing fragment assigned later.
      this.virtualClassesLandingFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory get() {
          return new VirtualClassesLandingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Virtual-classes list activity. Its type is separate from the my-list activity on the next
      // entry.
      this.virtualClassesListActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesListActivity.VirtualClassesListActivitySubcomponent.Factory get() {
          return new VirtualClassesListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // My-list activity for virtual classes, with its own factory class
      // VirtualClassesMyListActivitySubcomponentFactory.
      this.virtualClassesMyListActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent.Factory get() {
          return new VirtualClassesMyListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Program-details activity. It is distinct from the video-details activity that follows.
      this.virtualClassesProgramDetailsActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory get() {
          return new VirtualClassesProgramDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding method is BindVirtualClassDetailsActivity, while the subcomponent is
      // VirtualClassVideoDetailsActivitySubcomponent. The field follows the subcomponent's name.
      this.virtualClassVideoDetailsActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory get() {
          return new VirtualClassVideoDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Search-programs fragment for virtual classes, bound through VirtualClassesBindingModule.
      this.virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory get() {
          return new VirtualClassesSearchProgramsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Tabbed activity for virtual classes. It is separate in type from the advanced-workouts and
      // club-feed tabbed activities.
      this.virtualClassesTabbedActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory get() {
          return new VirtualClassesTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Full-screen video activity for virtual classes. It is unrelated in type to the
      // TortevoVideoPlayerFragment bound through BaseTortevoBindingModule below.
      this.virtualClassesFullScreenVideoActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory get() {
          return new VirtualClassesFullScreenVideoActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Upgrade activity binding for virtual classes.
      this.virtualClassesUpgradeActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory get() {
          return new VirtualClassesUpgradeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Home activity for virtual classes. Its type is separate from
      // ActivityHomeActivitySubcomponent in the ActivityBindingModule run.
      this.virtualClassesHomeActivitySubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory get() {
          return new VirtualClassesHomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Widget binding that ends the VirtualClassesBindingModule run.
      this.virtualClassesWidgetSubcomponentFactoryProvider = new Provider<VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory>() {
        @Override
        public VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory get() {
          return new VirtualClassesWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The next four bindings come from BaseTortevoBindingModule. They include a broadcast
      // receiver as well as an activity and a fragment.
      this.shadowResultActivitySubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindShadowResultActivity.ShadowResultActivitySubcomponent.Factory get() {
          return new ShadowResultActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding method is spelled BindTooptipActivity, while the subcomponent is
      // TooltipActivitySubcomponent. Searching for either spelling alone finds only one side of
      // this entry.
      this.tooltipActivitySubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory get() {
          return new TooltipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Fragment binding from BaseTortevoBindingModule. The concrete factory is
      // TortevoVideoPlayerFragmentSubcomponentFactory.
      this.tortevoVideoPlayerFragmentSubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory get() {
          return new TortevoVideoPlayerFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding method names a sharing-invite result receiver, while the subcomponent and
      // field say ShareOptionChosenReceiver. The nested type is what connects them.
      this.shareOptionChosenReceiverSubcomponentFactoryProvider = new Provider<BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.Factory>() {
        @Override
        public BaseTortevoBindingModule_BindSharingInviteResultReceiver.ShareOptionChosenReceiverSubcomponent.Factory get() {
          return new ShareOptionChosenReceiverSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Starts the AdvancedWorkoutsBindingModule run. It assigns the
      // advancedWorkoutsFinishActivitySubcomponentFactoryProvider field declared above.
      this.advancedWorkoutsFinishActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory get() {
          return new AdvancedWorkoutsFinishActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the advanced-workouts tabbed activity field declared above.
      this.advancedWorkoutsTabbedActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory get() {
          return new AdvancedWorkoutsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Training-plans details activity, bound through AdvancedWorkoutsBindingModule.
      this.trainingPlansDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory get() {
          return new TrainingPlansDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the field declared as advancedWorkoutsTrackActivitySubcomponentFactoryProvider.
      // The Provider's type comes from BindAdvancedWorkoutsEditActivity, and it returns
      // AdvancedWorkoutsTrackActivitySubcomponentFactory.
      this.advancedWorkoutsTrackActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory get() {
          return new AdvancedWorkoutsTrackActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the advanced-workouts list activity field declared above.
      this.advancedWorkoutsListActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory get() {
          return new AdvancedWorkoutsListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Training-plans list activity. Its type is separate from the training-plans details
      // activity earlier in this run.
      this.trainingPlansListActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory get() {
          return new TrainingPlansListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // XCapture confirm activity, one of two XCapture bindings. The select-type activity is the
      // other, and each has its own field.
      this.xCaptureConfirmActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory get() {
          return new XCaptureConfirmActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the advanced-workouts history list fragment field declared above. This is not the
      // activity-levels history list fragment assigned later in this run.
      this.advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent.Factory get() {
          return new AdvancedWorkoutsHistoryListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the bottom-sheet fragment field declared above. The returned class is
      // AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory.
      this.advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory get() {
          return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the HRM details activity field declared above.
      this.advancedHrmDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory get() {
          return new AdvancedHrmDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Fitness-machine activity binding from AdvancedWorkoutsBindingModule.
      this.fitnessMachineActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory get() {
          return new FitnessMachineActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Second XCapture binding, the select-type activity, with its own factory class.
      this.xCaptureSelectTypeActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory get() {
          return new XCaptureSelectTypeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the advanced-workouts landing fragment field declared above.
      this.advancedWorkoutsLandingFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory get() {
          return new AdvancedWorkoutsLandingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Create-template activity. It is separate from the templates widget bound later in this
      // run.
      this.createTemplateActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory get() {
          return new CreateTemplateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the edit-exercise fragment field declared above.
      this.advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent.Factory get() {
          return new AdvancedWorkoutsEditExerciseFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Workout-details activity binding from AdvancedWorkoutsBindingModule.
      this.workoutDetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory get() {
          return new WorkoutDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the activity-levels workouts history fragment field declared above, even though
      // that name sounds like ActivityBindingModule. Its binding module is
      // AdvancedWorkoutsBindingModule.
      this.activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindActivityLevelsWorkoutsHistoryListFragment.ActivityLevelsWorkoutsHistoryListFragmentSubcomponent.Factory get() {
          return new ActivityLevelsWorkoutsHistoryListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding method is BindWorkoutsDashboardWidget, while the subcomponent and field say
      // WorkoutsQuickActionsWidget. Both names refer to this one entry.
      this.workoutsQuickActionsWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory get() {
          return new WorkoutsQuickActionsWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Templates widget binding. It is distinct in type from the create-template activity above.
      this.workoutsTemplatesWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory get() {
          return new WorkoutsTemplatesWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the activity-levels onboarding fragment field declared above. It is not the same
      // type as ActivityBindingModule's onboarding activity.
      this.activityLevelsOnboardingFragmentSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment.ActivityLevelsOnboardingFragmentSubcomponent.Factory get() {
          return new ActivityLevelsOnboardingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Latest-workouts widget binding from AdvancedWorkoutsBindingModule.
      this.latestWorkoutsWidgetSubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget.LatestWorkoutsWidgetSubcomponent.Factory get() {
          return new LatestWorkoutsWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the field declared above as
      // advancedSprint8DetailsActivitySubcomponentFactoryProvider.
      this.advancedSprint8DetailsActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity.AdvancedSprint8DetailsActivitySubcomponent.Factory get() {
          return new AdvancedSprint8DetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the weight-recommendation field declared above. It is the last of the twenty-three
      // AdvancedWorkoutsBindingModule bindings imported, all of which are assigned in this run.
      this.calculateWeightRecommendationActivitySubcomponentFactoryProvider = new Provider<AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent.Factory>() {
        @Override
        public AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent.Factory get() {
          return new CalculateWeightRecommendationActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Starts the ActivityBindingModule run of twelve bindings, matching the twelve
      // ActivityBindingModule imports. This entry assigns the home activity field declared above.
      this.activityHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityHomeActivity.ActivityHomeActivitySubcomponent.Factory get() {
          return new ActivityHomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the activity-levels fragment field declared above.
      this.activityLevelsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityLevelsFragment.ActivityLevelsFragmentSubcomponent.Factory get() {
          return new ActivityLevelsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The gym-ranking fragment has a distinct type from the gym-ranking dashboard widget
      // assigned a few entries later.
      this.gymRankingFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGymRankingFragment.GymRankingFragmentSubcomponent.Factory get() {
          return new GymRankingFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Ranking-ended activity binding from ActivityBindingModule.
      this.rankingEndedActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindRankingEndedActivity.RankingEndedActivitySubcomponent.Factory get() {
          return new RankingEndedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the activity-levels info-screen fragment field declared above.
      this.activityLevelsInfoScreenFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityLevelsInfoScreenFragment.ActivityLevelsInfoScreenFragmentSubcomponent.Factory get() {
          return new ActivityLevelsInfoScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Level-update activity binding from ActivityBindingModule.
      this.levelUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory get() {
          return new LevelUpdateActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Assigns the activity dashboard widget field declared above.
      this.activityDashboardWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory get() {
          return new ActivityDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The gym-ranking dashboard widget is a separate binding from the gym-ranking fragment, with
      // its own factory class.
      this.gymRankingDashboardWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGymRankingDashboardWidget.GymRankingDashboardWidgetSubcomponent.Factory get() {
          return new GymRankingDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Level-maintain info-screen fragment. It is yet another info-screen type, separate from the
      // activity-levels and generic ones.
      this.levelMaintainInfoScreenFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory get() {
          return new LevelMaintainInfoScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The onboarding activity bound here comes from ActivityBindingModule. It is distinct in
      // type from TortevoBindingModule's challenges onboarding and from the activity-levels
      // onboarding fragment.
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindOnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
          // The concrete factory here is ABM_BOA_OnboardingActivitySubcomponentFactory, whose name
          // does not follow the bare subcomponent-name form used on the other lines. It is still
          // returned as the ActivityBindingModule onboarding Factory interface.
          return new ABM_BOA_OnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding method is BindGoldLevelActivityDashboardWidget, while the subcomponent and
      // field say GoldLevelWidget.
      this.goldLevelWidgetSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory get() {
          return new GoldLevelWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The health-recommendations fragment is the last of the ActivityBindingModule bindings.
      this.healthRecommendationsFragmentSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindHealthRecommendationsFragment.HealthRecommendationsFragmentSubcomponent.Factory get() {
          return new HealthRecommendationsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The two EGymLinkingBindingModule bindings start here. They are separate from the Egym
      // terms-update bindings that come from TortevoBindingModule.
      this.eGymResetPasswordActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory>() {
        @Override
        public EGymLinkingBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Factory get() {
          return new EGymResetPasswordActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Set-new-password activity. It is distinct in type from the reset-password activity above.
      this.eGymSetNewPasswordActivitySubcomponentFactoryProvider = new Provider<EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory>() {
        @Override
        public EGymLinkingBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Factory get() {
          return new EGymSetNewPasswordActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Starts the ClubFeedBindingsModule run of five bindings, matching its five imports. This
      // entry is the social-feed fragment.
      this.socialFeedFragmentSubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent.Factory get() {
          return new SocialFeedFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The club-feed tabbed activity has its own type, separate from the other tabbed activities
      // in this method.
      this.clubFeedTabbedActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory get() {
          return new ClubFeedTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Comments activity for the club feed, bound through ClubFeedBindingsModule.
      this.clubFeedCommentsActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory get() {
          return new ClubFeedCommentsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // Club-feed dashboard widget binding, with its own factory class.
      this.clubFeedDashboardWidgetSubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory get() {
          return new ClubFeedDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The user-feed activity is the final assignment in initialize3. When this line finishes,
      // every field this method handles holds a Provider, and nothing else runs in the body.
      this.userFeedActivitySubcomponentFactoryProvider = new Provider<ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory>() {
        @Override
        public ClubFeedBindingsModule_BindUserFeedActivity.UserFeedActivitySubcomponent.Factory get() {
          // As on every other entry, this returns a new factory per call. A caller that needs the
          // same user-feed factory twice has to keep the first one.
          return new UserFeedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
    }

  }
}
