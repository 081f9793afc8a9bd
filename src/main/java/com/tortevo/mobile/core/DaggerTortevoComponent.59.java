/*
 * Declares the state of the root Dagger graph: a nested implementation class whose private fields
 * each hold a Provider, or in two cases a generated worker factory, for one binding key. The first
 * group holds Subcomponent.Factory providers, each typed by a nested Factory inside a class named
 * after a binding module and its Bind method. The second group holds providers for shared services
 * such as API clients, DAOs, preferences, use cases and Crashlytics. Each field's type is its key,
 * so the type, not the field name, decides what the field supplies. No field has an initializer or
 * is final, so each stays null until the class assigns it.
 */
package com.tortevo.mobile.core;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeGymEquipmentActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInfoTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeInviteColleagueFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeLeaderboardActivity;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeOverviewFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeParticipantsFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeProgressTabFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRecommendationFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRewardFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengeRulesFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesDashboardWidget;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengesListFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindConnectedAppsReminderFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.challenges2.client.ChallengesClient;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient;
import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedCommentsActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedDashboardWidget;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindClubFeedTabbedActivity;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindCommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.client.ClubFeedClient;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase;
import com.tortevo.mobile.container.client.ContainerClient;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase;
import com.tortevo.mobile.mwa.domain.usecase.CopyFontsToMwaUseCase;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase;
import com.tortevo.mobile.preventioncourses.client.CoursesClient;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTabbedActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationDelayCalculator;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule_BindContactsActivity;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Dagger writes this class from the binding modules and the TortevoComponent interface. Declare
 * binding changes there, because edits made here are lost when Dagger writes the class again.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * This class implements TortevoComponent, so every entry point that interface declares must be
   * satisfied by the providers held below. The class is static, so it needs no enclosing
   * DaggerTortevoComponent instance.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Each Subcomponent.Factory provider below creates a child graph for one activity, fragment or
     * dashboard widget. That child graph can use the bindings held in this component. The fields
     * are grouped by the binding module that declares them: ChallengesBindingModule,
     * TortevoBindingModule, CheckinHistoryBindingModule, ClubFeedBindingsModule,
     * CoursesBindingModule and the others imported above.
     */
    private Provider<ChallengesBindingModule_BindChallengeGymEquipmentActivity.ChallengeGymEquipmentActivitySubcomponent.Factory> challengeGymEquipmentActivitySubcomponentFactoryProvider;

    /**
     * The key is the nested Factory inside the module-named outer class. Renaming the Bind method
     * in ChallengesBindingModule renames that outer class, so this field's type must change with
     * it.
     */
    private Provider<ChallengesBindingModule_BindChallengeInfoTabFragment.ChallengeInfoTabFragmentSubcomponent.Factory> challengeInfoTabFragmentSubcomponentFactoryProvider;

    /**
     * Like its neighbours, this field is typed by its own concrete nested Factory rather than a
     * shared supertype. A factory for one screen cannot be stored in another screen's field
     * without a type error.
     */
    private Provider<ChallengesBindingModule_BindChallengeInviteColleagueFragment.ChallengeInviteColleagueFragmentSubcomponent.Factory> challengeInviteColleagueFragmentSubcomponentFactoryProvider;

    /**
     * The leaderboard activity factory comes from ChallengesBindingModule, while the leaderboard
     * fragment factory just below comes from TortevoBindingModule. They are separate keys, so
     * editing one module leaves the other factory as it is.
     */
    private Provider<ChallengesBindingModule_BindChallengeLeaderboardActivity.ChallengeLeaderboardActivitySubcomponent.Factory> challengeLeaderboardActivitySubcomponentFactoryProvider;

    /**
     * TortevoBindingModule types are used here without an import, so they resolve from
     * com.tortevo.mobile.core. Moving that module to another package would require imports for
     * every field that names it.
     */
    private Provider<TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory> challengeLeaderboardFragmentSubcomponentFactoryProvider;

    /**
     * A field name is the subcomponent name with a lowercase first letter. For example,
     * ChallengeListActivitySubcomponent gives challengeListActivitySubcomponentFactoryProvider,
     * and a new binding needs a name that follows the same rule.
     */
    private Provider<TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory> challengeListActivitySubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeOverviewFragment.ChallengeOverviewFragmentSubcomponent.Factory> challengeOverviewFragmentSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeParticipantsFragment.ChallengeParticipantsFragmentSubcomponent.Factory> challengeParticipantsFragmentSubcomponentFactoryProvider;

    /**
     * Its nested type has the same simple name as the field below. Only the enclosing
     * TortevoBindingModule_BindChallengePrizeFragment class tells them apart, so the nested name
     * cannot be written on its own in this file.
     */
    private Provider<TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory> challengePrizeFragmentSubcomponentFactoryProvider;

    /**
     * Two modules each declare their own ChallengePrizeFragmentSubcomponent: this one and the
     * TortevoBindingModule field above. Only the numeric suffix keeps the two field names apart.
     * They are separate binding keys, so removing either module's declaration leaves the other one
     * in place.
     */
    private Provider<ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory> challengePrizeFragmentSubcomponentFactoryProvider2;

    /**
     * The info tab and progress tab fragment factories are keys separate from the challenges
     * tabbed activity factory. Each tab fragment's factory can be requested without going through
     * the activity's.
     */
    private Provider<ChallengesBindingModule_BindChallengeProgressTabFragment.ChallengeProgressTabFragmentSubcomponent.Factory> challengeProgressTabFragmentSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeRecommendationFragment.ChallengeRecommendationFragmentSubcomponent.Factory> challengeRecommendationFragmentSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeRewardFragment.ChallengeRewardFragmentSubcomponent.Factory> challengeRewardFragmentSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengeRulesFragment.ChallengeRulesFragmentSubcomponent.Factory> challengeRulesFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory> challengeStatsFragmentSubcomponentFactoryProvider;

    /**
     * The module method is BindChallengeDashboardWidget, yet the field reads
     * challengesDashboardWidget because it follows ChallengesDashboardWidgetSubcomponent, not the
     * method. When tracing a field back to its declaration, search by subcomponent name.
     */
    private Provider<TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory> challengesDashboardWidgetSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindChallengesListFragment.ChallengesListFragmentSubcomponent.Factory> challengesListFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindChallengesOnboardingActivity.ChallengesOnboardingActivitySubcomponent.Factory> challengesOnboardingActivitySubcomponentFactoryProvider;

    /**
     * ChallengesBindingModule and CoursesBindingModule both declare a method named
     * BindTabbedActivity. The module prefix on the outer class, and the distinct subcomponents
     * ChallengesTabbedActivitySubcomponent and CoursesTabbedActivitySubcomponent, keep the two
     * keys apart.
     */
    private Provider<ChallengesBindingModule_BindTabbedActivity.ChallengesTabbedActivitySubcomponent.Factory> challengesTabbedActivitySubcomponentFactoryProvider;

    /**
     * This is a second challenges widget factory, from ChallengesBindingModule. Its subcomponent
     * is ChallengesWidgetSubcomponent, so the field name drops "Dashboard" even though the method
     * is BindChallengesDashboardWidget. This key is distinct from the TortevoBindingModule widget
     * field above.
     */
    private Provider<ChallengesBindingModule_BindChallengesDashboardWidget.ChallengesWidgetSubcomponent.Factory> challengesWidgetSubcomponentFactoryProvider;

    /**
     * The factory fields are ordered by field name, which is why the five
     * CheckinHistoryBindingModule factories sit together here. Insert new factory fields by name
     * so they stay easy to find.
     */
    private Provider<CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory> checkInHistoryDashboardWidgetSubcomponentFactoryProvider;

    private Provider<CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory> checkInHistoryFragmentSubcomponentFactoryProvider;

    private Provider<CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory> checkInHistoryTabbedActivitySubcomponentFactoryProvider;

    private Provider<CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory> checkInReportActivitySubcomponentFactoryProvider;

    private Provider<CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory> checkInReportsListActivitySubcomponentFactoryProvider;

    /**
     * checkinAccessCard follows checkInReportsList because the order compares characters case by
     * case, and capital "I" sorts before lowercase "i". Keep that rule when inserting a field near
     * these names.
     */
    private Provider<TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory> checkinAccessCardActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory> checkinBarcodeFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory> checkinBarcodeTabbedFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory> classDetailsActivitySubcomponentFactoryProvider;

    /**
     * Booked, dashboard and upcoming classes widgets each have their own factory key from
     * TortevoBindingModule. A change to one widget's bindings does not reach the other two.
     */
    private Provider<TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory> classesBookedWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory> classesDashboardWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory> classesFilterActivitySubcomponentFactoryProvider;

    /**
     * BindUpcomingClassesWidget yields ClassesUpcomingWidgetSubcomponent. The field is therefore
     * classesUpcomingWidgetSubcomponentFactoryProvider and is sorted after classesFilterActivity
     * under that name.
     */
    private Provider<TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory> classesUpcomingWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory> clubClassTypeFragmentSubcomponentFactoryProvider;

    private Provider<ClubFeedBindingsModule_BindClubFeedCommentsActivity.ClubFeedCommentsActivitySubcomponent.Factory> clubFeedCommentsActivitySubcomponentFactoryProvider;

    private Provider<ClubFeedBindingsModule_BindClubFeedDashboardWidget.ClubFeedDashboardWidgetSubcomponent.Factory> clubFeedDashboardWidgetSubcomponentFactoryProvider;

    private Provider<ClubFeedBindingsModule_BindClubFeedTabbedActivity.ClubFeedTabbedActivitySubcomponent.Factory> clubFeedTabbedActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory> clubInstructorFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory> clubNewsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory> clubNewsWebViewFragmentSubcomponentFactoryProvider;

    /**
     * ClubFeedBindingsModule declares this factory, like the club feed fields above, but it is
     * sorted under its own subcomponent name. Read module membership from the type's prefix, not
     * from the field's position.
     */
    private Provider<ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory> commentsActionsMenuFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory> connectAppFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindConnectedAppsActivity.ConnectedAppsActivitySubcomponent.Factory> connectedAppsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory> connectedAppsFragmentSubcomponentFactoryProvider;

    /**
     * This connected apps reminder factory comes from ChallengesBindingModule, while the other
     * connected apps factories come from TortevoBindingModule. The prefix shows which module to
     * edit.
     */
    private Provider<ChallengesBindingModule_BindConnectedAppsReminderFragment.ConnectedAppsReminderFragmentSubcomponent.Factory> connectedAppsReminderFragmentSubcomponentFactoryProvider;

    /**
     * ReferralsBindingsModule contributes only this one factory field to the class. Its contacts
     * activity key is separate from the TortevoBindingModule contacts fragment and widget
     * factories below.
     */
    private Provider<ReferralsBindingsModule_BindContactsActivity.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent.Factory> contactsClubFinderListFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory> contactsDashboardWidgetSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent.Factory> containerGenericWelcomeActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory> containerWelcomeActivitySubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory> contraindicationsAcceptFragmentSubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory> countriesListActivitySubcomponentFactoryProvider;

    /**
     * CoursesBindingModule declares BindDetailsActivity, but the subcomponent carries the Course
     * prefix. CourseDetailsActivitySubcomponent becomes
     * courseDetailsActivitySubcomponentFactoryProvider, sorted under "course".
     */
    private Provider<CoursesBindingModule_BindDetailsActivity.CourseDetailsActivitySubcomponent.Factory> courseDetailsActivitySubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory> courseInfoFragmentSubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory> courseListFragmentSubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory> courseRewardsFragmentSubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory> coursesOnboardingActivitySubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory> coursesPrivacyUpdateFragmentSubcomponentFactoryProvider;

    /**
     * This is the courses counterpart of the challenges tabbed activity factory. Both come from
     * methods named BindTabbedActivity, but they have different outer classes and subcomponent
     * types.
     */
    private Provider<CoursesBindingModule_BindTabbedActivity.CoursesTabbedActivitySubcomponent.Factory> coursesTabbedActivitySubcomponentFactoryProvider;

    private Provider<CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory> coursesWebViewActivitySubcomponentFactoryProvider;

    /**
     * MyAccount2BindingModule, AdvancedWorkoutsBindingModule and GoalCenterBindingModule each
     * contribute a single factory field here. Their keys are kept apart only by the
     * module-prefixed outer classes.
     */
    private Provider<MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Factory> createMicoAccountActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory> createTemplateActivitySubcomponentFactoryProvider;

    private Provider<GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory> customMotivationFragmentSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory> dailyStreaksFragmentSubcomponentFactoryProvider;

    /**
     * The Dashboard3 activity, fragment and quick actions fragment are three separate keys. Each
     * needs its own factory declaration, and changing one leaves the others unchanged.
     */
    private Provider<TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory> dashboard3ActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory> dashboard3FragmentSubcomponentFactoryProvider;

    /**
     * This is the last subcomponent factory field. The fields after it provide shared services
     * rather than child graphs.
     */
    private Provider<TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory> dashboard3QuickActionsFragmentSubcomponentFactoryProvider;

    /**
     * Unlike the factory fields, the service fields follow no name order; connectedAppsClient
     * comes before checkInHistoryClient. Because no field has an initializer, the order of
     * declaration changes nothing at runtime.
     */
    private Provider<ConnectedAppsClient> connectedAppsClientProvider;

    /**
     * A caller reaches the ContainerClient only by calling get() on this Provider. Whether each
     * call returns a shared instance or a new one depends on the binding's scope, not on this
     * declaration.
     */
    private Provider<ContainerClient> containerClientProvider;

    private Provider<CoursesClient> coursesClientProvider;

    private Provider<CheckInHistoryClient> checkInHistoryClientProvider;

    private Provider<CompanyClient> companyClientProvider;

    /**
     * The key is the library class FirebaseCrashlytics itself. Adding a second binding with the
     * same type and qualifier would be a duplicate binding that Dagger rejects while it processes
     * the graph.
     */
    private Provider<FirebaseCrashlytics> crashlyticsProvider;

    private Provider<ChallengesClient> challengesClientProvider;

    /**
     * ConfigDAO and the ConfigClient further down are separate keys from different packages, so
     * replacing one binding does not affect the other.
     */
    private Provider<ConfigDAO> configDAOProvider;

    private Provider<CloudMessagingUseCase> cloudMessagingUseCaseProvider;

    /**
     * The key is the full parameterized type IPreference<ActivityLevelDTO>. Dagger keeps generic
     * arguments in keys, so this and IPreference<CheckInDisplayInfo> below are distinct bindings.
     */
    private Provider<IPreference<ActivityLevelDTO>> currentActivityLevelProvider;

    private Provider<CopyFontsToMwaUseCase> copyFontsToMwaUseCaseProvider;

    private Provider<ChangeAppIconUseCase> changeAppIconUseCaseProvider;

    private Provider<ChallengesFormatter> challengesFormatterProvider;

    private Provider<ClubNewsClient> clubNewsClientProvider;

    private Provider<CompanyTopicsClient> companyTopicsClientProvider;

    private Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider;

    private Provider<CheckMwaLiveUpdateUseCase> checkMwaLiveUpdateUseCaseProvider;

    private Provider<ClubFeedClient> clubFeedClientProvider;

    private Provider<ConfigClient> configClientProvider;

    private Provider<ClubTerminologyUseCase> clubTerminologyUseCaseProvider;

    /**
     * This is the second IPreference key, told apart from the activity level preference only by
     * its CheckInDisplayInfo type argument. Changing either argument changes which binding the
     * field matches.
     */
    private Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

    /**
     * Unlike the fields around it, this one is typed as the generated
     * CheckInLocationWorker_Factory class, not as a Provider. Code using it works with that
     * class's own API.
     */
    private CheckInLocationWorker_Factory checkInLocationWorkerProvider;

    private Provider<ClubCheckinUseCase> clubCheckinUseCaseProvider;

    /**
     * This key is the concrete class. Code that injects ClubCheckInDisplayedUseCase is served
     * through this field's binding, not through the interface-typed field below.
     */
    private Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

    /**
     * The interface IClubCheckInDisplayedUseCase is its own key. The field takes the suffix 2
     * because the concrete field above already uses the base name.
     */
    private Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider2;

    /**
     * Like the location worker field, this is held as the generated CheckInRewardWorker_Factory
     * class rather than behind Provider. Both worker fields come from the chekin.reward_work
     * package.
     */
    private CheckInRewardWorker_Factory checkInRewardWorkerProvider;

    private Provider<ClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

    private Provider<CheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider;

    /**
     * This type comes from the challenges package, while the other challenge service types come
     * from challenges2. Both packages supply bindings to this one graph.
     */
    private Provider<ChallengePrizeStorageDAO> challengePrizeStorageDAOProvider;

    /**
     * ClassForFeedbackConverter and ClassForFeedbackScheduleDAO both come from rate_club_visit
     * packages. They are unrelated keys, each bound by its own class type.
     */
    private Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

    private Provider<ClassForFeedbackScheduleDAO> classForFeedbackScheduleDAOProvider;

    /**
     * CourseNotificationDelayCalculator is held under its own key apart from
     * CourseNotificationsUseCase below, so each can be injected on its own.
     */
    private Provider<CourseNotificationDelayCalculator> courseNotificationDelayCalculatorProvider;

    /**
     * This is the last provider field in the class. Like the rest, it holds null until the class
     * assigns it.
     */
    private Provider<CourseNotificationsUseCase> courseNotificationsUseCaseProvider;
  }
}
