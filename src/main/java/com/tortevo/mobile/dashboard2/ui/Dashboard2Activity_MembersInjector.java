/*
 * Fills Dashboard2Activity's injected fields in one pass. injectMembers resolves each of its
 * fifteen providers once and hands the values first to the ActivityBase injector, then to the
 * MVPActivityBase injector, then to the activity's own fields through the static inject methods.
 * Those methods assign the fields directly, so the fields must stay reachable from this class,
 * that is not private; each method's recorded signature names the field it writes.
 */
package com.tortevo.mobile.dashboard2.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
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
public final class Dashboard2Activity_MembersInjector implements MembersInjector<Dashboard2Activity> {
  // Goes to the ActivityBase part of the activity, as do the next four providers.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers share the type IController, so only their position tells them apart;
  // swapping the two arguments would swap the force-update and unauthorized controllers without a
  // compile error.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  // The view and presenter go to MVPActivityBase; the view is typed as DashboardView, not as a
  // dashboard 2 type.
  private final Provider<DashboardView> viewMVPProvider;

  private final Provider<Dashboard2Presenter> presenterProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // A second IStaticConfig provider: the first fills the ActivityBase field, this one the
  // activity's own staticConfig field.
  private final Provider<IStaticConfig> staticConfigProvider2;

  private final Provider<MembershipBannerController> membershipBannerControllerProvider;

  private final Provider<Dashboard2ToolbarView> toolbarViewProvider;

  // Like the toolbar view, resolved only when injectMembers runs.
  private final Provider<Dashboard2SideMenuView> sideMenuViewProvider;

  // Parameters are positional; IController and IStaticConfig each appear twice, so a mismatched
  // order still compiles.
  public Dashboard2Activity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardView> viewMVPProvider, Provider<Dashboard2Presenter> presenterProvider, Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider, Provider<IAuthorizationNavigation> authorizationNavigationProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IStaticConfig> staticConfigProvider2, Provider<MembershipBannerController> membershipBannerControllerProvider, Provider<Dashboard2ToolbarView> toolbarViewProvider, Provider<Dashboard2SideMenuView> sideMenuViewProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.staticConfigProvider2 = staticConfigProvider2;
    this.membershipBannerControllerProvider = membershipBannerControllerProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.sideMenuViewProvider = sideMenuViewProvider;
  }

  // Static entry that only forwards to the constructor.
  public static MembersInjector<Dashboard2Activity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardView> viewMVPProvider, Provider<Dashboard2Presenter> presenterProvider, Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider, Provider<IAuthorizationNavigation> authorizationNavigationProvider, Provider<IAuthorizationUseCase> authorizationUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IStaticConfig> staticConfigProvider2, Provider<MembershipBannerController> membershipBannerControllerProvider, Provider<Dashboard2ToolbarView> toolbarViewProvider, Provider<Dashboard2SideMenuView> sideMenuViewProvider) {
    return new Dashboard2Activity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider, viewMVPProvider, presenterProvider, dashboardStatsUseCaseProvider, authorizationNavigationProvider, authorizationUseCaseProvider, brandConfigProvider, staticConfigProvider2, membershipBannerControllerProvider, toolbarViewProvider, sideMenuViewProvider);
  }

  @Override
  public void injectMembers(Dashboard2Activity instance) {
    // Base class fields are written before the subclass's own, so every inherited dependency is in
    // place before any of the activity's own fields is set.
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    // MVPActivityBase fields come second: the view, then the presenter.
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // From here on, the activity's own fields, each through the matching static method below.
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
    injectAuthorizationNavigation(instance, authorizationNavigationProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    // Uses staticConfigProvider2, not the provider given to ActivityBase above.
    injectStaticConfig(instance, staticConfigProvider2.get());
    injectMembershipBannerController(instance, membershipBannerControllerProvider.get());
    injectToolbarView(instance, toolbarViewProvider.get());
    // The side menu view is the last field written.
    injectSideMenuView(instance, sideMenuViewProvider.get());
  }

  // The signature names the activity field this method writes; being public and static, each such
  // method can also set its one field on its own.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.dashboardStatsUseCase")
  public static void injectDashboardStatsUseCase(Dashboard2Activity instance, IDashboardStatsUseCase dashboardStatsUseCase) {
    // A plain field write with no null check, so a null value is stored as is.
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.authorizationNavigation")
  public static void injectAuthorizationNavigation(Dashboard2Activity instance, IAuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.authorizationUseCase")
  public static void injectAuthorizationUseCase(Dashboard2Activity instance, IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.brandConfig")
  public static void injectBrandConfig(Dashboard2Activity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.staticConfig")
  public static void injectStaticConfig(Dashboard2Activity instance, IStaticConfig staticConfig) {
    // Writes the activity's own staticConfig, apart from the one
    // ActivityBase_MembersInjector.injectStaticConfig writes.
    instance.staticConfig = staticConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.membershipBannerController")
  public static void injectMembershipBannerController(Dashboard2Activity instance, MembershipBannerController membershipBannerController) {
    instance.membershipBannerController = membershipBannerController;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.toolbarView")
  public static void injectToolbarView(Dashboard2Activity instance, Dashboard2ToolbarView toolbarView) {
    // Sets the activity's toolbar view from a fully built Dashboard2ToolbarView.
    instance.toolbarView = toolbarView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.ui.Dashboard2Activity.sideMenuView")
  public static void injectSideMenuView(Dashboard2Activity instance, Dashboard2SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }
}
