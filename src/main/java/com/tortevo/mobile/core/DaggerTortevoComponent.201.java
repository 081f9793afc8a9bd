/*
 * Builds the activity-level part of a Dagger object graph for the app. The outer class holds a
 * factory for the activity dashboard widget subcomponent and the ActivityComponentImpl class.
 * ActivityComponentImpl is built from the app-wide TortevoComponentImpl and an ActivityModule, and
 * creates its own PermissionModule. Its initialize() step chains providers so the activity and the
 * view context feed the navigation, dashboard delegate and progress dialog providers. Its helper
 * methods build a new object on each call, taking shared dependencies from the parent component
 * and the activity from the module. Its inject overloads and add*Component methods connect
 * activities and feature subcomponents to both components.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.about.ui.AboutActivity;
import com.tortevo.mobile.about.ui.DevelopersActivity;
import com.tortevo.mobile.about.ui.ImprintActivity;
import com.tortevo.mobile.about.ui.PrivacyPolicyActivity;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.about.usecases.GetImprintUrlUseCase;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpComponent;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpModule;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassComponent;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassModule;
import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_FragmentActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_LocationFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_PostNotificationsFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.refer_friend.ReferFriendErrorActivity;
import com.tortevo.mobile.refer_friend.ReferFriendExtActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.refer_friend.ReferFriendWebViewActivity;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.di.RegisterComponent;
import com.tortevo.mobile.register.di.RegisterModule;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.start.di.LookupByEmailComponent;
import com.tortevo.mobile.start.di.LookupByEmailModule;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the nested component types only; nothing in this class has state of its own, and each
 * nested type gets its graph through the TortevoComponentImpl reference it is given.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Creates a subcomponent for one ActivityDashboardWidget at a time, bound to the app-wide
   * component it was built with.
   */
  public static final class ActivityDashboardWidgetSubcomponentFactory implements ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent.Factory {
    /**
     * Parent graph handed to every subcomponent this factory creates, so those subcomponents can
     * reach app-wide bindings.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only code inside DaggerTortevoComponent can make this factory and tie it to a
     * parent component.
     */
    private ActivityDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Each call returns a new subcomponent with a new ActivityDashboardWidgetModule, so no module
     * state is shared between two widgets.
     */
    @Override
    public ActivityBindingModule_BindActivityDashboardWidget.ActivityDashboardWidgetSubcomponent create(
        ActivityDashboardWidget activityDashboardWidget) {
      // A null widget fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activityDashboardWidget);
      return new ActivityDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new ActivityDashboardWidgetModule(), activityDashboardWidget);
    }
  }

  // Activity-scoped wiring; opens the feature subcomponents.
  public static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * App-wide component that this activity graph reads shared providers and helpers from, for
     * example featuresRepositoryProvider2 and referralStorageProvider.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Reference to this instance, passed with the parent to every feature subcomponent built by
     * the add methods below, so those subcomponents can use activity-scoped bindings.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Source of the Activity, FragmentActivity and view Context used by the helpers and by the
     * providers set up in initialize().
     */
    private final ActivityModule activityModule;

    /**
     * Created in the constructor rather than passed in, so each activity component has its own
     * PermissionModule.
     */
    private final PermissionModule permissionModule;

    /**
     * Non-final like the other Provider fields, because the constructor runs first and
     * initialize() assigns them all afterwards.
     */
    private Provider<Activity> activityProvider;

    /**
     * Feeds dialogProgressingViewProvider, so it must be set before that provider is created.
     */
    private Provider<Context> provideViewContextProvider;

    /**
     * Provider form of authorizationNavigation(); startDashboardDelegateProvider is built on top
     * of it.
     */
    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    /**
     * Built from provideViewContextProvider, so the dialog gets the view Context from
     * ActivityModule.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<DashboardNavigation> dashboardNavigationProvider;

    /**
     * The component fields are assigned before initialize() runs because initialize reads
     * tortevoComponentImpl's providers. Moving the assignments after the call would dereference a
     * null field.
     */
    private ActivityComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityModule activityModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityModule = activityModuleParam;
      // Plain new instance because PermissionModule is not a constructor argument; it must exist
      // before the permission helpers below run.
      this.permissionModule = new PermissionModule();

      initialize(activityModuleParam);

    }

    /**
     * Builds a new AuthorizationNavigation on each call from the module's activity, the parent's
     * features repository and the parent's intents factory. It does not use
     * authorizationNavigationProvider.
     */
    private AuthorizationNavigation authorizationNavigation() {
      return new AuthorizationNavigation(ActivityModule_ActivityFactory.activity(activityModule), tortevoComponentImpl.featuresRepositoryProvider2.get(), tortevoComponentImpl.iTortevoIntentsFactory());
    }

    /**
     * Each call also calls authorizationNavigation(), so every delegate gets its own navigation
     * object and shares none with other delegates.
     */
    private StartDashboardDelegate startDashboardDelegate() {
      return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), authorizationNavigation());
    }

    /**
     * Combines the parent's referral storage with the parent's exerciser; each call builds a new
     * task.
     */
    private LoadAndSaveReferralTask loadAndSaveReferralTask() {
      return new LoadAndSaveReferralTask(tortevoComponentImpl.referralStorageProvider.get(), tortevoComponentImpl.exerciser());
    }

    /**
     * Gets the location permission use case from PermissionModule for the FragmentActivity in
     * ActivityModule, so the result is tied to this activity.
     */
    private PermissionUseCase fineLocationPermissionUseCase() {
      return PermissionModule_LocationFactory.location(permissionModule, ActivityModule_FragmentActivityFactory.fragmentActivity(activityModule));
    }

    /**
     * Both inputs come from the parent component, so the imprint URL logic depends on app-wide
     * config and not on the activity.
     */
    private GetImprintUrlUseCase getImprintUrlUseCase() {
      return new GetImprintUrlUseCase(tortevoComponentImpl.imprintUrlConfig(), tortevoComponentImpl.appInfoFeature());
    }

    /**
     * Same path as fineLocationPermissionUseCase() but through the post-notifications factory
     * method. Both helpers share one PermissionModule and one FragmentActivity source.
     */
    private PermissionUseCase postNotificationsPermissionUseCase() {
      return PermissionModule_PostNotificationsFactory.postNotifications(permissionModule, ActivityModule_FragmentActivityFactory.fragmentActivity(activityModule));
    }

    /**
     * Uses the view Context from ActivityModule; a new dialog view comes back on each call.
     */
    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(ActivityModule_ProvideViewContextFactory.provideViewContext(activityModule));
    }

    /**
     * Order matters here. activityProvider must be set before the two navigation providers, and
     * provideViewContextProvider before dialogProgressingViewProvider. Otherwise those factories
     * would receive fields that are still null. authorizationNavigationProvider must also come
     * before startDashboardDelegateProvider.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      this.activityProvider = ActivityModule_ActivityFactory.create(activityModuleParam);
      this.provideViewContextProvider = ActivityModule_ProvideViewContextFactory.create(activityModuleParam);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(activityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The delegate provider takes the parent's authorization and features use-case providers
      // together with the activity-scoped navigation provider set one line above.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Reuses activityProvider and the parent's intents factory provider, the same inputs
      // authorizationNavigationProvider uses except for the features repository.
      this.dashboardNavigationProvider = DashboardNavigation_Factory.create(activityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
    }

    /**
     * Reads the activity from ActivityModule on each call; this component does not store the
     * activity in a field.
     */
    @Override
    public Activity activity() {
      return ActivityModule_ActivityFactory.activity(activityModule);
    }

    /**
     * This and the following inject overloads each pass the activity to the inject helper of the
     * same type name, which fills that activity's dependencies.
     */
    @Override
    public void inject(com.tortevo.mobile.refer_friend.ReferFriendActivity referFriendActivity) {
      injectReferFriendActivity(referFriendActivity);
    }

    @Override
    public void inject(ReferFriendExtActivity referFriendExtActivity) {
      injectReferFriendExtActivity(referFriendExtActivity);
    }

    @Override
    public void inject(ReferFriendSwitchActivity referFriendSwitchActivity) {
      injectReferFriendSwitchActivity(referFriendSwitchActivity);
    }

    @Override
    public void inject(ReferFriendWebViewActivity referFriendWebViewActivity) {
      injectReferFriendWebViewActivity(referFriendWebViewActivity);
    }

    @Override
    public void inject(ReferFriendErrorActivity referFriendErrorActivity) {
      injectReferFriendErrorActivity(referFriendErrorActivity);
    }

    @Override
    public void inject(ClubCheckinActivity clubCheckinActivity) {
      injectClubCheckinActivity(clubCheckinActivity);
    }

    @Override
    public void inject(FullScreenBarcodeActivity fullScreenBarcodeActivity) {
      injectFullScreenBarcodeActivity(fullScreenBarcodeActivity);
    }

    /**
     * The DevelopersActivity overload keeps the parameter name launchActivity and passes it on
     * unchanged.
     */
    @Override
    public void inject(DevelopersActivity launchActivity) {
      injectDevelopersActivity(launchActivity);
    }

    @Override
    public void inject(HrmWorkoutDetailsActivity activity) {
      injectHrmWorkoutDetailsActivity(activity);
    }

    @Override
    public void inject(ShadowResultActivity activity) {
      injectShadowResultActivity(activity);
    }

    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    /**
     * Java picks an overload by the argument's compile-time type. A caller holding a reference
     * typed as BaseActivity reaches this method even when the object's runtime type has its own
     * overload here.
     */
    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    @Override
    public void inject(WorkoutsActivity activity) {
      injectWorkoutsActivity(activity);
    }

    @Override
    public void inject(LastVisitClubActivity activity) {
      injectLastVisitClubActivity(activity);
    }

    @Override
    public void inject(RewardsActivity activity) {
      injectRewardsActivity(activity);
    }

    @Override
    public void inject(TermsUseActivity activity) {
      injectTermsUseActivity(activity);
    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    @Override
    public void inject(ImprintActivity activity) {
      injectImprintActivity(activity);
    }

    /**
     * Last of the inject overloads; the add methods that follow return subcomponents instead of
     * injecting fields.
     */
    @Override
    public void inject(JoinNowUpgradeSuccessActivity activity) {
      injectJoinNowUpgradeSuccessActivity(activity);
    }

    /**
     * Each add method below checks that its module is non-null, which throws NullPointerException
     * on null. It then builds a new subcomponent from the parent component, this activity
     * component and that module. Repeated calls never return a shared instance.
     */
    @Override
    public LoginComponent addLoginComponent(LoginModule loginModule) {
      Preconditions.checkNotNull(loginModule);
      return new LoginComponentImpl(tortevoComponentImpl, activityComponentImpl, loginModule);
    }

    @Override
    public RegisterComponent addRegisterComponent(RegisterModule registerModule) {
      Preconditions.checkNotNull(registerModule);
      return new RegisterComponentImpl(tortevoComponentImpl, activityComponentImpl, registerModule);
    }

    @Override
    public LookupByEmailComponent addLookupByEmailComponent(LookupByEmailModule lookupByEmailModule) {
      Preconditions.checkNotNull(lookupByEmailModule);
      return new LookupByEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, lookupByEmailModule);
    }

    @Override
    public LocateByEmailComponent addLocateByEmailComponent(LocateByEmailModule locateByEmailModule) {
      Preconditions.checkNotNull(locateByEmailModule);
      return new LocateByEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, locateByEmailModule);
    }

    @Override
    public LocateFlowComponent addLocateFlowComponent(LocateFlowModule locateFlowModule) {
      Preconditions.checkNotNull(locateFlowModule);
      return new LocateFlowComponentImpl(tortevoComponentImpl, activityComponentImpl, locateFlowModule);
    }

    @Override
    public ConfirmEmailComponent addConfirmEmailComponent(ConfirmEmailModule confirmEmailModule) {
      Preconditions.checkNotNull(confirmEmailModule);
      return new ConfirmEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, confirmEmailModule);
    }

    @Override
    public ChangePasswordComponent addChangePasswordComponent(ChangePasswordModule changePasswordModule) {
      Preconditions.checkNotNull(changePasswordModule);
      return new ChangePasswordComponentImpl(tortevoComponentImpl, activityComponentImpl, changePasswordModule);
    }

    @Override
    public ChangeEmailComponent addChangeEmailComponent(ChangeEmailModule changeEmailModule) {
      Preconditions.checkNotNull(changeEmailModule);
      return new ChangeEmailComponentImpl(tortevoComponentImpl, activityComponentImpl, changeEmailModule);
    }

    /**
     * AuthorizationComponentImpl is created with the same three arguments as the other
     * subcomponents, so it shares this activity's bindings, such as
     * authorizationNavigationProvider.
     */
    @Override
    public AuthorizationComponent addAuthorizationComponent(AuthorizationModule authorizationModule) {
      Preconditions.checkNotNull(authorizationModule);
      return new AuthorizationComponentImpl(tortevoComponentImpl, activityComponentImpl, authorizationModule);
    }

    @Override
    public ForgotPassComponent addForgotPassComponent(ForgotPassModule forgotPassModule) {
      Preconditions.checkNotNull(forgotPassModule);
      return new ForgotPassComponentImpl(tortevoComponentImpl, activityComponentImpl, forgotPassModule);
    }

    /**
     * Takes a DashboardAuthorizationModule under the parameter name authorizationModule and gives
     * it to DashboardComponentImpl; it is not the AuthorizationModule used by
     * addAuthorizationComponent.
     */
    @Override
    public DashboardComponent addDashboardComponent(DashboardAuthorizationModule authorizationModule) {
      Preconditions.checkNotNull(authorizationModule);
      return new DashboardComponentImpl(tortevoComponentImpl, activityComponentImpl, authorizationModule);
    }

    @Override
    public MigrationHelpComponent addMigrationHelpComponent(MigrationHelpModule migrationHelpModule) {
      Preconditions.checkNotNull(migrationHelpModule);
      return new MigrationHelpComponentImpl(tortevoComponentImpl, activityComponentImpl, migrationHelpModule);
    }

    @Override
    public PartnerLinkingComponent addPartnerLinkingComponent(PartnerLinkingModule partnerLinkingModule) {
      Preconditions.checkNotNull(partnerLinkingModule);
      return new PartnerLinkingComponentImpl(tortevoComponentImpl, activityComponentImpl, partnerLinkingModule);
    }

    @Override
    public ClubMigrationComponent addClubMigrationComponent(ClubMigrationModule clubMigrationModule) {
      Preconditions.checkNotNull(clubMigrationModule);
      return new ClubMigrationComponentImpl(tortevoComponentImpl, activityComponentImpl, clubMigrationModule);
    }

    @Override
    public SetupGuestPassComponent addSetupGuestPassComponent(SetupGuestPassModule setupGuestPassModule) {
      Preconditions.checkNotNull(setupGuestPassModule);
      return new SetupGuestPassComponentImpl(tortevoComponentImpl, activityComponentImpl, setupGuestPassModule);
    }

    /**
     * From here on the parameter is named module, but the null check and construction steps are
     * the same as in the methods above.
     */
    @Override
    public MyAccountComponent addMyAccountComponent(MyAccountModule module) {
      Preconditions.checkNotNull(module);
      return new MyAccountComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public EditPhotoComponent addEditPhotoComponent(EditPhotoModule module) {
      Preconditions.checkNotNull(module);
      return new EditPhotoComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    /**
     * Despite the name addSpotBookingModule, this method returns a SpotBookingComponent built like
     * the others.
     */
    @Override
    public SpotBookingComponent addSpotBookingModule(SpotBookingModule module) {
      Preconditions.checkNotNull(module);
      return new SpotBookingComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public ForceUpdateComponent addForceUpdateComponent(ForceUpdateModule module) {
      Preconditions.checkNotNull(module);
      return new ForceUpdateComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    /**
     * Separate from addForceUpdateComponent: it takes its own module type and returns
     * ForceUpdateToContainerComponentImpl, so the two force-update graphs are built independently.
     */
    @Override
    public ForceUpdateToContainerComponent addForceUpdateToContainerComponent(ForceUpdateToContainerModule module) {
      Preconditions.checkNotNull(module);
      return new ForceUpdateToContainerComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public EGymAppTourComponent addEGymInAppTourComponent(EGymAppTourModule module) {
      Preconditions.checkNotNull(module);
      return new EGymAppTourComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public MembershipBannerComponent addMembershipBannerComponent(MembershipBannerModule module) {
      Preconditions.checkNotNull(module);
      return new MembershipBannerComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public MembershipInfoComponent addMembershipInfoComponent(MembershipInfoModule module) {
      Preconditions.checkNotNull(module);
      return new MembershipInfoComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public ChooseWorkoutCategoryComponent addChooseWorkoutCategoryComponent(ChooseWorkoutCategoryModule module) {
      Preconditions.checkNotNull(module);
      return new ChooseWorkoutCategoryComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public WorkoutMachineTypeComponent addWorkoutMachineTypeComponent(WorkoutMachineTypeModule module) {
      Preconditions.checkNotNull(module);
      return new WorkoutMachineTypeComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    /**
     * Named addEditWorkoutComponent but returns a CreateOrEditWorkoutComponent, building
     * CreateOrEditWorkoutComponentImpl from the given module.
     */
    @Override
    public CreateOrEditWorkoutComponent addEditWorkoutComponent(CreateOrEditWorkoutModule module) {
      Preconditions.checkNotNull(module);
      return new CreateOrEditWorkoutComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    @Override
    public PrivacyLockedComponent addPrivacyLockedComponent(PrivacyLockedModule module) {
      Preconditions.checkNotNull(module);
      return new PrivacyLockedComponentImpl(tortevoComponentImpl, activityComponentImpl, module);
    }

    /**
     * Last subcomponent entry point. Like the rest, it passes activityComponentImpl, so the
     * interstitial graph can use this activity's providers along with the parent's.
     */
    @Override
    public Dashboard2InterstitialComponent addDashboard2InterstitialComponent(
        Dashboard2InterstitialModule dashboard2InterstitialModule) {
      Preconditions.checkNotNull(dashboard2InterstitialModule);
      return new Dashboard2InterstitialComponentImpl(tortevoComponentImpl, activityComponentImpl, dashboard2InterstitialModule);
    }
  }
}
