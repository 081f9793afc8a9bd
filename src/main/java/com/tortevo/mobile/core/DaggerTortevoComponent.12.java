/*
 * Builds and injects the object graphs for a program details activity and a search programs
 * fragment, each inside its own subcomponent instance. Each subcomponent's initialize creates
 * every provider once, at construction, and inject later pulls finished objects from those
 * providers into the host's fields. Bindings shared across screens, such as content, context,
 * network info, DAOs and the analytics tracker, are read from the parent component's providers.
 * Presenters, views and adapters that depend on one another are first wired through empty
 * placeholder providers, which are filled before initialize returns, so inject must only run on a
 * fully constructed subcomponent.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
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
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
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
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvideSearchListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView;
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the subcomponent types that build and inject the virtual classes program details activity
 * and search programs fragment, each drawing shared bindings from TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for one program details activity: created with the activity instance, it holds the
   * activity injector module for use at inject time and memoizes its presenter, view, adapters,
   * converters and use case for its own lifetime.
   */
  public static final class VirtualClassesProgramDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent {
    /**
     * Kept as a field, unlike the details module, because injection calls the controller manager
     * provision on it again for each inject.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final VirtualClassesProgramDetailsActivitySubcomponentImpl virtualClassesProgramDetailsActivitySubcomponentImpl = this;

    /**
     * Parent component whose shared providers feed the converters, the use case, the error view
     * and the adapters built here.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Yields the activity passed in at construction; the navigation, arguments, coroutine scope
     * and activity bindings all derive from it.
     */
    private Provider<VirtualClassesProgramDetailsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

    private Provider<VirtualClassesProgramDetailsConverter> virtualClassesProgramDetailsConverterProvider;

    private Provider<VirtualClassesProgramDetailsArguments> providePresenterArgumentsProvider;

    /**
     * Memoized, so the presenter the adapters reach through the listener binding is the same
     * instance that inject puts on the activity.
     */
    private Provider<VirtualClassesProgramDetailsPresenter> virtualClassesProgramDetailsPresenterProvider;

    /**
     * Derived from the presenter provider by the details module, so the video list adapter reports
     * selections to the memoized presenter.
     */
    private Provider<IVideoSelectedListener> provideVideoSelectedActionsListenerProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesProgramDetailsAdapter> virtualClassesProgramDetailsAdapterProvider;

    /**
     * Starts as a placeholder and gets its real factory as the last step of initialize, after the
     * video list adapter it depends on has been set.
     */
    private Provider<VirtualClassesProgramDetailsView> virtualClassesProgramDetailsViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IVirtualClassesProgramDetailsUsecase> provideUsecaseProvider;

    private Provider<VirtualClassesProgramDetailsUsecase> virtualClassesProgramDetailsUsecaseProvider;

    private Provider<IVirtualClassesProgramDetailsNavigation> provideNavigationProvider;

    /**
     * Private; receives the parent component, both modules and the host activity, and builds the
     * whole provider graph immediately so later inject calls only read from it.
     */
    private VirtualClassesProgramDetailsActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam,
        VirtualClassesProgramDetailsActivity virtualClassesProgramDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Must run in the constructor because every later get() depends on the providers and
      // delegates assigned there.
      initialize(activityInjectorModuleParam, virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsActivityParam);

    }

    /**
     * Assigns providers in dependency order: each factory needs its input providers to exist
     * already, so the cycle among view, program details adapter, presenter and video list adapter
     * is broken with two placeholders. The details adapter and the presenter capture those
     * placeholders first, and only after the presenter and its listener exist do the placeholders
     * receive their real memoized factories. Calling get() on a placeholder before its delegate is
     * set throws IllegalStateException, which cannot happen once initialize has returned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam,
        final VirtualClassesProgramDetailsActivity hostActivityParam) {
      // Wraps the activity as a constant provider; InstanceFactory rejects a null instance with a
      // NullPointerException.
      this.arg0Provider = InstanceFactory.create(hostActivityParam);
      // Not memoized, so each get() asks the module again for a navigation object built from the
      // activity.
      this.provideNavigationProvider = VirtualClassesProgramDetailsModule_ProvideNavigationFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Placeholders for the view/adapter/presenter cycle; filled at the end of this method.
      this.virtualClassesProgramDetailsViewProvider = new DelegateFactory<>();
      // The program details adapter captures the still-empty view placeholder; it is only safe
      // because that placeholder is filled before anything calls get().
      this.virtualClassesProgramDetailsAdapterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsAdapter_Factory.create(virtualClassesProgramDetailsViewProvider));
      // Second placeholder: the presenter needs the video list adapter, while that adapter needs
      // the presenter through the selection listener.
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory<>();
      // Scope comes from the activity via the module's base feature method, and both the use case
      // and anything else built here share the provider.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Both converters are memoized per subcomponent, so the use case gets the same converter
      // instance on every get() of this graph.
      this.virtualClassesProgramDetailsConverterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // Combines network info, the scope, the remote client, program and video DAOs, both
      // converters and content into one memoized use case per activity.
      this.virtualClassesProgramDetailsUsecaseProvider = DoubleCheck.provider(VirtualClassesProgramDetailsUsecase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.virtualClassesClientProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideVirtualClassesVideoDAOProvider, virtualClassesProgramDetailsConverterProvider, virtualClassesVideoBriefsConverterProvider, tortevoComponentImpl.provideContentProvider));
      // Exposes the concrete use case under its interface through the module; the module method is
      // called again on each get(), but the memoized use case underneath stays the same.
      this.provideUsecaseProvider = VirtualClassesProgramDetailsModule_ProvideUsecaseFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsUsecaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesProgramDetailsModuleParam, arg0Provider);
      // Not memoized, so each get() builds a new error view from the activity and the parent's
      // toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter receives the video list adapter placeholder rather than a finished adapter,
      // which is what lets the listener below depend on this presenter.
      this.virtualClassesProgramDetailsPresenterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesProgramDetailsAdapterProvider, virtualClassesVideoListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Built only after the memoized presenter exists, since the module maps that presenter to
      // the selection listener.
      this.provideVideoSelectedActionsListenerProvider = VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsPresenterProvider);
      // Fills the video list placeholder with a memoized adapter; its listener input leads back to
      // the presenter, closing the presenter and adapter cycle.
      DelegateFactory.setDelegate(virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideVideoSelectedActionsListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider)));
      // Filled last because the view's factory takes the video list adapter provider, whose
      // delegate was only set on the previous step.
      DelegateFactory.setDelegate(virtualClassesProgramDetailsViewProvider, DoubleCheck.provider(VirtualClassesProgramDetailsView_Factory.create(virtualClassesVideoListAdapterProvider)));
    }

    /**
     * Entry point the host activity calls; it delegates to the private member injector so the
     * returned instance can be ignored.
     */
    @Override
    public void inject(VirtualClassesProgramDetailsActivity activity) {
      injectVirtualClassesProgramDetailsActivity(activity);
    }

    /**
     * Sets the base activity fields first and the view and presenter fields last; the view get()
     * triggers construction of its memoized chain of adapters, listener and presenter on first
     * use.
     */
    @CanIgnoreReturnValue
    private VirtualClassesProgramDetailsActivity injectVirtualClassesProgramDetailsActivity(
        VirtualClassesProgramDetailsActivity instance) {
      // Analytics comes from the parent component's provision method, not from a provider held by
      // this subcomponent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module provision directly on every inject instead of going through a memoized
      // provider, so each inject gets whatever that module method returns at that moment.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent's provider on each inject call rather than cached in this
      // subcomponent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The memoized view is the same instance that the program details adapter reaches through
      // its placeholder.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesProgramDetailsViewProvider.get());
      // Same memoized presenter that the selection listener and adapters already hold, so the
      // activity and its list callbacks share one presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesProgramDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory that builds a fresh search subcomponent per fragment, closing over the parent
   * component so each new graph can read shared bindings.
   */
  public static final class VirtualClassesSearchProgramsFragmentSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesSearchProgramsFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Each call returns a new subcomponent with new module instances, so memoized objects are
     * never shared between two fragments.
     */
    @Override
    public VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent create(
        VirtualClassesSearchProgramsFragment fragment) {
      // Fails fast with a NullPointerException before any module or provider is created.
      Preconditions.checkNotNull(fragment);
      // Both modules are constructed here with no arguments, so callers cannot supply their own
      // module instances.
      return new VirtualClassesSearchProgramsFragmentSubcomponentImpl(tortevoComponentImpl, new VirtualClassesSearchProgramModule(), new FragmentInjectorModule(), fragment);
    }
  }

  /**
   * Graph for one search programs fragment, built from the fragment instance; the presenter,
   * adapters, converters, search use case and view are memoized for the life of this subcomponent.
   */
  public static final class VirtualClassesSearchProgramsFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent {
    private final VirtualClassesSearchProgramsFragmentSubcomponentImpl virtualClassesSearchProgramsFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Yields the fragment passed in at construction; arguments, scope, search listener, fragment
     * binding and one presenter input all derive from it.
     */
    private Provider<VirtualClassesSearchProgramsFragment> arg0Provider;

    private Provider<VirtualClassesSearchArguments> providePresenterArgumentsProvider;

    private Provider<VirtualClassesProgramBriefListAdapter> virtualClassesProgramBriefListAdapterProvider;

    private Provider<VirtualClassesSearchPresenter> virtualClassesSearchPresenterProvider;

    private Provider<VirtualClassesVideoListAdapter> virtualClassesVideoListAdapterProvider;

    private Provider<VirtualClassesSearchFilterAdapter> virtualClassesSearchFilterAdapterProvider;

    private Provider<VirtualClassesSearchHistoryListAdapter> virtualClassesSearchHistoryListAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesVideoBriefsConverter> virtualClassesVideoBriefsConverterProvider;

    private Provider<VirtualClassesProgramBriefConverter> virtualClassesProgramBriefConverterProvider;

    private Provider<VirtualClassesSearchUseCase> virtualClassesSearchUseCaseProvider;

    /**
     * Filter selection flow typed on sets of filters, built by the module from the parent's
     * activity result provider and context.
     */
    private Provider<ActivityResultUseCase<Set<Filter>, Set<Filter>>> provideFilterUseCaseProvider;

    private Provider<VirtualClassesSearchHistoryUsecase> virtualClassesSearchHistoryUsecaseProvider;

    private Provider<IVirtualClassesSearchInteractionsListener> provideSearchListenerProvider;

    private Provider<VirtualClassesSearchView> virtualClassesSearchViewProvider;

    /**
     * Private; only the factory above constructs it, and the provider graph is complete before the
     * constructor returns.
     */
    private VirtualClassesSearchProgramsFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        VirtualClassesSearchProgramModule virtualClassesSearchProgramModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        VirtualClassesSearchProgramsFragment virtualClassesSearchProgramsFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(virtualClassesSearchProgramModuleParam, fragmentInjectorModuleParam, virtualClassesSearchProgramsFragmentParam);

    }

    /**
     * Four adapters and the presenter depend on one another, so the presenter and program brief
     * list adapter start as placeholders. The video list, filter and history adapters capture the
     * presenter placeholder directly, the presenter is then given its real memoized factory, and
     * the brief list adapter is filled after that. The view is created last from finished
     * providers and needs no placeholder.
     */
    private void initialize(final VirtualClassesSearchProgramModule virtualClassesSearchProgramModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final VirtualClassesSearchProgramsFragment virtualClassesSearchProgramsFragmentParam) {
      // InstanceFactory rejects a null fragment, although the factory's null check already runs
      // before this point.
      this.arg0Provider = InstanceFactory.create(virtualClassesSearchProgramsFragmentParam);
      this.providePresenterArgumentsProvider = VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory.create(virtualClassesSearchProgramModuleParam, arg0Provider);
      // Placeholder so the presenter can take the brief list adapter before that adapter's factory
      // exists.
      this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory<>();
      // Placeholder so the video list, filter and history adapters can be built with the presenter
      // before the presenter's factory is set.
      this.virtualClassesSearchPresenterProvider = new DelegateFactory<>();
      // Here the presenter provider itself is passed as the video list adapter's listener input,
      // unlike the details graph, which passes a module-provided listener.
      this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) virtualClassesSearchPresenterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
      this.virtualClassesSearchFilterAdapterProvider = DoubleCheck.provider(VirtualClassesSearchFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) virtualClassesSearchPresenterProvider));
      this.virtualClassesSearchHistoryListAdapterProvider = DoubleCheck.provider(VirtualClassesSearchHistoryListAdapter_Factory.create((Provider) virtualClassesSearchPresenterProvider));
      // Fragment binding built from the fragment, then used to derive the activity on the next
      // step.
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesSearchProgramModuleParam, arg0Provider);
      // Activity is reached through the fragment binding, so the error view here depends on the
      // fragment's host activity.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Scope derived from the fragment and shared by the search and history use cases below.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesSearchProgramModuleParam, arg0Provider);
      this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // Memoized per fragment; combines network info, the scope, the API, both converters and
      // content.
      this.virtualClassesSearchUseCaseProvider = DoubleCheck.provider(VirtualClassesSearchUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider, virtualClassesVideoBriefsConverterProvider, virtualClassesProgramBriefConverterProvider, tortevoComponentImpl.provideContentProvider));
      // Not memoized, so each get() calls the module method again with the parent's activity
      // result provider and context.
      this.provideFilterUseCaseProvider = VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory.create(virtualClassesSearchProgramModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Not memoized, so each get() builds a new history use case from the DAO, the scope and the
      // parent's system utilities provider.
      this.virtualClassesSearchHistoryUsecaseProvider = VirtualClassesSearchHistoryUsecase_Factory.create(tortevoComponentImpl.provideVirtualClassesSearchHistoryDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2);
      // Search listener derived from the fragment and handed to the presenter.
      this.provideSearchListenerProvider = VirtualClassesSearchProgramModule_ProvideSearchListenerFactory.create(virtualClassesSearchProgramModuleParam, arg0Provider);
      // Sets the presenter's real factory; it takes the brief list adapter placeholder and the
      // fragment provider among its eleven inputs, and the three adapters built earlier resolve to
      // this memoized presenter once get() is called.
      DelegateFactory.setDelegate(virtualClassesSearchPresenterProvider, DoubleCheck.provider(VirtualClassesSearchPresenter_Factory.create(providePresenterArgumentsProvider, virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, virtualClassesSearchFilterAdapterProvider, virtualClassesSearchHistoryListAdapterProvider, networkingErrorViewProvider, (Provider) virtualClassesSearchUseCaseProvider, provideFilterUseCaseProvider, (Provider) virtualClassesSearchHistoryUsecaseProvider, provideSearchListenerProvider, (Provider) arg0Provider)));
      // Filled after the presenter so its input provider points at a placeholder that already has
      // a delegate.
      DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create((Provider) virtualClassesSearchPresenterProvider)));
      // Built after both placeholders are set and memoized, so the view and presenter share the
      // same adapter instances.
      this.virtualClassesSearchViewProvider = DoubleCheck.provider(VirtualClassesSearchView_Factory.create(providePresenterArgumentsProvider, virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, virtualClassesSearchFilterAdapterProvider, virtualClassesSearchHistoryListAdapterProvider));
    }

    /**
     * Entry point the host fragment calls; it delegates to the private member injector and ignores
     * its return value.
     */
    @Override
    public void inject(VirtualClassesSearchProgramsFragment fragment) {
      injectVirtualClassesSearchProgramsFragment(fragment);
    }

    /**
     * Fetches the view before the presenter, and both come from memoized providers, so repeated
     * injects on one subcomponent return the same objects.
     */
    @CanIgnoreReturnValue
    private VirtualClassesSearchProgramsFragment injectVirtualClassesSearchProgramsFragment(
        VirtualClassesSearchProgramsFragment instance) {
      // First get() on the view builds and memoizes the four adapters it takes, along with the
      // presenter behind them.
      BaseFragment2_MembersInjector.injectViewMVP(instance, virtualClassesSearchViewProvider.get());
      // Returns the same memoized presenter that the adapters and the view's adapters already
      // reference.
      BaseFragment2_MembersInjector.injectPresenter(instance, virtualClassesSearchPresenterProvider.get());
      return instance;
    }
  }
}
