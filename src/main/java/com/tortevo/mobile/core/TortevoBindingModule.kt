/*
 * Registers one dagger-android injector for each return type below. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent that holds the listed
 * modules, and binds that subcomponent's factory into the injector map under the method's return
 * type. All of these subcomponents are children of the component that includes this module, which
 * also brings in BaseTortevoBindingModule. Each graph therefore sees the parent's bindings plus
 * its own modules, but nothing from a sibling's graph. Every method carries @ScreenScope, and a
 * fresh subcomponent is built for each injected instance, so a @ScreenScope object lives only as
 * long as that one instance. Method names play no part in lookup.
 */
package com.tortevo.mobile.core

import com.tortevo.mobile.account_settings.AccountSettingsActivity
import com.tortevo.mobile.account_settings.AccountSettingsModule
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.list.ChallengeListModule
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeModule
import com.tortevo.mobile.club_news.ClubNewsActivity
import com.tortevo.mobile.club_news.ClubNewsModule
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.di.LoadBrandResModule
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule
import com.tortevo.mobile.edit_profile.EditProfileActivity
import com.tortevo.mobile.edit_profile.EditProfileModule
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import com.tortevo.mobile.email_settings.EmailSettingsModule
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.details.ClassDetailsModule
import com.tortevo.mobile.groupx.fragment.GroupXFragment
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.guest_pass.main.GuestPassModule
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment
import com.tortevo.mobile.info_screen.GenericInfoScreenModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.modules.PermissionPreferenceModule
import com.tortevo.mobile.inject.modules.PermissionStatusHelperModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.launch.LaunchActivityModule
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.location_permission.LocationPermissionModule
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.locations.LocationsModule
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.egym_login.EgymLoginModule
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity
import com.tortevo.mobile.login.link_email.LinkEmailActivity
import com.tortevo.mobile.login.link_email.LinkEmailModule
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.my_profile.MyProfileModule
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule
import com.tortevo.mobile.notifications.fcm.FcmIntentService
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule
import com.tortevo.mobile.notifications.widget.NotificationWidget
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import com.tortevo.mobile.privacy.nickname.NicknameActivity
import com.tortevo.mobile.privacy.nickname.NicknameModule
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2
import com.tortevo.mobile.request_trainer.RequestTrainerActivity
import com.tortevo.mobile.request_trainer.RequestTrainerModule
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule
import com.tortevo.mobile.settings.SettingsActivity
import com.tortevo.mobile.settings.SettingsModule
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule
import com.tortevo.mobile.support.widget.SupportDashboardWidget
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment
import com.tortevo.mobile.trialpass.TrialPassActivity
import com.tortevo.mobile.trialpass.TrialPassModule
import com.tortevo.mobile.xid_settings.XidSettingsActivity
import com.tortevo.mobile.xid_settings.XidSettingsModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The screens, widgets and receivers of the app that dagger-android injects, each with the modules of its own graph. */
@Module(includes = [BaseTortevoBindingModule::class])
interface TortevoBindingModule {

