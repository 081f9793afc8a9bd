/*
 * Fills every @Inject field of a Dashboard1Activity from its providers. injectMembers works from
 * the top of the class hierarchy down: the base activity's fields through
 * ActivityBase_MembersInjector, then the view and presenter through
 * MVPActivityBase_MembersInjector, then this activity's own fields through the static methods
 * below. Each of those methods is a plain field assignment that can also be called on its own.
 * Each provider is read once per injectMembers call, so whether instances are shared between
 * activities rests on how each provider is bound.
 */
package com.tortevo.mobile.dashboard.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard1Activity_MembersInjector implements MembersInjector<Dashboard1Activity> {
  // Sixteen providers, one per field; the constructor and create take them in the order the fields
  // are declared.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This provider and the next share the type IController, so only their position tells them
  // apart: the force update controller comes third in the argument list and the unauthorized one
  // fourth. Swapping them still compiles, but it swaps the two controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // Feeds the base activity's staticConfig field.
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DashboardView> viewMVPProvider;

  private final Provider<DashboardPresenter> presenterProvider;

  // Feeds Dashboard1Activity's own staticConfig field, which hides the base class field of the
  // same name; the two fields are separate, and their providers may hand out different instances.
  private final Provider<IStaticConfig> staticConfigProvider2;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<DashboardContentView> dashboardContentViewProvider;

  private final Provider<SideMenuView> sideMenuViewProvider;

  private final Provider<DashboardToolbarView> toolbarViewProvider;

  private final Provider<MembershipBannerController> membershipBannerControllerProvider;

  // Stores the providers only; nothing is created until injectMembers runs.
  public Dashboard1Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardView> viewMVPProvider, Provider<DashboardPresenter> presenterProvider, Provider<IStaticConfig> staticConfigProvider2, Provider<IBrandConfig> brandConfigProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider, Provider<IAuthorizationNavigation> authorizationNavigationProvider, Provider<DashboardContentView> dashboardContentViewProvider, Provider<SideMenuView> sideMenuViewProvider, Provider<DashboardToolbarView> toolbarViewProvider, Provider<MembershipBannerController> membershipBannerControllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.staticConfigProvider2 = staticConfigProvider2;
    this.brandConfigProvider = brandConfigProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.dashboardContentViewProvider = dashboardContentViewProvider;
    this.sideMenuViewProvider = sideMenuViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.membershipBannerControllerProvider = membershipBannerControllerProvider;
  }

  // Takes the same arguments as the constructor; a caller passing two same-typed providers in the
  // wrong order gets no compile error.
  public static MembersInjector<Dashboard1Activity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardView> viewMVPProvider, Provider<DashboardPresenter> presenterProvider, Provider<IStaticConfig> staticConfigProvider2, Provider<IBrandConfig> brandConfigProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider, Provider<IAuthorizationNavigation> authorizationNavigationProvider, Provider<DashboardContentView> dashboardContentViewProvider, Provider<SideMenuView> sideMenuViewProvider, Provider<DashboardToolbarView> toolbarViewProvider, Provider<MembershipBannerController> membershipBannerControllerProvider) {
    return new Dashboard1Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, staticConfigProvider2, brandConfigProvider, authorizationUseCaseProvider, dashboardStatsUseCaseProvider, authorizationNavigationProvider, dashboardContentViewProvider, sideMenuViewProvider, toolbarViewProvider, membershipBannerControllerProvider);
  }

  @Override
  public void injectMembers(Dashboard1Activity instance) {
    // Base class fields come first, so the inherited ones are already in place by the time the
    // subclass fields are set.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // viewMVP and presenter are the pair that onCreate connects, making the presenter the listener
    // of the screen view.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Uses this class's injectStaticConfig, not the base one, so the subclass field is written;
    // the base field was already set above through ActivityBase_MembersInjector.
    injectStaticConfig(instance, staticConfigProvider2.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
    injectAuthorizationNavigation(instance, authorizationNavigationProvider.get());
    injectDashboardContentView(instance, dashboardContentViewProvider.get());
    injectSideMenuView(instance, sideMenuViewProvider.get());
    injectToolbarView(instance, toolbarViewProvider.get());
    // After this call all sixteen fields are set; if a provider throws, the fields after it stay
    // null.
    injectMembershipBannerController(instance, membershipBannerControllerProvider.get());
  }

  // The annotation names, by its qualified name, the field this method writes.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.staticConfig")
  public static void injectStaticConfig(Dashboard1Activity instance, IStaticConfig staticConfig) {
    // A direct write that compiles because the field is package-private and this class shares its
    // package.
    instance.staticConfig = staticConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.brandConfig")
  public static void injectBrandConfig(Dashboard1Activity instance, IBrandConfig brandConfig) {
    // Assigned like the others with no null check, so a provider returning null leaves the field
    // null.
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.authorizationUseCase")
  public static void injectAuthorizationUseCase(Dashboard1Activity instance, IAuthorizationUseCase authorizationUseCase) {
    // onResume reads this field to decide on the welcome screen redirect.
    instance.authorizationUseCase = authorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.dashboardStatsUseCase")
  public static void injectDashboardStatsUseCase(Dashboard1Activity instance, IDashboardStatsUseCase dashboardStatsUseCase) {
    // onResume calls updateStats through this field.
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.authorizationNavigation")
  public static void injectAuthorizationNavigation(Dashboard1Activity instance, IAuthorizationNavigation authorizationNavigation) {
    // Used to open the welcome screen when the user isn't authenticated.
    instance.authorizationNavigation = authorizationNavigation;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.dashboardContentView")
  public static void injectDashboardContentView(Dashboard1Activity instance, DashboardContentView dashboardContentView) {
    // Bound to the content layout section in onCreate and released in onDestroy.
    instance.dashboardContentView = dashboardContentView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.sideMenuView")
  public static void injectSideMenuView(Dashboard1Activity instance, SideMenuView sideMenuView) {
    // Bound to the drawer layout in onCreate, with the presenter as its listener.
    instance.sideMenuView = sideMenuView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.toolbarView")
  public static void injectToolbarView(Dashboard1Activity instance, DashboardToolbarView toolbarView) {
    // Bound to the toolbar layout in onCreate; onResume refreshes its logo.
    instance.toolbarView = toolbarView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.membershipBannerController")
  public static void injectMembershipBannerController(Dashboard1Activity instance, MembershipBannerController membershipBannerController) {
    // Added to the controllers in declareControllers.
    instance.membershipBannerController = membershipBannerController;
  }
}
