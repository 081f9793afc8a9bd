/*
 * Holds activity-level dependency wiring for a Dagger graph. ActivityComponentImpl pairs the
 * application-wide TortevoComponentImpl with one ActivityModule and does two jobs: it opens four
 * feature child components that share both parents, and it fills the fields of activities by
 * calling each class's MembersInjector with values taken mostly from the application component.
 * Activities fall into three base families: BaseActivity (dashboard delegate, analytics, network
 * info), ActivityBase, and ActivityBase2 (analytics, controllers manager, force-update and
 * unauthorized controllers). Each inject method sets base-class fields before subclass fields. The
 * second nested class keeps one Provider per part of the active-challenges dashboard widget.
 */
package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.about.ui.AboutActivity;
import com.tortevo.mobile.about.ui.AboutActivity_MembersInjector;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.about.ui.ImprintActivity;
import com.tortevo.mobile.about.ui.ImprintActivity_MembersInjector;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity_MembersInjector;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity_MembersInjector;
import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerComponent;
import com.tortevo.mobile.container.autologin.di.AutoLoginToContainerModule;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity_MembersInjector;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountComponent;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.record_workout.di.RecordWorkoutComponent;
import com.tortevo.mobile.record_workout.di.RecordWorkoutModule;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity_MembersInjector;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity_MembersInjector;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity_MembersInjector;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity_MembersInjector;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Outer holder for the nested component classes; the nested classes below are public and static,
 * so they do not need an outer instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * One instance is tied to one ActivityModule. Every dependency not made by that module is
   * fetched from tortevoComponentImpl or from helper methods called on this object.
   */
  public static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self reference handed to each child component so the child can reach bindings owned by this
     * activity-level component and not only the application ones.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Application-level component that supplies nearly every value injected here, either through
     * its methods or through its Provider fields.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Passed to the controllers-manager factory on every ActivityBase and ActivityBase2 injection.
     * This class keeps no cached result, so each injection asks the module again.
     */
    private final ActivityModule activityModule;

    /**
     * Opens the account-update child component over both parent components. A fresh child is built
     * on every call and nothing is stored here.
     */
    @Override
    public UpdateAccountComponent addUpdateAccountComponent(
        UpdateAccountModule updateAccountModule) {
      // Dagger's Preconditions throws NullPointerException for a null module, so a missing module
      // fails here and not later inside the child.
      Preconditions.checkNotNull(updateAccountModule);
      return new UpdateAccountComponentImpl(tortevoComponentImpl, activityComponentImpl, updateAccountModule);
    }

    /**
     * Same pattern as the account-update child: check the module, then build a new child that
     * shares this component and the application component. The parameter name starts with a
     * capital letter, but it is still only the module argument.
     */
    @Override
    public RecordWorkoutComponent addRecordWorkoutComponent(
        RecordWorkoutModule RecordWorkoutModule) {
      Preconditions.checkNotNull(RecordWorkoutModule);
      return new RecordWorkoutComponentImpl(tortevoComponentImpl, activityComponentImpl, RecordWorkoutModule);
    }

    /**
     * Builds a new S Health prompt child each call. It rejects a null module before construction,
     * like the other child factories.
     */
    @Override
    public SHealthPromptComponent addSHealthPromptComponent(SHealthPromptModule sHealthPromptModule) {
      Preconditions.checkNotNull(sHealthPromptModule);
      return new SHealthPromptComponentImpl(tortevoComponentImpl, activityComponentImpl, sHealthPromptModule);
    }

    /**
     * Builds a new auto-login-to-container child each call. The module is null-checked first, and
     * the child shares both parent components.
     */
    @Override
    public AutoLoginToContainerComponent addAutoLoginToContainerComponent(
        AutoLoginToContainerModule autoLoginToContainerModule) {
      Preconditions.checkNotNull(autoLoginToContainerModule);
      return new AutoLoginToContainerComponentImpl(tortevoComponentImpl, activityComponentImpl, autoLoginToContainerModule);
    }

    /**
     * The three BaseActivity fields come first, then the two referral-screen fields. The same
     * object is returned so a caller may chain it, and the annotation allows the result to be
     * ignored. The type is written out with its full package, so the imports do not cover it.
     */
    @CanIgnoreReturnValue
    private com.tortevo.mobile.refer_friend.ReferFriendActivity injectReferFriendActivity(
        com.tortevo.mobile.refer_friend.ReferFriendActivity instance) {
      // The dashboard delegate comes from a method on this component, not the application one, so
      // it can depend on activity-level bindings.
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      // Every refer-a-friend screen here gets its referral task from this component's
      // loadAndSaveReferralTask(), not from the application component.
      com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      com.tortevo.mobile.refer_friend.ReferFriendActivity_MembersInjector.injectBrandingConfigUseCase(instance, tortevoComponentImpl.brandingConfigUseCase());
      return instance;
    }

    /**
     * Same as the base refer-friend wiring minus branding config: BaseActivity fields, then the
     * referral task.
     */
    @CanIgnoreReturnValue
    private ReferFriendExtActivity injectReferFriendExtActivity(ReferFriendExtActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ReferFriendExtActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * Unlike the other referral screens, this one also receives the referral storage.
     */
    @CanIgnoreReturnValue
    private ReferFriendSwitchActivity injectReferFriendSwitchActivity(
        ReferFriendSwitchActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      // Taken through the application component's Provider field and not a plain method, so
      // whatever scoping that provider applies decides whether the instance is shared.
      ReferFriendSwitchActivity_MembersInjector.injectReferralStorage(instance, tortevoComponentImpl.referralStorageProvider.get());
      ReferFriendSwitchActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * BaseActivity fields plus the referral task, matching the ext and error screens.
     */
    @CanIgnoreReturnValue
    private ReferFriendWebViewActivity injectReferFriendWebViewActivity(
        ReferFriendWebViewActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ReferFriendWebViewActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * Same wiring as the web-view and ext screens: the three base fields, then the referral task.
     */
    @CanIgnoreReturnValue
    private ReferFriendErrorActivity injectReferFriendErrorActivity(
        ReferFriendErrorActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ReferFriendErrorActivity_MembersInjector.injectLoadAndSaveReferralTask(instance, loadAndSaveReferralTask());
      return instance;
    }

    /**
     * Check-in screen with the widest feature set after StartActivity. The BaseActivity fields
     * come first, then seven screen-specific values.
     */
    @CanIgnoreReturnValue
    private ClubCheckinActivity injectClubCheckinActivity(ClubCheckinActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      ClubCheckinActivity_MembersInjector.injectCheckinFeaturesUsecase(instance, tortevoComponentImpl.iClubCheckinFeaturesUseCase());
      ClubCheckinActivity_MembersInjector.injectBarcodeUseCase(instance, tortevoComponentImpl.iBarcodeUseCase());
      // Package-manager extension and features repository are read through Provider fields; the
      // other check-in values come from component methods.
      ClubCheckinActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.providePackageManagerExtensionProvider.get());
      ClubCheckinActivity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      ClubCheckinActivity_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      // Location permission use case is built by this activity component, while the remaining
      // check-in dependencies come from the application component.
      ClubCheckinActivity_MembersInjector.injectPermissionUseCase(instance, fineLocationPermissionUseCase());
      ClubCheckinActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponentImpl.iAppShortcutUseCase());
      return instance;
    }

    /**
     * Uses the ActivityBase2 injector family. Its force-update and unauthorized controllers come
     * from different application-component members than the ActivityBase family below uses.
     */
    @CanIgnoreReturnValue
    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
        FullScreenBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controllers manager is obtained from the activity module for this activity and then
      // assigned.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      // Read through forceUpdateControllerInterfaceProvider, whereas ActivityBase screens use
      // forceUpdateControllerProvider; changing one path does not change the other.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, tortevoComponentImpl.systemUtilsProvider2.get());
      return instance;
    }

    /**
     * ActivityBase family wiring: analytics, controllers manager, force-update and unauthorized
     * controllers, then static config. It sets no fields specific to this screen.
     */
    @CanIgnoreReturnValue
    private DevelopersActivity injectDevelopersActivity(DevelopersActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      // ActivityBase screens take the force-update controller from forceUpdateControllerProvider
      // and the unauthorized controller from unAuthorizedController().
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      return instance;
    }

    /**
     * Identical to the DevelopersActivity wiring: five ActivityBase fields and nothing specific to
     * this screen.
     */
    @CanIgnoreReturnValue
    private HrmWorkoutDetailsActivity injectHrmWorkoutDetailsActivity(
        HrmWorkoutDetailsActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      return instance;
    }

    /**
     * Only the shadow activity-result field is set here; none of the three base-class injector
     * families run for this activity.
     */
    @CanIgnoreReturnValue
    private ShadowResultActivity injectShadowResultActivity(ShadowResultActivity instance) {
      ShadowResultActivity_MembersInjector.injectShadowActivityResult(instance, tortevoComponentImpl.provideRxActivityResultProvider.get());
      return instance;
    }

    /**
     * The start screen gets the BaseActivity fields plus ten of its own, covering features, task
     * executor, static, brand, brand-feature and disclaimer configs, toaster, config DAO, API URL
     * use case and experiments.
     */
    @CanIgnoreReturnValue
    private StartActivity injectStartActivity(StartActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      StartActivity_MembersInjector.injectFeaturesUseCase(instance, tortevoComponentImpl.featuresUseCase());
      // The task executor, toaster and config DAO come through Provider fields; the rest of the
      // start-screen values come from application-component methods.
      StartActivity_MembersInjector.injectTasksObservable(instance, tortevoComponentImpl.provideTasksExecutorNewProvider.get());
      StartActivity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      StartActivity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      StartActivity_MembersInjector.injectBrandFeatureConfigs(instance, tortevoComponentImpl.brandFeatureConfigs());
      StartActivity_MembersInjector.injectToaster(instance, tortevoComponentImpl.provideToasterProvider.get());
      StartActivity_MembersInjector.injectConfigDAO(instance, tortevoComponentImpl.configDAOProvider.get());
      // Uses the application component's mobileApiUrlUseCase2() variant; the start screen depends
      // on that specific method.
      StartActivity_MembersInjector.injectMobileApiUrlUseCase(instance, tortevoComponentImpl.mobileApiUrlUseCase2());
      StartActivity_MembersInjector.injectDisclaimerConfig(instance, tortevoComponentImpl.disclaimerConfig());
      StartActivity_MembersInjector.injectExperimentsInteractor(instance, tortevoComponentImpl.realExperimentsInteractor());
      return instance;
    }

    /**
     * Injects only the three fields declared for BaseActivity itself. Every BaseActivity-family
     * method in this class repeats these same three calls first.
     */
    @CanIgnoreReturnValue
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      return instance;
    }

    /**
     * BaseActivity fields, then the app-shortcut use case, the same extra value the check-in and
     * last-visit-club screens receive.
     */
    @CanIgnoreReturnValue
    private WorkoutsActivity injectWorkoutsActivity(WorkoutsActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      WorkoutsActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponentImpl.iAppShortcutUseCase());
      return instance;
    }

    /**
     * Same shape as WorkoutsActivity: the base fields plus the app-shortcut use case.
     */
    @CanIgnoreReturnValue
    private LastVisitClubActivity injectLastVisitClubActivity(LastVisitClubActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      LastVisitClubActivity_MembersInjector.injectAppShortcutUseCase(instance, tortevoComponentImpl.iAppShortcutUseCase());
      return instance;
    }

    /**
     * Base fields plus the intents factory, taken from iTortevoIntentsFactory() on the application
     * component.
     */
    @CanIgnoreReturnValue
    private RewardsActivity injectRewardsActivity(RewardsActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      RewardsActivity_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }

    /**
     * Base fields plus the terms-of-use URL use case, taken from the application component.
     */
    @CanIgnoreReturnValue
    private TermsUseActivity injectTermsUseActivity(TermsUseActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      TermsUseActivity_MembersInjector.injectGetTermsOfUseUrlUseCase(instance, tortevoComponentImpl.getTermsOfUseUrlUseCase());
      return instance;
    }

    /**
     * Base fields plus the app-info feature from the application component.
     */
    @CanIgnoreReturnValue
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      AboutActivity_MembersInjector.injectAppInfoFeature(instance, tortevoComponentImpl.appInfoFeature());
      return instance;
    }

    /**
     * Base fields plus the privacy-policy URL use case, taken from the application component like
     * the terms-of-use one.
     */
    @CanIgnoreReturnValue
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      PrivacyPolicyActivity_MembersInjector.injectGetPrivacyPolicyUrlUseCase(instance, tortevoComponentImpl.getPrivacyPolicyUrlUseCase());
      return instance;
    }

    /**
     * Base fields plus the imprint URL use case.
     */
    @CanIgnoreReturnValue
    private ImprintActivity injectImprintActivity(ImprintActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      // Unlike the terms and privacy URL use cases, this one is built by a method on this activity
      // component.
      ImprintActivity_MembersInjector.injectGetImprintUrlUseCase(instance, getImprintUrlUseCase());
      return instance;
    }

    /**
     * Base fields plus the membership preference from iPreferenceOfMembership().
     */
    @CanIgnoreReturnValue
    private JoinNowUpgradeSuccessActivity injectJoinNowUpgradeSuccessActivity(
        JoinNowUpgradeSuccessActivity instance) {
      BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegate());
      BaseActivity_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, tortevoComponentImpl.networkInfoUseCase());
      JoinNowUpgradeSuccessActivity_MembersInjector.injectMembershipPreference(instance, tortevoComponentImpl.iPreferenceOfMembership());
      return instance;
    }
  }

  /**
   * Child component for the active-challenges dashboard widget. It keeps one Provider field each
   * for the widget, the challenges adapter, the challenge list use case, the widget's two
   * adapters, its presenter and its view.
   */
  public static final class ActiveChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent {
    /**
     * Provider typed to the dashboard widget itself. The other widget parts are each held as their
     * own Provider.
     */
    private Provider<ActiveChallengesDashboardWidget> arg0Provider;

    /**
     * Provider for the challenges adapter used by the widget graph.
     */
    private Provider<ChallengesAdapter> challengesAdapterProvider;

    /**
     * Provider for the challenge list use case.
     */
    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    /**
     * Provider for the widget adapter, kept apart from the data adapter below.
     */
    private Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider;

    /**
     * Provider for the widget presenter.
     */
    private Provider<ActiveChallengesWidgetPresenter> activeChallengesWidgetPresenterProvider;

    /**
     * Provider for the widget's data adapter, a type distinct from ActiveChallengesWidgetAdapter
     * above.
     */
    private Provider<ActiveChallengesWidgetDataAdapter> activeChallengesWidgetDataAdapterProvider;

    /**
     * Provider for the widget view.
     */
    private Provider<ActiveChallengesWidgetView> activeChallengesWidgetViewProvider;

  }
}