    /**
     * Like nearly every type named ...Activity here, this graph pairs the screen's own module with
     * ActivityInjectorModule. The order of the modules in the list means nothing to Dagger, but
     * two listed modules that bind the same key would fail the build.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AccountDetailsModule::class, ActivityInjectorModule::class])
    fun bindAccountDetailsActivity(): AccountDetailsActivity

    /**
     * The map key is the return type, so this must be the only method returning
     * AccountSettingsActivity. A second method returning it would be rejected as a duplicate key
     * when the component is generated.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AccountSettingsModule::class, ActivityInjectorModule::class])
    fun bindAccountSettingsActivity(): AccountSettingsActivity

    /**
     * Widget graphs that list FragmentInjectorModule pair it with the widget's own module, as
     * here. ContactsDashboardWidget, DefaultWidget, GuestPassWidget and SupportDashboardWidget
     * leave it out.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ActiveChallengesDashboardWidgetModule::class])
    fun bindActiveChallengeDashboardWidget(): ActiveChallengesDashboardWidget

    /**
     * The injector is keyed by the return type, so it serves LocationPermissionActivity whatever
     * the method is called. PermissionModule also appears in the graphs for ClassDetailsActivity,
     * Dashboard3Activity, LocationsActivity, MyProfileActivity, NotificationCenterActivity,
     * SideMenu3Activity, FindAClass2ListFragment and three widgets.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [LocationPermissionModule::class, ActivityInjectorModule::class, PermissionModule::class])
    fun bindBackgroundLocationActivity(): LocationPermissionActivity

    /**
     * No screen-specific module is listed, so everything BiometricSettingsActivity injects must
     * come from ActivityInjectorModule or the parent component. A missing binding shows up as a
     * build error, not at runtime.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindBiometricSettingsActivity(): BiometricSettingsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, BookingConfirmationModule::class])
    fun bindBookingConfirmationFragment(): BookingConfirmationFragment

    /**
     * This is the only graph for a type named ...Activity that lacks ActivityInjectorModule, so
     * whatever that module binds is not injectable into LaunchActivity. The method name refers to
     * another entry point, but the key is LaunchActivity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [LaunchActivityModule::class])
    fun bindBranchEntryActivity(): LaunchActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ChallengesDashboardWidgetModule::class])
    fun bindChallengeDashboardWidget(): ChallengesDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ChallengeLeaderboardModule::class])
    fun bindChallengeLeaderboardFragment(): ChallengeLeaderboardFragment

    /**
     * ChallengeListModule is listed only in ChallengeListActivity's graph. Any other type declared
     * here that needs its bindings would have to list the module itself.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ChallengeListModule::class])
    fun bindChallengeListActivity(): ChallengeListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ChallengePrizeModule::class])
    fun bindChallengePrizeFragment(): ChallengePrizeFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ChallengeStatsModule::class])
    fun bindChallengeStatsFragment(): ChallengeStatsFragment

    /**
     * ChallengesOnboardingActivity's graph lists neither PrivacyPolicyModule nor
     * ProfilePrivacyModule. Those modules belong to the two fragment graphs further down.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesOnboardingModule::class, ActivityInjectorModule::class])
    fun bindChallengesOnboardingActivity(): ChallengesOnboardingActivity

    /**
     * CheckinAccessCardDataModule appears in this graph alone, so its bindings can be reached only
     * from CheckinAccessCardActivity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckinAccessCardDataModule::class])
    fun bindCheckinAccessCardActivity(): CheckinAccessCardActivity

    /**
     * CheckinBarcodeFragment and CheckinBarcodeTabbedFragment have separate modules and separate
     * graphs, so nothing scoped in one reaches the other.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CheckinBarcodeModule::class, FragmentInjectorModule::class])
    fun bindCheckinBarcodeFragment(): CheckinBarcodeFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [CheckinBarcodeTabbedFragmentModule::class, FragmentInjectorModule::class])
    fun bindCheckinBarcodeTabbedFragment(): CheckinBarcodeTabbedFragment

    /**
     * This graph has three modules: the screen's own, ActivityInjectorModule and PermissionModule.
     * If two of them bind the same unqualified type, Dagger rejects the graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClassDetailsModule::class, ActivityInjectorModule::class, PermissionModule::class])
    fun bindClassDetailsActivity(): ClassDetailsActivity

    /**
     * Among the widget graphs, ClassesBookedWidget, ClassesUpcomingWidget and NotificationWidget
     * are the ones that add PermissionModule to FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, PermissionModule::class, ClassesBookedWidgetModule::class])
    fun bindClassesBookedWidget(): ClassesBookedWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ClassesDashboardWidgetModule::class])
    fun bindClassesDashboardWidget(): ClassesDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ClassesFilterModule::class])
    fun bindClassesFilterActivity(): ClassesFilterActivity

    /**
     * ClubClassTypeFragment and ClubInstructorFragment list only their own module, without
     * FragmentInjectorModule. Each sees just that module plus the parent component.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClubClassTypeModule::class])
    fun bindClubClassTypeFragment(): ClubClassTypeFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ClubInstructorModule::class])
    fun bindClubInstructorFragment(): ClubInstructorFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ClubNewsModule::class])
    fun bindClubNewsActivity(): ClubNewsActivity

    @ScreenScope
    @ContributesAndroidInjector
    fun bindClubNewsWebViewFragment(): ClubNewsWebViewFragment

    /**
     * ConnectAppFragment lists ConnectAppModule without FragmentInjectorModule, unlike
     * ConnectedAppsFragment below.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ConnectAppModule::class])
    fun bindConnectAppFragment(): ConnectAppFragment

    /**
     * ConnectedAppsActivity's graph has only ActivityInjectorModule. ConnectedAppsModule sits in
     * ConnectedAppsFragment's graph, so the activity cannot inject its bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindConnectedAppsActivity(): ConnectedAppsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ConnectedAppsModule::class, FragmentInjectorModule::class])
    fun bindConnectedAppsFragment(): ConnectedAppsFragment

    /**
     * This graph has no modules, so ContactsClubFinderListFragment draws only on the parent
     * component.
     */
    @ScreenScope
    @ContributesAndroidInjector
    fun bindContactsClubFinderListFragment(): ContactsClubFinderListFragment

