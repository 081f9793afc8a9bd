/*
 * Builds and injects the object graphs for two virtual classes screens, program details and my
 * list, each through a Dagger subcomponent tied to one host activity. A factory receives the host
 * activity, rejects null, and creates the subcomponent with new ActivityInjectorModule and screen
 * module instances; the constructor then wires every provider once in initialize. inject first
 * fills the activity's base fields (analytics, controller manager, force-update and unauthorized
 * controllers) from the shared TortevoComponentImpl, then the screen's view and presenter. Both
 * graphs contain cycles between presenter, adapters and view, closed with DelegateFactory
 * placeholders that are filled at the end of initialize, before any inject can call get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-activity subcomponents for the virtual classes screens. Each one wires a single
 * host activity to the shared graph in TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Program details graph, built entirely from providers. Those wrapped in DoubleCheck (both
   * adapters, both converters, the usecase, the presenter and the view) yield one instance per
   * subcomponent; navigation, arguments, coroutine scope, activity and error view providers return
   * a new module result on each get.
   */
  public static final class VirtualClassesProgramDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent {
    /**
     * Shared graph that supplies content, DAOs, client, toaster, analytics and controllers to
     * every screen.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept past construction because inject asks it for the controller manager at injection time.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the host activity so module factories can read it lazily through a provider.
     */
    private Provider<VirtualClassesProgramDetailsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IVirtualClassesProgramDetailsNavigation> provideNavigationProvider;

    private Provider<VirtualClassesProgramDetailsArguments> providePresenterArgumentsProvider;

    private Provider<IVirtualClassesProgramDetailsUsecase> provideUsecaseProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedActionsListenerProvider;

    /**
     * Unscoped: every get asks the module again for a scope derived from the host activity.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesProgramDetailsConverter> virtualClassesProgramDetailsConverterProvider;

    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

    private Provider<VirtualClassesProgramDetailsUsecase> virtualClassesProgramDetailsUsecaseProvider;

    /**
     * Unscoped, so each get builds a new error view from the activity and toaster.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Filled late by setDelegate, because the adapter depends on the presenter through the video
     * selected listener.
     */
    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    /**
     * Cached presenter; both the activity and the video selected listener receive this same
     * instance.
     */
    private Provider<VirtualClassesProgramDetailsPresenter> virtualClassesProgramDetailsPresenterProvider;

    private Provider<VirtualClassesProgramDetailsAdapter> virtualClassesProgramDetailsAdapterProvider;

    /**
     * Filled late by setDelegate, because the program details adapter needs it before the view's
     * own factory can be made.
     */
    private Provider<VirtualClassesProgramDetailsView> virtualClassesProgramDetailsViewProvider;

    /**
     * Only reachable through VirtualClassesProgramDetailsActivitySubcomponentFactory.create, which
     * has already null-checked the host activity.
     */
    private VirtualClassesProgramDetailsActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam,
        VirtualClassesProgramDetailsActivity hostActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Every provider field stays null until this call returns, so nothing may use the
      // subcomponent earlier.
      initialize(activityInjectorModuleParam, virtualClassesProgramDetailsModuleParam, hostActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam,
        final VirtualClassesProgramDetailsActivity hostActivityParam) {

      // Returns the same host activity on every get.
      this.arg0Provider = InstanceFactory.create(hostActivityParam);
      // Navigation and presenter arguments are both read from the host activity through the screen
      // module.
      this.provideNavigationProvider = VirtualClassesProgramDetailsModule_ProvideNavigationFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Placeholder for a cycle: view needs the video list adapter, that adapter needs the
      // listener, the listener needs the presenter, and the presenter needs the program details
      // adapter, which needs this view.
      this.virtualClassesProgramDetailsViewProvider = new DelegateFactory<>();
      // The adapter factory is handed the placeholder, not a view, so creating this provider does
      // not require the view to exist yet.
      this.virtualClassesProgramDetailsAdapterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsAdapter_Factory.create(virtualClassesProgramDetailsViewProvider));
      // Second placeholder for the same cycle, since the presenter on the next lines needs this
      // adapter before the listener it depends on can be created.
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory<>();
      // The screen module is passed where the base activity feature module is expected, so it
      // supplies the scope and activity bindings too.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Both converters are cached and read the same shared content provider.
      this.virtualClassesProgramDetailsConverterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // The cached usecase combines network info, the activity scope, the virtual classes client,
      // the program and video DAOs, both converters and content.
      this.virtualClassesProgramDetailsUsecaseProvider = DoubleCheck.provider(VirtualClassesProgramDetailsUsecase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.virtualClassesClientProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideVirtualClassesVideoDAOProvider, virtualClassesProgramDetailsConverterProvider, virtualClassesVideoBriefsConverterProvider, tortevoComponentImpl.provideContentProvider));
      // Exposes the cached usecase through its interface; each get hands the same usecase to the
      // module method.
      this.provideUsecaseProvider = VirtualClassesProgramDetailsModule_ProvideUsecaseFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Combines the activity with the shared toaster; not cached, so each injection point that
      // asks gets its own error view.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.virtualClassesProgramDetailsPresenterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesProgramDetailsAdapterProvider, virtualClassesVideoListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Listener derived from the cached presenter provider, which closes the presenter side of
      // the cycle.
      this.provideVideoSelectedActionsListenerProvider = VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsPresenterProvider);
      // Fills the adapter placeholder with a cached adapter that uses the listener, content, the
      // subscription eligibility preference and the feature flag.
      DelegateFactory.setDelegate(virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideVideoSelectedActionsListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider)));
      // Fills the view placeholder last; after this every placeholder has a delegate and the graph
      // is complete.
      DelegateFactory.setDelegate(virtualClassesProgramDetailsViewProvider, DoubleCheck.provider(VirtualClassesProgramDetailsView_Factory.create(virtualClassesVideoListAdapterProvider)));


    }

    /**
     * Entry point called for the host activity; delegates to the member injector below.
     */
    @Override
    public void inject(VirtualClassesProgramDetailsActivity activity) {
      injectVirtualClassesProgramDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private VirtualClassesProgramDetailsActivity injectVirtualClassesProgramDetailsActivity(
        VirtualClassesProgramDetailsActivity instance) {
      // Base class fields first, all from the shared component, then the MVP pair.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from the kept module each time inject runs.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter come from cached providers, so injecting twice through one subcomponent
      // yields the same pair; the first get builds the adapters, converters and usecase on demand.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesProgramDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesProgramDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the shared component; one factory can create any number of independent
   * subcomponents.
   */
  public static final class VirtualClassesProgramDetailsActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesProgramDetailsActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent create(
        VirtualClassesProgramDetailsActivity hostActivity) {
      // Dagger's precondition throws NullPointerException on a null activity before any wiring
      // starts.
      Preconditions.checkNotNull(hostActivity);
      // New module instances on every call, so no module state is shared between two program
      // details activities.
      return new VirtualClassesProgramDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new VirtualClassesProgramDetailsModule(), hostActivity);
    }
  }

  /**
   * My list graph. Unlike the program details graph, the view, presenter, navigation, usecase
   * binding, activity and error view reach inject through private methods that build a new object
   * on each call, while the two adapters and the usecase remain cached providers.
   */
  public static final class VirtualClassesMyListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final VirtualClassesMyListActivitySubcomponentImpl virtualClassesMyListActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Kept so the private helper methods can call module methods directly without providers.
     */
    private final VirtualClassesMyListModule virtualClassesMyListModule;

    /**
     * Host activity kept for the same direct module calls.
     */
    private final VirtualClassesMyListActivity arg0;

    private Provider<VirtualClassesMyListActivity> arg0Provider;

    private Provider<IVirtualClassesListNavigation> provideNavigationProvider;

    private Provider<IVirtualClassesListItemActionListener> provideActionsListenerProvider;

    /**
     * Filled late by setDelegate, since the adapter needs the actions listener, which comes from
     * the presenter provider.
     */
    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<IVideoSelectedListener> provideVideoSelectedListenerProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesMyListUsecase> virtualClassesMyListUsecaseProvider;

    private Provider<IVirtualClassesMyListUsecase> provideUsecaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<VirtualClassesMyListArguments> providePresenterArgumentsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Filled late by setDelegate; listeners created earlier in initialize already hold this
     * placeholder.
     */
    private Provider<VirtualClassesMyListPresenter> virtualClassesMyListPresenterProvider;

    private VirtualClassesMyListActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModule,
        VirtualClassesMyListModule virtualClassesMyListModuleParam,
        VirtualClassesMyListActivity hostActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      this.virtualClassesMyListModule = virtualClassesMyListModuleParam;
      this.arg0 = hostActivityParam;
      initialize(activityInjectorModule, virtualClassesMyListModuleParam, hostActivityParam);

    }

    /**
     * Each call asks the module again; a single injection calls it three times, once each for the
     * view, the presenter and the activity's arguments field.
     */
    private VirtualClassesMyListArguments virtualClassesMyListArguments() {
      return VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.providePresenterArguments(virtualClassesMyListModule, arg0);
    }

    private VirtualClassesMyListView virtualClassesMyListView() {
      // A new view on every call. DoubleCheck.lazy over the cached adapter providers delays
      // adapter creation until the view reads them, and then returns the same adapters the
      // presenter receives.
      return new VirtualClassesMyListView(DoubleCheck.lazy(virtualClassesProgramBriefListAdapterProvider), DoubleCheck.lazy(virtualClassesVideoListAdapterProvider), virtualClassesMyListArguments());
    }

    private IVirtualClassesListNavigation iVirtualClassesListNavigation() {
      return VirtualClassesMyListModule_ProvideNavigationFactory.provideNavigation(virtualClassesMyListModule, arg0);
    }

    private IVirtualClassesMyListUsecase iVirtualClassesMyListUsecase() {
      // Wraps the cached usecase through the module on each call, so the underlying usecase
      // instance is shared.
      return VirtualClassesMyListModule_ProvideUsecaseFactory.provideUsecase(virtualClassesMyListModule, virtualClassesMyListUsecaseProvider.get());
    }

    private Activity activity() {
      // The screen module serves as the base activity feature module to turn the host activity
      // into an Activity.
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(virtualClassesMyListModule, arg0);
    }

    private NetworkingErrorView networkingErrorView() {
      // A new error view each call, combining the host activity with the shared toaster.
      return new NetworkingErrorView(activity(), tortevoComponentImpl.provideToasterProvider.get());
    }

    private VirtualClassesMyListPresenter virtualClassesMyListPresenter() {
      // Builds a new presenter per call from cached adapters, the wrapped usecase, a new error
      // view, and freshly obtained navigation and arguments.
      return new VirtualClassesMyListPresenter(iVirtualClassesListNavigation(), virtualClassesProgramBriefListAdapterProvider.get(), virtualClassesVideoListAdapterProvider.get(), iVirtualClassesMyListUsecase(), networkingErrorView(), virtualClassesMyListArguments());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesMyListModule virtualClassesMyListModuleParam,
        final VirtualClassesMyListActivity hostActivityParam) {

      // Returns the same host activity on every get.
      this.arg0Provider = InstanceFactory.create(hostActivityParam);
      this.provideNavigationProvider = VirtualClassesMyListModule_ProvideNavigationFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // Placeholder: the presenter needs this adapter, and the adapter needs the actions listener
      // that is derived from the presenter.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      // Placeholder so the video selected listener on the next line can refer to the presenter
      // before the presenter factory exists.
      this.virtualClassesMyListPresenterProvider = new DelegateFactory<>();
      this.provideVideoSelectedListenerProvider = VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListPresenterProvider);
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideVideoSelectedListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
      // Unscoped scope from the host activity, only consumed by the cached usecase below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // Cached usecase built from the scope, the program and video DAOs and content; unlike the
      // program details usecase it has no client or network info.
      this.virtualClassesMyListUsecaseProvider = DoubleCheck.provider(VirtualClassesMyListUsecase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideVirtualClassesVideoDAOProvider, tortevoComponentImpl.provideContentProvider));
      this.provideUsecaseProvider = VirtualClassesMyListModule_ProvideUsecaseFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.providePresenterArgumentsProvider = VirtualClassesMyListModule_ProvidePresenterArgumentsFactory.create(virtualClassesMyListModuleParam, arg0Provider);
      // The delegate is the plain presenter factory, not wrapped in DoubleCheck, so each get
      // through this provider constructs a new presenter.
      DelegateFactory.setDelegate(virtualClassesMyListPresenterProvider, VirtualClassesMyListPresenter_Factory.create(provideNavigationProvider, virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, providePresenterArgumentsProvider));
      // Action listener derived from the presenter provider, needed before the brief list adapter
      // can be built.
      this.provideActionsListenerProvider = VirtualClassesMyListModule_ProvideActionsListenerFactory.create(virtualClassesMyListModuleParam, virtualClassesMyListPresenterProvider);
      // Fills the last placeholder; the graph is complete once this runs and the constructor
      // returns.
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideActionsListenerProvider)));

    }

    /**
     * Entry point called for the host activity; delegates to the member injector below.
     */
    @Override
    public void inject(VirtualClassesMyListActivity activity) {
      injectVirtualClassesMyListActivity(activity);
    }

    @CanIgnoreReturnValue
    private VirtualClassesMyListActivity injectVirtualClassesMyListActivity(
        VirtualClassesMyListActivity instance) {
      // Base class fields first, all from the shared component, matching the program details
      // injection.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from the module kept in the constructor.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter come from the helper methods, so each inject call gives the activity a
      // new view and presenter over the same cached adapters.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesMyListView());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesMyListPresenter());
      // This screen also receives its arguments directly, a third separate call to the module's
      // arguments method.
      VirtualClassesMyListActivity_MembersInjector.injectArguments(instance, virtualClassesMyListArguments());
      return instance;
    }
  }
}
