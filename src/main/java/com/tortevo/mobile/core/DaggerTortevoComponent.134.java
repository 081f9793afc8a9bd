package com.tortevo.mobile.core;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_SignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvidePageGroupFactory;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter_Factory;
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase_Factory;
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class DashboardPartsComponentImpl implements DashboardPartsComponent {
    private Provider<DashboardPresenter> dashboardPresenterProvider;

    private Provider<DashboardToolbarView> dashboardToolbarViewProvider;

    private Provider<DashboardView> dashboardViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    @CanIgnoreReturnValue
    private Dashboard1Activity injectDashboard1Activity(Dashboard1Activity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly, so each injection gets a fresh controller manager.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, dashboardViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, dashboardPresenterProvider.get());
      // Dashboard1Activity keeps its own static config field apart from the one in ActivityBase,
      // so the config is fetched and set twice.
      Dashboard1Activity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      Dashboard1Activity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      Dashboard1Activity_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      // This asks the parent dashboard component for a new stats use case on every injection.
      Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(instance, dashboardComponentImpl.iDashboardStatsUseCase());
      Dashboard1Activity_MembersInjector.injectAuthorizationNavigation(instance, activityComponentImpl.authorizationNavigation());
      Dashboard1Activity_MembersInjector.injectDashboardContentView(instance, dashboardContentView());
      Dashboard1Activity_MembersInjector.injectSideMenuView(instance, sideMenuView());
      Dashboard1Activity_MembersInjector.injectToolbarView(instance, dashboardToolbarViewProvider.get());
      // The module method is called directly here too, so each injection gets a fresh membership
      // banner controller.
      Dashboard1Activity_MembersInjector.injectMembershipBannerController(instance, ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(activityComponentImpl.activityModule));
      return instance;
    }
  }

  public static final class DashboardComponentImpl implements DashboardComponent {
    private Provider<DashboardNavigation> dashboardNavigationProvider;

    private Provider<Integer> layoutResProvider;

    private Provider<IDashboardNavigation> provideDashboardNavigationProvider;

    private Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider;

    /**
     * This self reference is handed to every child parts component, so all children share this
     * component's providers.
     */
    private final DashboardComponentImpl dashboardComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardAuthorizationModule dashboardAuthorizationModule;

    /**
     * Each instance is a child of one TortevoComponentImpl and one ActivityComponentImpl. Its
     * bindings reach up into both parents.
     */
    private DashboardComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        DashboardAuthorizationModule dashboardAuthorizationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.dashboardAuthorizationModule = dashboardAuthorizationModuleParam;
      // This must follow the field assignments, because initialize reads the parents' providers.
      // Called earlier, it would hit null fields.
      initialize(dashboardAuthorizationModuleParam);

    }

    /**
     * This is not memoized, so each call asks the module for a new stats use case.
     */
    private IDashboardStatsUseCase iDashboardStatsUseCase() {
      return DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory.provideDashboardStatsUseCase(dashboardAuthorizationModule, ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final DashboardAuthorizationModule dashboardAuthorizationModuleParam) {
      // None of these four providers is memoized. Each get() calls the module method again.
      this.layoutResProvider = DashboardAuthorizationModule_LayoutResFactory.create(dashboardAuthorizationModuleParam);
      this.dashboardNavigationProvider = DashboardNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.provideDashboardNavigationProvider = DashboardAuthorizationModule_ProvideDashboardNavigationFactory.create(dashboardAuthorizationModuleParam, dashboardNavigationProvider);
      this.signOutUseCaseProvider = DashboardAuthorizationModule_SignOutUseCaseFactory.create(dashboardAuthorizationModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
    }

    @Override
    public DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule dashboardComponentsModule) {
      Preconditions.checkNotNull(dashboardComponentsModule);
      return new DashboardPartsComponentImpl(tortevoComponentImpl, activityComponentImpl, dashboardComponentImpl, dashboardComponentsModule);
    }

    @Override
    public Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule dashboard2ComponentsModule) {
      Preconditions.checkNotNull(dashboard2ComponentsModule);
      return new Dashboard2PartsComponentImpl(tortevoComponentImpl, activityComponentImpl, dashboardComponentImpl, dashboard2ComponentsModule);
    }
  }

  /**
   * One instance is created per fragment instance. Every memoized provider here lives exactly as
   * long as that instance, so two fragments never share a presenter, view or adapter.
   */
  public static final class Dashboard3QuickActionsFragmentSubcomponentImpl implements TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent {
    private Provider<Dashboard3QuickActionsFragment> arg0Provider;

    private Provider<Dashboard3QuickActionDataAdapter> dashboard3QuickActionDataAdapterProvider;

    private Provider<Dashboard3QuickActionsAdapter> dashboard3QuickActionsAdapterProvider;

    private Provider<Dashboard3QuickActionsPresenter> dashboard3QuickActionsPresenterProvider;

    private Provider<Dashboard3QuickActionsView> dashboard3QuickActionsViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<Dashboard3QuickActionsListener> provideActionsListenerProvider;

    private Provider<IDashboard3QuickActionDataAdapter> provideDataAdapterProvider;

    private Provider<IDashboard3QuickActionsNavigation> provideNavigationProvider;

    private final Dashboard3QuickActionsFragmentSubcomponentImpl dashboard3QuickActionsFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3QuickActionsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        Dashboard3QuickActionsFragmentModule dashboard3QuickActionsFragmentModuleParam,
        Dashboard3QuickActionsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(dashboard3QuickActionsFragmentModuleParam, fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Dashboard3QuickActionsFragmentModule dashboard3QuickActionsFragmentModuleParam,
        final Dashboard3QuickActionsFragment fragmentParam) {
      // Adapter and view depend on each other through the presenter, so they start as delegates.
      this.dashboard3QuickActionsAdapterProvider = new DelegateFactory<>();
      // The fragment itself is the root binding. Navigation and, through the module, everything
      // downstream derive from it.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory.create(dashboard3QuickActionsFragmentModuleParam, arg0Provider);
      this.provideDataAdapterProvider = Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory.create(dashboard3QuickActionsFragmentModuleParam, dashboard3QuickActionDataAdapterProvider = DoubleCheck.provider(Dashboard3QuickActionDataAdapter_Factory.create(dashboard3QuickActionsViewProvider = new DelegateFactory<Dashboard3QuickActionsView>(), tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideQuickActionsButtonFeatureProvider)));
      // Privacy use case instances are not shared with the Dashboard3 page subcomponent. Each
      // subcomponent memoizes its own.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The presenter gets the adapter delegate, not the adapter, so building the presenter does
      // not force the cycle to resolve.
      this.dashboard3QuickActionsPresenterProvider = DoubleCheck.provider(Dashboard3QuickActionsPresenter_Factory.create(dashboard3QuickActionsAdapterProvider, tortevoComponentImpl.provideQuickActionsButtonFeatureProvider, provideNavigationProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideDataAdapterProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, privacyUseCaseProvider));
      // This is not memoized, but it wraps the memoized presenter, so every listener is backed by
      // the same presenter.
      this.provideActionsListenerProvider = Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory.create(dashboard3QuickActionsFragmentModuleParam, dashboard3QuickActionsPresenterProvider);
      // This must run after the presenter provider exists. The adapter needs the actions listener,
      // the listener needs the presenter, and the presenter needs the adapter provider, which is
      // how the cycle closes. A DelegateFactory takes its target only once; setting it again
      // throws.
      DelegateFactory.setDelegate(dashboard3QuickActionsAdapterProvider, DoubleCheck.provider(Dashboard3QuickActionsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider)));
      DelegateFactory.setDelegate(dashboard3QuickActionsViewProvider, DoubleCheck.provider(Dashboard3QuickActionsView_Factory.create(dashboard3QuickActionsAdapterProvider)));
    }

    @Override
    public void inject(Dashboard3QuickActionsFragment fragment) {
      injectDashboard3QuickActionsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private Dashboard3QuickActionsFragment injectDashboard3QuickActionsFragment(
        Dashboard3QuickActionsFragment instance) {
      // Both providers are memoized, so the fragment receives the same view and presenter that the
      // adapter and listener inside the graph use.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, dashboard3QuickActionsViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, dashboard3QuickActionsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * A stateless factory over the root component. Every create call builds a new module and a new
   * subcomponent.
   */
  public static final class Dashboard3QuickActionsFragmentSubcomponentFactory implements TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3QuickActionsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent create(
        Dashboard3QuickActionsFragment fragment) {
      // A null fragment is rejected here with NullPointerException before any provider is built.
      Preconditions.checkNotNull(fragment);
      return new Dashboard3QuickActionsFragmentSubcomponentImpl(tortevoComponentImpl, new Dashboard3QuickActionsFragmentModule(), fragment);
    }
  }

  /**
   * One instance is created per Dashboard3Fragment. The page view, use case, presenter and privacy
   * use case are memoized per fragment.
   */
  public static final class Dashboard3FragmentSubcomponentImpl implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent {
    private Provider<Dashboard3Fragment> arg0Provider;

    private Provider<Dashboard3PagePresenter> dashboard3PagePresenterProvider;

    private Provider<Dashboard3PageUseCase> dashboard3PageUseCaseProvider;

    private Provider<Dashboard3PageView> dashboard3PageViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IDashboard3PageNavigation> provideNavigationProvider;

    private Provider<String> providePageGroupProvider;

    private Provider<IDashboard3PageUseCase> provideUseCaseProvider;

    private final Dashboard3FragmentSubcomponentImpl dashboard3FragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3FragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        Dashboard3FragmentModule dashboard3FragmentModuleParam,
        Dashboard3Fragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, dashboard3FragmentModuleParam, fragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final Dashboard3FragmentModule dashboard3FragmentModuleParam,
        final Dashboard3Fragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The fragment is exposed as a plain Fragment so the shared injector module can derive a
      // FragmentManager from it.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dashboard3FragmentModuleParam, arg0Provider);
      // This is not memoized, so the manager is looked up from the fragment each time it is
      // requested.
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The page view is memoized, so it captures whatever the manager provider yields on its
      // first get().
      this.dashboard3PageViewProvider = DoubleCheck.provider(Dashboard3PageView_Factory.create(provideFragmentManagerProvider, privacyUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider));
      // The page group string comes from the fragment through the module, so each fragment can
      // show a different group.
      this.providePageGroupProvider = Dashboard3FragmentModule_ProvidePageGroupFactory.create(dashboard3FragmentModuleParam, arg0Provider);
      this.dashboard3PageUseCaseProvider = DoubleCheck.provider(Dashboard3PageUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider, providePageGroupProvider));
      this.provideUseCaseProvider = Dashboard3FragmentModule_ProvideUseCaseFactory.create(dashboard3FragmentModuleParam, dashboard3PageUseCaseProvider);
      this.provideNavigationProvider = Dashboard3FragmentModule_ProvideNavigationFactory.create(dashboard3FragmentModuleParam, arg0Provider);
      this.dashboard3PagePresenterProvider = DoubleCheck.provider(Dashboard3PagePresenter_Factory.create(provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider));
    }

    @Override
    public void inject(Dashboard3Fragment fragment) {
      injectDashboard3Fragment(fragment);
    }

    @CanIgnoreReturnValue
    private Dashboard3Fragment injectDashboard3Fragment(Dashboard3Fragment instance) {
      // View before presenter matches the injection order in BaseFragment2; both providers are
      // memoized, so repeated injection reuses the same objects.
      BaseFragment2_MembersInjector.injectViewMVP(instance, dashboard3PageViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, dashboard3PagePresenterProvider.get());
      return instance;
    }
  }

  public static final class Dashboard3FragmentSubcomponentFactory implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3FragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent create(
        Dashboard3Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Each subcomponent gets fresh module instances, so no module state is shared between
      // fragments.
      return new Dashboard3FragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new Dashboard3FragmentModule(), fragment);
    }
  }
}