    /**
     * ContactsDashboardWidget is one of the widgets whose graph has no FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ContactsDashboardWidgetModule::class])
    fun bindContactsDashboardWidget(): ContactsDashboardWidget

    /**
     * ContainerGenericWelcomeActivity and ContainerWelcomeActivity each get their own module, and
     * neither module is listed in the other's graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ContainerGenericWelcomeModule::class])
    fun bindContainerGenericWelcomeActivity(): ContainerGenericWelcomeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ContainerWelcomeModule::class])
    fun bindContainerWelcomeActivity(): ContainerWelcomeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [CountriesListModule::class, ActivityInjectorModule::class])
    fun bindCountriesListActivity(): CountriesListActivity

    /**
     * Dashboard3Activity, Dashboard3Fragment and Dashboard3QuickActionsFragment have three
     * independent graphs. Only the activity gets PermissionModule, and the quick-actions fragment
     * has neither FragmentInjectorModule nor PermissionModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PermissionModule::class, Dashboard3Module::class])
    fun bindDashboard3Activity(): Dashboard3Activity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, Dashboard3FragmentModule::class])
    fun bindDashboard3Fragment(): Dashboard3Fragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [Dashboard3QuickActionsFragmentModule::class])
    fun bindDashboard3QuickActionsFragment(): Dashboard3QuickActionsFragment

    /**
     * DefaultWidget's graph holds DefaultWidgetModule alone.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [DefaultWidgetModule::class])
    fun bindDefaultWidget(): DefaultWidget

    /**
     * This graph has no modules, as do those of the types named ...WebViewFragment (ClubNews,
     * QltMembership, TrainAway).
     */
    @ScreenScope
    @ContributesAndroidInjector
    fun bindDynamicWebTileFragment(): DynamicWebTileFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [EGymMagicLoginModule::class, ActivityInjectorModule::class])
    fun bindEGymMagicLoginActivity(): EGymMagicLoginActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [EditBarcodeModule::class, ActivityInjectorModule::class])
    fun bindEditBarcodeActivity(): EditBarcodeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [EditProfileModule::class, ActivityInjectorModule::class])
    fun bindEditProfileActivity(): EditProfileActivity

    /**
     * The key is EgymPreLoginActivity. The "1" in the method name has no effect, since injectors
     * are looked up by class.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EgymPreLoginModule::class])
    fun bindEgymLogin1Activity(): EgymPreLoginActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EgymLoginModule::class])
    fun bindEgymLoginActivity(): EgymLoginActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EgymNonMMSLoginModule::class])
    fun bindEgymNonMMSLoginActivity(): EgymNonMMSLoginActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EgymNonMMSSignInModule::class])
    fun bindEgymNonMMSSignInActivity(): EgymNonMMSSingInActivity

    /**
     * EgymTermsUpdateActivity gets only ActivityInjectorModule. EgymTermsUpdateModule belongs to
     * EgymTermsUpdateFragment's graph below.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindEgymTermsUpdateActivity(): EgymTermsUpdateActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, EgymTermsUpdateModule::class])
    fun bindEgymTermsUpdateFragment(): EgymTermsUpdateFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EmailSettingsModule::class])
    fun bindEmailSettingsActivity(): EmailSettingsActivity

    @ScreenScope
    @ContributesAndroidInjector
    fun bindFcmIntentService(): FcmIntentService

    /**
     * The key is FindAClass2ListActivity, whose graph lacks FindAClass2ListModule. That module and
     * PermissionModule are in FindAClass2ListFragment's graph instead.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindFindAClass2List(): FindAClass2ListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, PermissionModule::class, FindAClass2ListModule::class])
    fun bindFindAClass2ListFragment(): FindAClass2ListFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, FindAClass2ScheduleDetailModule::class])
    fun bindFindAClass2ScheduleDetailActivity(): FindAClass2ScheduleDetailActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, FindAClass2StartModule::class])
    fun bindFindAClass2StartActivity(): FindAClass2StartActivity

    /**
     * FirstVisitListModule is paired with FirstVisitActivity. A module's name has no link to the
     * key it is listed under.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FirstVisitListModule::class, ActivityInjectorModule::class])
    fun bindFirstVisitActivity(): FirstVisitActivity

    /**
     * FullScreenBarcodeActivity injects only from ActivityInjectorModule and the parent.
     * CheckinBarcodeModule is not in this graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindFullScreenBarcodeActivity(): FullScreenBarcodeActivity

    /**
     * GenericInfoScreenFragment gets its own module without FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [GenericInfoScreenModule::class])
    fun bindGenericInfoScreenFragment(): GenericInfoScreenFragment

    /**
     * GroupXFragment lists no modules, while ClubClassTypeFragment and ClubInstructorFragment each
     * list one. The three graphs share no scoped objects.
     */
    @ScreenScope
    @ContributesAndroidInjector
    fun bindGroupXFragment(): GroupXFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GuestPassModule::class])
    fun bindGuestPassActivity(): GuestPassActivity

    /**
     * The key is GuestPassWidget, although the method name says dashboard widget. This graph has
     * no FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [GuestPassWidgetModule::class])
    fun bindGuestPassDashboardWidget(): GuestPassWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, LinkEmailModule::class])
    fun bindLinkEmailActivity(): LinkEmailActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [LoadBrandResModule::class, ActivityInjectorModule::class])
    fun bindLoadBrandResActivity(): LoadBrandResActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PermissionModule::class, LocationsModule::class])
    fun bindLocationsActivity(): LocationsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [LockedFeaturesModule::class, ActivityInjectorModule::class])
    fun bindLockedFeaturesActivity(): LockedFeaturesActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [MagicLinkCompleteAccountModule::class, ActivityInjectorModule::class])
    fun bindMagicLinkCompleteAccountActivity(): MagicLinkCompleteAccountActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [MembershipAgreementModule::class, ActivityInjectorModule::class])
    fun bindMembershipAgreementActivity(): MembershipAgreementActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, MembershipVerificationModule::class])
    fun bindMembershipVerificationActivity(): MembershipVerificationActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindMirrorPrivacyDetailsActivity(): MirrorPrivacyDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, MyAccountPurchaseModule::class])
    fun bindMyAccountPurchaseActivity(): MyAccountPurchaseActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [MyExpensesModule::class, ActivityInjectorModule::class])
    fun bindMyExpensesActivity(): MyExpensesActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [MyMembershipModule::class, ActivityInjectorModule::class])
    fun bindMyMembershipActivity(): MyMembershipActivity

    /**
     * At four modules, this is the largest activity graph here. EGymLinkingWidgetModule appears in
     * no other graph, so its bindings exist only inside MyProfileActivity's graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PermissionModule::class, MyProfileModule::class, EGymLinkingWidgetModule::class])
    fun bindMyProfileActivity(): MyProfileActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [MyZoneModule::class, ActivityInjectorModule::class])
    fun bindMyZoneActivity(): MyZoneActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, NewChallengesDashboardWidgetModule::class])
    fun bindNewChallengeDashboardWidget(): NewChallengesDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [NicknameModule::class, ActivityInjectorModule::class])
    fun bindNicknameActivity(): NicknameActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [NotificationCenterModule::class, InAppUpdateModule::class, ActivityInjectorModule::class, PermissionModule::class])
    fun bindNotificationCenterActivity(): NotificationCenterActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [NotificationPreviewModule::class, ActivityInjectorModule::class])
    fun bindNotificationPreviewActivity(): NotificationPreviewActivity

    /**
     * With six modules, this is the largest graph here, and PermissionPreferenceModule and
     * PermissionStatusHelperModule appear only in it. The key is NotificationWidget; the method
     * name ends in Module, but the name plays no part.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, PermissionModule::class, PermissionPreferenceModule::class, PermissionStatusHelperModule::class, NotificationWidgetModule::class, InAppUpdateModule::class])
    fun bindNotificationWidgetModule(): NotificationWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [OrderDetailsModule::class, ActivityInjectorModule::class])
    fun bindOrderDetailsActivity(): OrderDetailsActivity

    /**
     * PrivacyPolicyFragment and ProfilePrivacyFragment each list their own module with
     * FragmentInjectorModule, in graphs separate from ChallengesOnboardingActivity's.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [PrivacyPolicyModule::class, FragmentInjectorModule::class])
    fun bindPrivacyPolicyFragment(): PrivacyPolicyFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PrivacyPolicyUpdateModule::class])
    fun bindPrivacyPolicyUpdateActivity(): PrivacyPolicyUpdateActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PrivacySettingsModule::class])
    fun bindPrivacySettingsActivity(): PrivacySettingsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ProfilePrivacyModule::class, FragmentInjectorModule::class])
    fun bindProfilePrivacyFragment(): ProfilePrivacyFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindQltLocationsActivity(): QltLocationsActivity

    @ScreenScope
    @ContributesAndroidInjector
    fun bindQltMembershipWebViewFragment(): QltMembershipWebViewFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [RateClubVisitCommonModule::class, FragmentInjectorModule::class])
    fun bindRateClubVisitFragment(): RateClubVisitFragmentV2

    /**
     * RateClubVisitOptOutFragment gets RateClubVisitOptOutModule but not
     * RateClubVisitCommonModule, so bindings found only in the common module are not injectable
     * here.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RateClubVisitOptOutModule::class])
    fun bindRateClubVisitOptOutFragment(): RateClubVisitOptOutFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [RateClubVisitCommonModule::class])
    fun bindRateClubVisitThanksFragment(): RateClubVisitThanksFragmentV2

    /**
     * RequestSentFragment and RequestTrainerActivity have separate modules and graphs, and only
     * the activity's graph lists ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RequestSentModule::class])
    fun bindRequestSentFragment(): RequestSentFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [RequestTrainerModule::class, ActivityInjectorModule::class])
    fun bindRequestTrainerActivity(): RequestTrainerActivity

    /**
     * ScanBarcodeActivity and EditBarcodeActivity each have their own module, and neither graph
     * contains CheckinBarcodeModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ScanBarcodeModule::class])
    fun bindScanBarcodeActivity(): ScanBarcodeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [SendFeedbackModule::class, ActivityInjectorModule::class])
    fun bindSendFeedbackActivity(): SendFeedbackActivity

    /**
     * SessionsTabFragment's graph is separate from SessionsTabbedActivity's, and each lists its
     * own module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SessionsTabModule::class, FragmentInjectorModule::class])
    fun bindSessionsTabFragment(): SessionsTabFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [SessionsTabbedModule::class, ActivityInjectorModule::class])
    fun bindSessionsTabbedActivity(): SessionsTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, SettingsModule::class])
    fun bindSettingsActivity(): SettingsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PermissionModule::class, SideMenu3Module::class])
    fun bindSideMenu3Activity(): SideMenu3Activity

    @ScreenScope
    @ContributesAndroidInjector(modules = [SsoUrlModule::class, ActivityInjectorModule::class])
    fun bindSsoUrlActivity(): SsoUrlActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [SupportModule::class, ActivityInjectorModule::class])
    fun bindSupportActivity(): SupportActivity

    /**
     * SupportDashboardWidget holds only SupportDashboardWidgetModule. SupportModule is in
     * SupportActivity's graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SupportDashboardWidgetModule::class])
    fun bindSupportDashboardWidget(): SupportDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [TermsAndConditionsModule::class, ActivityInjectorModule::class])
    fun bindTermsAndConditionsActivity(): TermsAndConditionsActivity

    /**
     * TrainAwayWebViewFragment lists no modules and relies entirely on the parent component.
     */
    @ScreenScope
    @ContributesAndroidInjector
    fun bindTrainAwayWebViewFragment(): TrainAwayWebViewFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [TrialPassModule::class, ActivityInjectorModule::class])
    fun bindTrialPassActivity(): TrialPassActivity

    /**
     * The key is ClassesUpcomingWidget. Its graph has the same three-module shape as
     * ClassesBookedWidget's, with its own widget module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, PermissionModule::class, ClassesUpcomingWidgetModule::class])
    fun bindUpcomingClassesWidget(): ClassesUpcomingWidget

    /**
     * A new injectable type needs another method like these, with a return type that no other
     * method here already uses.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [XidSettingsModule::class, ActivityInjectorModule::class])
    fun bindXidSettingsActivity(): XidSettingsActivity
}
