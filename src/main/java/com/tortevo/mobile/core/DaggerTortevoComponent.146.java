/*
 * Wires the objects that the container welcome screens need, building one object graph for each
 * activity passed to a factory. A factory receives the activity, checks that it is not null and
 * builds a subcomponent from fresh module instances and the shared TortevoComponentImpl.
 * initialize then links providers in dependency order, with each provider holding references to
 * the ones it depends on, mixing activity-level providers with providers taken from the shared
 * component. inject pulls the view and presenter from providers cached per subcomponent and hands
 * them, with analytics and controller objects, to the activity's members.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter;
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter;
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule;
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase_Factory;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase;
import com.tortevo.mobile.container.load.usecase.FinishResolvingContainerUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase_Factory;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ContainerWelcomeNavigationFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideAdapterFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory;
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule_ProvideViewFactory;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter;
import com.tortevo.mobile.container.welcome.presenter.ContainerWelcomePresenter_Factory;
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase;
import com.tortevo.mobile.container.welcome.usecase.ShouldRebrandContainerUseCase_Factory;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView_Factory;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter_Factory;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate_Factory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-activity subcomponents. Each one resolves its bindings against a shared
 * TortevoComponentImpl and its own module instances.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Object graph for one ContainerWelcomeActivity. Only the view and presenter providers are
   * wrapped in DoubleCheck, so those two are created once per subcomponent. Every other provider
   * here builds a new object on each get. For example, the presenter and the
   * StartDashboardDelegate each receive their own AuthorizationNavigation.
   */
  public static final class ContainerWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent {
    /**
     * Kept as a field because injectContainerWelcomeActivity calls the controller-manager
     * provision directly on this module instead of going through a Provider, so that module method
     * runs again on every inject call.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Source of the bindings shared across activities, such as configDAOProvider and
     * provideStaticConfigProvider. initialize reads its provider fields, so it must be set before
     * initialize runs.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the activity handed to the factory. The module's FragmentActivity, Activity,
     * CoroutineScope and navigation bindings are all derived from it.
     */
    private Provider<ContainerWelcomeActivity> arg0Provider;

    private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<IContainerWelcomeNavigation> containerWelcomeNavigationProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

    private Provider<IContainerGenericWelcomeUseCase> provideContainerWelcomeUseCaseProvider;

    private Provider<IDataView2<ContainerWelcomeVM>> provideViewProvider;

    private Provider<ContainerWelcomeVMAdapter> containerWelcomeVMAdapterProvider;

    private Provider<Adapter<Void, ContainerWelcomeVM>> provideAdapterProvider;

    private Provider<ShouldRebrandContainerUseCase> shouldRebrandContainerUseCaseProvider;

    /**
     * Cached per subcomponent, so every inject call on the same subcomponent hands the activity
     * the same presenter.
     */
    private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

    /**
     * Order matters here. Each factory create stores the Provider references it is given, so a
     * provider field must be assigned before any line that passes it on, or the factory would
     * store null. For example, arg0Provider is set before the four module factories that read it,
     * and containerWelcomeViewProvider is set before the view binding built from it. The unchecked
     * suppression covers the raw Provider casts below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final ContainerWelcomeModule containerWelcomeModule,
        final ContainerWelcomeActivity containerWelcomeActivityParam) {
      // DoubleCheck returns the first instance the factory makes on every later get, so the view
      // injected into the activity is the same object the module's view binding is built from.
      this.containerWelcomeViewProvider = DoubleCheck.provider(ContainerWelcomeView_Factory.create());
      // InstanceFactory returns this exact activity on every get, so all bindings derived from it
      // refer to the activity being injected.
      this.arg0Provider = InstanceFactory.create(containerWelcomeActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(containerWelcomeModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(containerWelcomeModule, arg0Provider);
      // Built per activity from shared inputs only, and within this subcomponent it is consumed
      // only by the finish-resolving use case below.
      this.loadBrandDynamicFeatureUseCaseProvider = LoadBrandDynamicFeatureUseCase_Factory.create(tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // The view context is derived from the FragmentActivity binding, which comes from the
      // activity itself, so this context belongs to the current activity rather than to the shared
      // component.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // Combines shared preference, URL, icon and config providers with the two activity-level
      // providers just built, which is why it must follow them.
      this.finishResolvingContainerUseCaseProvider = FinishResolvingContainerUseCase_Factory.create(tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.providesDefaultDispatcherProvider, loadBrandDynamicFeatureUseCaseProvider, provideViewContextProvider);
      // The branding config loader takes this activity's coroutine scope, while its Context comes
      // from the shared component's provideContextProvider rather than from the view context
      // above.
      this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponentImpl.brandingConfigApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.loadBrandResourcesUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, finishResolvingContainerUseCaseProvider);
      // The module exposes the concrete loader through the ILoadBrandingConfigUseCase interface,
      // which is the form the presenter receives.
      this.provideBrandingConfigUseCaseProvider = ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory.create(containerWelcomeModule, loadBrandingConfigUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(containerWelcomeModule, arg0Provider);
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.containerWelcomeNavigationProvider = ContainerWelcomeModule_ContainerWelcomeNavigationFactory.create(containerWelcomeModule, arg0Provider);
      // The raw cast lets the AuthorizationNavigation provider be passed where the factory
      // declares a provider of a different type. The same cast appears again in the presenter
      // wiring.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      // This use case receives the activity's coroutine scope, so it shares that scope with the
      // branding config loader.
      this.containerGenericWelcomeUseCaseProvider = ContainerGenericWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContainerApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideStaticConfigProvider);
      this.provideContainerWelcomeUseCaseProvider = ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory.create(containerWelcomeModule, containerGenericWelcomeUseCaseProvider);
      this.provideViewProvider = ContainerWelcomeModule_ProvideViewFactory.create(containerWelcomeModule, containerWelcomeViewProvider);
      // The VM adapter takes the module's view binding and the shared dynamic brand info
      // preference. The module then exposes it as the Adapter<Void, ContainerWelcomeVM> that the
      // presenter depends on.
      this.containerWelcomeVMAdapterProvider = ContainerWelcomeVMAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider);
      this.provideAdapterProvider = ContainerWelcomeModule_ProvideAdapterFactory.create(containerWelcomeModule, containerWelcomeVMAdapterProvider);
      // Depends only on shared providers, yet it is still unscoped here, so a new instance is made
      // whenever the presenter is built.
      this.shouldRebrandContainerUseCaseProvider = ShouldRebrandContainerUseCase_Factory.create(tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // The presenter is cached per subcomponent by DoubleCheck. Its fifteen dependencies are
      // pulled from their providers only when the presenter is first requested, not during
      // initialize.
      this.containerWelcomePresenterProvider = DoubleCheck.provider(ContainerWelcomePresenter_Factory.create(provideFragmentActivityProvider, tortevoComponentImpl.provideStaticConfigProvider, provideBrandingConfigUseCaseProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, (Provider) authorizationNavigationProvider, containerWelcomeNavigationProvider, startDashboardDelegateProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, provideContainerWelcomeUseCaseProvider, provideAdapterProvider, shouldRebrandContainerUseCaseProvider, tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider));
    }

    /**
     * May be called more than once. The view and presenter stay the same instances, while
     * analytics, the controllers manager, the force-update controller and the unauthorized
     * controller are requested again on each call.
     */
    @Override
    public void inject(ContainerWelcomeActivity containerWelcomeActivity) {
      injectContainerWelcomeActivity(containerWelcomeActivity);
    }

    @CanIgnoreReturnValue
    private ContainerWelcomeActivity injectContainerWelcomeActivity(
        ContainerWelcomeActivity instance) {
      // ActivityBase2 members are set first, then the MVP view and presenter. If no earlier inject
      // has run, the presenter's get is the call that creates it.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Taken from a provider of the shared component, so whether this is one instance across
      // activities depends on how that provider is scoped there.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The same cached view that the presenter's adapter chain receives through the module's view
      // binding.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, containerWelcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, containerWelcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a separate subcomponent with new ActivityInjectorModule and
   * ContainerWelcomeModule instances. Because each subcomponent has its own DoubleCheck providers,
   * cached views and presenters are not shared between two activities; only tortevoComponentImpl
   * is shared.
   */
  public static final class ContainerWelcomeActivitySubcomponentFactory implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContainerWelcomeActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent create(
        ContainerWelcomeActivity containerWelcomeActivity) {
      // A null activity throws NullPointerException here, before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(containerWelcomeActivity);
      // The shared component comes first in the argument list, followed by the two module
      // instances and the activity that arg0Provider will wrap.
      return new ContainerWelcomeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ContainerWelcomeModule(), containerWelcomeActivity);
    }
  }

  /**
   * Object graph for one ContainerGenericWelcomeActivity. It holds the same kind of use case,
   * scope and activity providers as the welcome subcomponent, plus providers for the action
   * listener, error view, presenter arguments, brand list adapter and convert adapter.
   */
  public static final class ContainerGenericWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerGenericWelcomeActivity.ContainerGenericWelcomeActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ContainerGenericWelcomeActivitySubcomponentImpl containerGenericWelcomeActivitySubcomponentImpl = this;

    private Provider<ContainerGenericWelcomeActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IContainerGenericWelcomeActionListener> provideActionListenerProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<ContainerGenericWelcomePresenter.Arguments> provideArgumentsProvider;

    private Provider<ContainerGenericBrandsListAdapter> containerGenericBrandsListAdapterProvider;

    /**
     * Typed as IDataAdapter<ContainerWelcomeData>, while
     * containerGenericWelcomeConvertAdapterProvider holds the concrete
     * ContainerGenericWelcomeConvertAdapter.
     */
    private Provider<IDataAdapter<ContainerWelcomeData>> provideConvertAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ContainerGenericWelcomeView> containerGenericWelcomeViewProvider;

    private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;

    private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IContainerGenericWelcomeNavigation> providesNavigationProvider;

    private Provider<IContainerGenericWelcomeUseCase> provideUseCaseProvider;

    /**
     * The presenter provider for this screen, typed to ContainerGenericWelcomePresenter, whose
     * Arguments type is bound separately through provideArgumentsProvider.
     */
    private Provider<ContainerGenericWelcomePresenter> containerGenericWelcomePresenterProvider;

    private Provider<ContainerGenericWelcomeConvertAdapter> containerGenericWelcomeConvertAdapterProvider;

    private ContainerGenericWelcomeActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModule,
        ContainerGenericWelcomeModule containerGenericWelcomeModule,
        ContainerGenericWelcomeActivity containerGenericWelcomeActivity) {
      // Both fields are assigned before initialize, because initialize reads tortevoComponentImpl
      // to wire the shared providers.
      this.activityInjectorModule = activityInjectorModule;
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(activityInjectorModule, containerGenericWelcomeModule, containerGenericWelcomeActivity);
    }
  }
}
