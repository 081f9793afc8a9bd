package com.tortevo.mobile.core;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindDailyStreaksFragment;
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule_ProvideDailyStreaksFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView_Factory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment_MembersInjector;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_Dashboard2TileActionsListenerFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_DataAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ListScrollAnalyticsHelperFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideAdapterFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideDashboardContentViewFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule_ProvideItemHeightProviderFactory;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder_Factory;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialActivity;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialComponent;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule;
import com.tortevo.mobile.dashboard2.interstitial.Dashboard2InterstitialModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard2.interstitial.presenters.Dashboard2InterstitialPresenter;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity_MembersInjector;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Supplies the dashboard activity's members and exposes the tile-actions listener and data
   * adapter to the content parts.
   */
  public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
    private final Dashboard2ComponentsModule dashboard2ComponentsModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    private Provider<DashboardView> dashboardViewProvider;

    private Provider<Dashboard2Presenter> dashboard2PresenterProvider;

    private Provider<Dashboard2SideMenuView> dashboard2SideMenuViewProvider;

    private Provider<Dashboard2ToolbarView> dashboard2ToolbarViewProvider;

    private Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

    /**
     * Delegates to injectDashboard2Activity. The interface method returns void, so the injected
     * instance is dropped.
     */
    @Override
    public void inject(Dashboard2Activity dashboardActivity) {
      injectDashboard2Activity(dashboardActivity);
    }

    /**
     * Built on each call from the current dashboard2PresenterProvider.get(), so the listener wraps
     * whatever presenter that provider yields.
     */
    @Override
    public IDashboardTileActionsListener dashboard2ContentActionsListener() {
      return Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory.dashboard2TileActionsListener(dashboard2ComponentsModule, dashboard2PresenterProvider.get());
    }

    @Override
    public Dashboard2DataAdapter dashboard2DataAdapter() {
      return dashboard2DataAdapterProvider.get();
    }

    /**
     * Base-class fields (ActivityBase, then MVPActivityBase) are set before Dashboard2Activity's
     * own, in supertype-to-subtype order. Static config appears twice because the base class and
     * the activity each have their own field.
     */
    @CanIgnoreReturnValue
    private Dashboard2Activity injectDashboard2Activity(Dashboard2Activity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager is requested from the activity module on every injection; it is
      // not kept in this component.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, dashboard2PresenterProvider.get());
      Dashboard2Activity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      Dashboard2Activity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      Dashboard2Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      Dashboard2Activity_MembersInjector.injectDashboardStatsUseCase(instance, dashboardComponentImpl.iDashboardStatsUseCase());
      Dashboard2Activity_MembersInjector.injectAuthorizationNavigation(instance, activityComponentImpl.authorizationNavigation());
      Dashboard2Activity_MembersInjector.injectSideMenuView(instance, dashboard2SideMenuViewProvider.get());
      Dashboard2Activity_MembersInjector.injectToolbarView(instance, dashboard2ToolbarViewProvider.get());
      // The membership banner controller is likewise asked of the activity module on every call.
      Dashboard2Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(activityComponentImpl.activityModule));
      return instance;
    }
  }

  /**
   * Per-activity component for the interstitial screen; it keeps no providers, and every binding
   * is created during injection.
   */
  public static final class Dashboard2InterstitialComponentImpl implements Dashboard2InterstitialComponent {
    private final Dashboard2InterstitialComponentImpl dashboard2InterstitialComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final Dashboard2InterstitialModule dashboard2InterstitialModule;

    private Dashboard2InterstitialComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        Dashboard2InterstitialModule dashboard2InterstitialModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.dashboard2InterstitialModule = dashboard2InterstitialModuleParam;
    }

    /**
     * A new presenter per call, with navigation taken from the module held by this component.
     */
    private Dashboard2InterstitialPresenter dashboard2InterstitialPresenter() {
      return new Dashboard2InterstitialPresenter(Dashboard2InterstitialModule_ProvideNavigationFactory.provideNavigation(dashboard2InterstitialModule));
    }

    @Override
    public void inject(Dashboard2InterstitialActivity activity) {
      injectDashboard2InterstitialActivity(activity);
    }

    /**
     * Injection order is base-class fields first, then the MVP view and presenter.
     */
    @CanIgnoreReturnValue
    private Dashboard2InterstitialActivity injectDashboard2InterstitialActivity(Dashboard2InterstitialActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view and presenter are new objects on each injection. Injecting the same activity
      // twice replaces them rather than reusing them.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, new Dashboard2InterstitialView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, dashboard2InterstitialPresenter());
      return instance;
    }
  }

  public static final class DailyStreaksFragmentSubcomponentImpl implements ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent {
    private Provider<DailyStreaksFragment> arg0Provider;

    private Provider<DailyStreaksView> dailyStreaksViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DailyStreaksDataAdapter> dailyStreaksDataAdapterProvider;

    private Provider<List<DailyStreak>> provideDailyStreaksProvider;

    private Provider<DailyStreaksPresenter> dailyStreaksPresenterProvider;

    private final DailyStreaksFragmentSubcomponentImpl dailyStreaksFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private DailyStreaksFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        DailyStreaksModule dailyStreaksModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        DailyStreaksFragment dailyStreaksFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(dailyStreaksModuleParam, fragmentInjectorModuleParam, dailyStreaksFragmentParam);
    }

    /**
     * Each provider is wired from providers assigned above it. Moving a line up passes a
     * still-null field into a factory, and the failure only shows on the first get().
     */
    private void initialize(final DailyStreaksModule dailyStreaksModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final DailyStreaksFragment dailyStreaksFragmentParam) {
      // Scoped with DoubleCheck, so this subcomponent holds a single view. The same instance goes
      // to the data adapter below and to the fragment in injectDailyStreaksFragment, so the
      // adapter renders into the view the fragment shows.
      this.dailyStreaksViewProvider = DoubleCheck.provider(DailyStreaksView_Factory.create());
      // Wraps the fragment passed to the factory, so every binding below sees that one fragment.
      // Dagger's InstanceFactory rejects null here.
      this.arg0Provider = InstanceFactory.create(dailyStreaksFragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dailyStreaksModuleParam, arg0Provider);
      // Unscoped, so each get() asks the fragment-based module for the context again rather than
      // caching one from subcomponent creation.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Scoped, so the adapter is built once per subcomponent with the shared view, the view
      // context and the application-wide localisation provider.
      this.dailyStreaksDataAdapterProvider = DoubleCheck.provider(DailyStreaksDataAdapter_Factory.create(dailyStreaksViewProvider, provideViewContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideDailyStreaksProvider = DailyStreaksModule_ProvideDailyStreaksFactory.create(dailyStreaksModuleParam, arg0Provider);
      // Scoped presenter. The unscoped streak list provider is therefore read only when the
      // presenter is first built, not on every injection.
      this.dailyStreaksPresenterProvider = DoubleCheck.provider(DailyStreaksPresenter_Factory.create(dailyStreaksDataAdapterProvider, provideDailyStreaksProvider));
    }

    @Override
    public void inject(DailyStreaksFragment dailyStreaksFragment) {
      injectDailyStreaksFragment(dailyStreaksFragment);
    }

    /**
     * Base fragment fields only. The view and presenter come from scoped providers, so injecting
     * twice through one subcomponent reuses the same pair.
     */
    @CanIgnoreReturnValue
    private DailyStreaksFragment injectDailyStreaksFragment(DailyStreaksFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, dailyStreaksViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dailyStreaksPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one DailyStreaksFragmentSubcomponentImpl per fragment instance. Only the
   * application-level component is shared between them.
   */
  public static final class DailyStreaksFragmentSubcomponentFactory implements ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DailyStreaksFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ChallengesBindingModule_BindDailyStreaksFragment.DailyStreaksFragmentSubcomponent create(DailyStreaksFragment dailyStreaksFragment) {
      // A null fragment fails here with a NullPointerException instead of later inside a provider.
      Preconditions.checkNotNull(dailyStreaksFragment);
      // Fresh module instances each time, so no module state carries over from one fragment's
      // subcomponent to another.
      return new DailyStreaksFragmentSubcomponentImpl(tortevoComponentImpl, new DailyStreaksModule(), new FragmentInjectorModule(), dailyStreaksFragment);
    }
  }

  /**
   * Per-fragment component for the dashboard content list. Only the list adapter is scoped here.
   */
  public static final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {
    private final Dashboard2ContentComponentImpl dashboard2ContentComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl;

    private final Dashboard2ContentModule dashboard2ContentModule;

    private Provider<IDashboardTileActionsListener> dashboard2TileActionsListenerProvider;

    private Provider<Dashboard2ItemViewBinder> dashboard2ItemViewBinderProvider;

    private Provider<StatsDashboard2ItemViewBinder> statsDashboard2ItemViewBinderProvider;

    private Provider<IItemHeightProvider> provideItemHeightProvider;

    private Provider<Dashboard2ContentAdapter> provideAdapterProvider;

    private Dashboard2ContentComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentComponentImpl fragmentComponentImpl,
        Dashboard2ContentModule dashboard2ContentModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.fragmentComponentImpl = fragmentComponentImpl;
      this.dashboard2ContentModule = dashboard2ContentModuleParam;
      initialize(dashboard2ContentModuleParam);
    }

    /**
     * Built anew per call from the application context, the shared adapter and fresh decoration
     * and scroll-analytics helpers from the module.
     */
    private Dashboard2ContentView dashboard2ContentView() {
      return Dashboard2ContentModule_ProvideDashboardContentViewFactory.provideDashboardContentView(dashboard2ContentModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), provideAdapterProvider.get(), Dashboard2ContentModule_ProvideItemDecorationFactory.provideItemDecoration(dashboard2ContentModule), Dashboard2ContentModule_ListScrollAnalyticsHelperFactory.listScrollAnalyticsHelper(dashboard2ContentModule));
    }

    /**
     * Wraps the same scoped adapter that dashboard2ContentView() passes to the view, so data
     * pushed through this adapter reaches the list the view shows.
     */
    private IDataAdapter<List<FeatureWithStats>> iDataAdapterOfListOfFeatureWithStats() {
      return Dashboard2ContentModule_DataAdapterFactory.dataAdapter(dashboard2ContentModule, provideAdapterProvider.get());
    }

    /**
     * The binders and height provider are unscoped, but they are read only when the scoped adapter
     * is first built. The order matters: each create() receives the fields already assigned above
     * it.
     */
    private void initialize(final Dashboard2ContentModule dashboard2ContentModuleParam) {
      this.dashboard2TileActionsListenerProvider = Dashboard2ContentModule_Dashboard2TileActionsListenerFactory.create(dashboard2ContentModuleParam);
      // Both item binders take the fragment component's view context and the application-wide
      // stats renderer factory.
      this.dashboard2ItemViewBinderProvider = Dashboard2ItemViewBinder_Factory.create(fragmentComponentImpl.provideViewContextProvider, dashboard2TileActionsListenerProvider, tortevoComponentImpl.statsRendererFactoryProvider);
      this.statsDashboard2ItemViewBinderProvider = StatsDashboard2ItemViewBinder_Factory.create(fragmentComponentImpl.provideViewContextProvider, dashboard2TileActionsListenerProvider, tortevoComponentImpl.statsRendererFactoryProvider);
      this.provideItemHeightProvider = Dashboard2ContentModule_ProvideItemHeightProviderFactory.create(dashboard2ContentModuleParam);
      // DoubleCheck makes this the one adapter instance for the component's lifetime.
      this.provideAdapterProvider = DoubleCheck.provider(Dashboard2ContentModule_ProvideAdapterFactory.create(dashboard2ContentModuleParam, dashboard2ItemViewBinderProvider, statsDashboard2ItemViewBinderProvider, provideItemHeightProvider));
    }

    @Override
    public void inject(Dashboard2ContentListFragment dashboardContentListFragment) {
      injectDashboard2ContentListFragment(dashboardContentListFragment);
    }

    /**
     * The view is injected before the adapter, but both hold the same adapter instance. The
     * presenter is a new object on every injection.
     */
    @CanIgnoreReturnValue
    private Dashboard2ContentListFragment injectDashboard2ContentListFragment(
        Dashboard2ContentListFragment instance) {
      BaseFragment_MembersInjector.injectViewMVP(instance, dashboard2ContentView());
      BaseFragment_MembersInjector.injectPresenter(instance, new Dashboard2ContentPresenter());
      Dashboard2ContentListFragment_MembersInjector.injectAdapter(instance, iDataAdapterOfListOfFeatureWithStats());
      return instance;
    }
  }

  /**
   * Per-fragment subcomponent for the custom-motivation fragment. It keeps the application
   * component and builds its providers from the given module and fragment during construction.
   */
  public static final class CustomMotivationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent {
    private Provider<CustomMotivationFragment> arg0Provider;

    private Provider<IAddCustomMotivationListener> provideMotivationListenerProvider;

    private Provider<CustomMotivationView> customMotivationViewProvider;

    private Provider<ICustomMotivationNavigation> provideNavigationProvider;

    private Provider<CustomMotivationPresenter> customMotivationPresenterProvider;

    private final CustomMotivationFragmentSubcomponentImpl customMotivationFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private CustomMotivationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CustomMotivationModule customMotivationModuleParam,
        CustomMotivationFragment customMotivationFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(customMotivationModuleParam, customMotivationFragmentParam);
    }
  }
}
