/*
 * Builds and injects the object graphs for three screens: a container welcome activity, a country
 * list activity and a contraindications accept fragment. Each subcomponent's constructor stores
 * the parent component, then initialize creates Providers in dependency order, mixing app-wide
 * providers read from the parent with per-screen ones. inject then pulls the view and presenter
 * from these providers and sets them on the screen instance. The activities also receive
 * analytics, a controllers manager and force-update and unauthorized controllers. Providers
 * wrapped in DoubleCheck yield one instance per subcomponent, so the view set on the screen is the
 * same one handed down the presenter's chain.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase_Factory;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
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
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase;
import com.tortevo.mobile.dynamic_features.usecase.LoadBrandDynamicFeatureUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideCountriesItemNavigationFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase_Factory;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView;
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountriesListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation_Factory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.ContraindicationsAcceptDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen subcomponents. Each one is built by its factory for a single activity or
 * fragment instance and gets fresh module objects. It reads app-wide bindings from the shared
 * TortevoComponentImpl it is given.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for one ContainerWelcomeActivity. The presenter pulls together branding, navigation,
   * dashboard start, rebranding and welcome use cases, some scoped to this activity and some read
   * from the parent.
   */
  public static final class ContainerWelcomeActivitySubcomponentImpl implements TortevoBindingModule_BindContainerWelcomeActivity.ContainerWelcomeActivitySubcomponent {
    /**
     * Parent whose provider fields and accessor methods supply the app-wide bindings used in
     * initialize and inject.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept after construction because inject calls provideControllerManager on it directly on
     * every injection, rather than through a cached Provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final ContainerWelcomeActivitySubcomponentImpl containerWelcomeActivitySubcomponentImpl = this;

    private Provider<ShouldRebrandContainerUseCase> shouldRebrandContainerUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<LoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

    private Provider<ILoadBrandingConfigUseCase> provideBrandingConfigUseCaseProvider;

    private Provider<IContainerGenericWelcomeUseCase> provideContainerWelcomeUseCaseProvider;

    private Provider<ContainerGenericWelcomeUseCase> containerGenericWelcomeUseCaseProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<LoadBrandDynamicFeatureUseCase> loadBrandDynamicFeatureUseCaseProvider;

    private Provider<FinishResolvingContainerUseCase> finishResolvingContainerUseCaseProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<IContainerWelcomeNavigation> containerWelcomeNavigationProvider;

    private Provider<ContainerWelcomePresenter> containerWelcomePresenterProvider;

    private Provider<ContainerWelcomeVMAdapter> containerWelcomeVMAdapterProvider;

    private Provider<Adapter<Void, ContainerWelcomeVM>> provideAdapterProvider;

    private Provider<ContainerWelcomeView> containerWelcomeViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IDataView2<ContainerWelcomeVM>> provideViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Wraps the activity given at construction. Every activity-derived binding here (activity,
     * fragment activity, coroutine scope, navigation) reads from it.
     */
    private Provider<ContainerWelcomeActivity> arg0Provider;

    private ContainerWelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ContainerWelcomeModule containerWelcomeModuleParam, ContainerWelcomeActivity activityParam) {
      // Must be assigned before initialize runs, because initialize reads the parent's provider
      // fields through this field.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, containerWelcomeModuleParam, activityParam);

    }

    /**
     * The suppression covers the raw (Provider) casts of authorizationNavigationProvider passed to
     * the dashboard delegate and presenter factories below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final ContainerWelcomeModule containerWelcomeModule,
        final ContainerWelcomeActivity containerWelcomeActivityParam) {
      // Memoized so that the view injected into the activity and the view reached through
      // provideViewProvider, the VM adapter and the presenter are one instance.
      this.containerWelcomeViewProvider = DoubleCheck.provider(ContainerWelcomeView_Factory.create());
      this.arg0Provider = InstanceFactory.create(containerWelcomeActivityParam);
      // The ContainerWelcomeModule instance is passed as the module for the base activity
      // bindings, so fragment activity, activity and coroutine scope come from it and the wrapped
      // activity.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(containerWelcomeModule, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(containerWelcomeModule, arg0Provider);
      // Not memoized, so each get from finishResolvingContainerUseCaseProvider builds a fresh
      // instance from the parent's config, brand info API, dispatcher and network providers.
      this.loadBrandDynamicFeatureUseCaseProvider = LoadBrandDynamicFeatureUseCase_Factory.create(tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideBrandInfoApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // The view context is derived from this screen's FragmentActivity, whereas several other
      // bindings here take the parent's provideContextProvider instead.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      // Factory.create only captures the providers passed in, so this line must follow the
      // assignments of loadBrandDynamicFeatureUseCaseProvider and provideViewContextProvider.
      // Moving it earlier would capture null fields and fail on the first get.
      this.finishResolvingContainerUseCaseProvider = FinishResolvingContainerUseCase_Factory.create(tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, tortevoComponentImpl.urlUseCaseProvider, tortevoComponentImpl.provideMobileUrlUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.providesDefaultDispatcherProvider, loadBrandDynamicFeatureUseCaseProvider, provideViewContextProvider);
      // Depends on finishResolvingContainerUseCaseProvider and the activity's coroutine scope, so
      // it is created after both. It is unscoped, and a new instance is built each time the
      // interface binding below is read.
      this.loadBrandingConfigUseCaseProvider = LoadBrandingConfigUseCase_Factory.create(tortevoComponentImpl.brandingConfigApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.brandingConfigUseCaseProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.loadBrandResourcesUseCaseProvider, tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, finishResolvingContainerUseCaseProvider);
      // Exposes the concrete loader under ILoadBrandingConfigUseCase through the module method,
      // which is the type the presenter receives.
      this.provideBrandingConfigUseCaseProvider = ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory.create(containerWelcomeModule, loadBrandingConfigUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(containerWelcomeModule, arg0Provider);
      // Navigation for authorization uses the plain Activity binding plus the parent's features
      // repository and intents factory providers.
      this.authorizationNavigationProvider = AuthorizationNavigation_Factory.create(provideActivityProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      this.containerWelcomeNavigationProvider = ContainerWelcomeModule_ContainerWelcomeNavigationFactory.create(containerWelcomeModule, arg0Provider);
      // The dashboard delegate and the presenter both receive the same unscoped authorization
      // navigation provider, so each get may build a separate navigation object.
      this.startDashboardDelegateProvider = StartDashboardDelegate_Factory.create(tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, (Provider) authorizationNavigationProvider);
      this.containerGenericWelcomeUseCaseProvider = ContainerGenericWelcomeUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContainerApiProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideStaticConfigProvider);
      this.provideContainerWelcomeUseCaseProvider = ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory.create(containerWelcomeModule, containerGenericWelcomeUseCaseProvider);
      // Chain from view to presenter: the memoized view is exposed as IDataView2, wrapped by the
      // VM adapter together with dynamic brand info, then exposed as Adapter<Void,
      // ContainerWelcomeVM> for the presenter.
      this.provideViewProvider = ContainerWelcomeModule_ProvideViewFactory.create(containerWelcomeModule, containerWelcomeViewProvider);
      this.containerWelcomeVMAdapterProvider = ContainerWelcomeVMAdapter_Factory.create(provideViewProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider);
      this.provideAdapterProvider = ContainerWelcomeModule_ProvideAdapterFactory.create(containerWelcomeModule, containerWelcomeVMAdapterProvider);
      this.shouldRebrandContainerUseCaseProvider = ShouldRebrandContainerUseCase_Factory.create(tortevoComponentImpl.provideSystemConfigProvider, tortevoComponentImpl.provideStaticConfigProvider, tortevoComponentImpl.provideLastResolvedContainerPrefProvider, tortevoComponentImpl.provideBrandConfigProvider);
      // Created last because it captures fifteen providers assigned above. DoubleCheck makes the
      // presenter a single instance per subcomponent, so repeated inject calls set the same
      // presenter.
      this.containerWelcomePresenterProvider = DoubleCheck.provider(ContainerWelcomePresenter_Factory.create(provideFragmentActivityProvider, tortevoComponentImpl.provideStaticConfigProvider, provideBrandingConfigUseCaseProvider, tortevoComponentImpl.dynamicBrandInfoPreferenceProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.brandToMigrateDataPreferencePreferenceProvider, (Provider) authorizationNavigationProvider, containerWelcomeNavigationProvider, startDashboardDelegateProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider, tortevoComponentImpl.provideChangeAppIconUseCaseProvider, provideContainerWelcomeUseCaseProvider, provideAdapterProvider, shouldRebrandContainerUseCaseProvider, tortevoComponentImpl.provideSignInHomeClubSelectionPrefProvider));
    }

    @Override
    public void inject(ContainerWelcomeActivity containerWelcomeActivity) {
      injectContainerWelcomeActivity(containerWelcomeActivity);
    }

    @CanIgnoreReturnValue
    private ContainerWelcomeActivity injectContainerWelcomeActivity(
        ContainerWelcomeActivity instance) {
      // Fields of the ActivityBase2 level are set first, then the MVP view and presenter.
      // Analytics and the unauthorized controller come from parent accessor methods, and the
      // force-update controller from a parent provider read on each call.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both gets hit DoubleCheck providers. The first call builds the view and presenter, and the
      // presenter's construction pulls the same memoized view through the adapter chain.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, containerWelcomeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, containerWelcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for one CountriesListActivity. The presenter, adapter and view are memoized, and the
   * adapter and presenter reach each other through a delegate provider.
   */
  public static final class CountriesListActivitySubcomponentImpl implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent {
    private Provider<CountriesListActivity> arg0Provider;

    private Provider<CountriesListAdapter> countriesListAdapterProvider;

    private Provider<CountriesListPresenter> countriesListPresenterProvider;

    private Provider<CountriesListView> countriesListViewProvider;

    private Provider<CountriesUseCase> countriesUseCaseProvider;

    private Provider<CountriesItemActionsListener> provideActionsListenerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CountriesItemNavigation> provideCountriesItemNavigationProvider;

    private Provider<ILoadCountriesUseCase> provideUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept for inject, which calls provideControllerManager on it directly each time an activity
     * is injected.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private CountriesListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CountriesListModule countriesListModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, CountriesListActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Runs after both fields are set, since initialize reads the parent's providers through
      // tortevoComponentImpl.
      initialize(countriesListModuleParam, activityInjectorModuleParam, activityParam);

    }

    private void initialize(final CountriesListModule countriesListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final CountriesListActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // The module instance serves as the base activity module here, supplying the coroutine scope
      // from the wrapped activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(countriesListModuleParam, arg0Provider);
      // Memoized, so one countries use case per subcomponent backs ILoadCountriesUseCase. It is
      // built with the parent's network info and IO dispatcher and this activity's coroutine
      // scope.
      this.countriesUseCaseProvider = DoubleCheck.provider(CountriesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider));
      this.provideUseCaseProvider = CountriesListModule_ProvideUseCaseFactory.create(countriesListModuleParam, countriesUseCaseProvider);
      this.provideCountriesItemNavigationProvider = CountriesListModule_ProvideCountriesItemNavigationFactory.create(countriesListModuleParam, arg0Provider);
      // The adapter and presenter depend on each other, so the adapter is bound through a delegate.
      this.countriesListAdapterProvider = new DelegateFactory<>();
      // The presenter factory captures the delegate before it has a target. This works only
      // because nothing calls get until setDelegate below. A get before that point makes
      // DelegateFactory throw IllegalStateException.
      this.countriesListPresenterProvider = DoubleCheck.provider(CountriesListPresenter_Factory.create(provideUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideCountriesItemNavigationProvider, countriesListAdapterProvider));
      // The item actions listener is derived from the memoized presenter provider, which makes the
      // adapter depend on the presenter.
      this.provideActionsListenerProvider = CountriesListModule_ProvideActionsListenerFactory.create(countriesListModuleParam, countriesListPresenterProvider);
      // Fills the delegate exactly once; a second setDelegate on the same DelegateFactory throws.
      // The adapter is memoized, so the view and the presenter, which both read
      // countriesListAdapterProvider, get the same adapter.
      DelegateFactory.setDelegate(countriesListAdapterProvider, DoubleCheck.provider(CountriesListAdapter_Factory.create(provideActionsListenerProvider)));
      // Built after setDelegate so the view's adapter provider already has a target by the time
      // inject calls get.
      this.countriesListViewProvider = DoubleCheck.provider(CountriesListView_Factory.create(countriesListAdapterProvider));
    }

    @Override
    public void inject(CountriesListActivity activity) {
      injectCountriesListActivity(activity);
    }

    @CanIgnoreReturnValue
    private CountriesListActivity injectCountriesListActivity(CountriesListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, countriesListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, countriesListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one CountriesListActivitySubcomponentImpl per activity instance passed in, sharing
   * only the parent component.
   */
  public static final class CountriesListActivitySubcomponentFactory implements TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CountriesListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent create(
        CountriesListActivity arg0) {
      // Rejects a null activity with NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(arg0);
      // Fresh CountriesListModule and ActivityInjectorModule objects per call mean two activities
      // never share a memoized presenter, adapter, view or use case. Argument order matches the
      // Impl constructor, which takes the countries module before the injector module.
      return new CountriesListActivitySubcomponentImpl(tortevoComponentImpl, new CountriesListModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Graph for one ContraindicationsAcceptFragment. It holds no ActivityInjectorModule, and only
   * the view and presenter are injected.
   */
  public static final class ContraindicationsAcceptFragmentSubcomponentImpl implements CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ContraindicationsAcceptFragmentSubcomponentImpl contraindicationsAcceptFragmentSubcomponentImpl = this;

    private Provider<ContraindicationsAcceptView> contraindicationsAcceptViewProvider;

    private Provider<ContraindicationsAcceptPresenter.Args> providePresenterArgsProvider;

    private Provider<ContraindicationsAcceptFragment> arg0Provider;

    private Provider<CoursesOnboardingCompleteListener> provideOnboardingCompleteListenerProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<ContraindicationsAcceptDataAdapter> contraindicationsAcceptDataAdapterProvider;

    private Provider<IContraindicationsAcceptDataAdapter> provideDataAdapterProvider;

    private Provider<ContraindicationsAcceptPresenter> contraindicationsAcceptPresenterProvider;

    private ContraindicationsAcceptFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ContraindicationsAcceptModule contraindicationsAcceptModuleParam,
        ContraindicationsAcceptFragment fragmentParam) {
      // Assigned before initialize, which reads the parent's context provider through this field.
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(contraindicationsAcceptModuleParam, fragmentParam);

    }

    private void initialize(final ContraindicationsAcceptModule contraindicationsAcceptModuleParam,
        final ContraindicationsAcceptFragment fragmentParam) {
      this.contraindicationsAcceptViewProvider = DoubleCheck.provider(ContraindicationsAcceptView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Presenter arguments are produced by the module from the wrapped fragment, so they are
      // bound to this fragment instance.
      this.providePresenterArgsProvider = ContraindicationsAcceptModule_ProvidePresenterArgsFactory.create(contraindicationsAcceptModuleParam, arg0Provider);
      // Unscoped, but its only consumer here is the memoized data adapter, so at most one
      // formatter is built through this subcomponent.
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Receives the memoized view provider, so the data adapter drives the same view instance
      // that inject sets on the fragment.
      this.contraindicationsAcceptDataAdapterProvider = DoubleCheck.provider(ContraindicationsAcceptDataAdapter_Factory.create(contraindicationsAcceptViewProvider, htmlFormatterProvider));
      // Exposes the concrete data adapter as IContraindicationsAcceptDataAdapter, which is the
      // type the presenter factory takes.
      this.provideDataAdapterProvider = ContraindicationsAcceptModule_ProvideDataAdapterFactory.create(contraindicationsAcceptModuleParam, contraindicationsAcceptDataAdapterProvider);
      // The onboarding complete listener is obtained from the fragment through the module, not
      // from the parent component.
      this.provideOnboardingCompleteListenerProvider = ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory.create(contraindicationsAcceptModuleParam, arg0Provider);
      // Memoized presenter built from the fragment-derived args, the data adapter and the
      // completion listener. It must follow the three provider assignments it captures.
      this.contraindicationsAcceptPresenterProvider = DoubleCheck.provider(ContraindicationsAcceptPresenter_Factory.create(providePresenterArgsProvider, provideDataAdapterProvider, provideOnboardingCompleteListenerProvider));
    }

    @Override
    public void inject(ContraindicationsAcceptFragment fragment) {
      injectContraindicationsAcceptFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ContraindicationsAcceptFragment injectContraindicationsAcceptFragment(
        ContraindicationsAcceptFragment instance) {
      // Only the view and presenter are set, through the BaseFragment2 injector. Both come from
      // DoubleCheck providers, so repeated injection sets the same pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, contraindicationsAcceptViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, contraindicationsAcceptPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one contraindications subcomponent per fragment instance, each sharing the parent
   * component.
   */
  public static final class ContraindicationsAcceptFragmentSubcomponentFactory implements CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContraindicationsAcceptFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent create(
        ContraindicationsAcceptFragment arg0) {
      // Rejects a null fragment with NullPointerException before any module is created.
      Preconditions.checkNotNull(arg0);
      // A new ContraindicationsAcceptModule per call keeps memoized view, data adapter and
      // presenter separate for each fragment.
      return new ContraindicationsAcceptFragmentSubcomponentImpl(tortevoComponentImpl, new ContraindicationsAcceptModule(), arg0);
    }
  }
}
