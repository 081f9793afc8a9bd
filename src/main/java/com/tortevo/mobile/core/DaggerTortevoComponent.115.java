/*
 * Builds a separate object graph for each first-visit list, find-a-class start and schedule detail
 * activity, then fills that activity's injected fields from it. Each factory's create rejects a
 * null activity and builds a subcomponent with new module instances. The subcomponent's
 * constructor keeps the shared parent implementation and runs initialize, which chains providers
 * from the activity, the modules and the parent's providers. inject sets the base-class fields
 * from the parent and sets the screen's view and presenter from memoized providers, so repeated
 * inject calls on one subcomponent reuse one view and one presenter. The list fragment type
 * declares only three provider fields.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule_ProvideScheduleFactory;
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation;
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter;
import com.tortevo.mobile.findaclass2.schedule_detail.presenter.FindAClass2ScheduleDetailPresenter_Factory;
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView;
import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView_Factory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity_MembersInjector;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideHomeClubUuidFactory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter;
import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView;
import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView_Factory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideArgumentsFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideFirstVisitNavigationFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideTimeZoneFactory;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter_Factory;
import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.TimeZone;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Excerpt of the generated Dagger component. This part holds the nested subcomponent
 * implementations and factories for the first-visit, find-a-class start and schedule detail
 * screens, wiring their providers and injecting their activities, plus the first fields of
 * the list fragment subcomponent.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Creates first-visit subcomponents. The stored parent implementation is passed to every
   * subcomponent this factory creates, so all first-visit screens share the parent's providers
   * while each gets its own memoized view, presenter, adapter and use case.
   */
  public static final class FirstVisitActivitySubcomponentFactory implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FirstVisitActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent create(FirstVisitActivity arg0) {
      // Throws a NullPointerException on a null activity before any module or provider is built,
      // so the failure points at the caller rather than at a provider inside initialize.
      Preconditions.checkNotNull(arg0);
      // New module objects on every call mean any state a module holds belongs to a single
      // activity. The argument order here, feature module then injector module, is the reverse of
      // the other two factories.
      return new FirstVisitActivitySubcomponentImpl(tortevoComponentImpl, new FirstVisitListModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Graph for one first-visit activity. Providers wrapped in DoubleCheck build their value once
   * per subcomponent and return it on every later get. The other providers call their module
   * method or constructor again on each get.
   */
  public static final class FirstVisitActivitySubcomponentImpl implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because inject asks this module for a controller manager on every call. The
     * feature module is needed only while initialize runs.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wraps the activity passed to create. The arguments, coroutine scope, navigation and plain
     * Activity bindings below are all derived from it.
     */
    private Provider<FirstVisitActivity> arg0Provider;

    private Provider<FirstVisitListActivityArguments> provideActivityArgumentsProvider;

    private Provider<FirstVisitObservableUseCaseArguments> provideArgumentsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase> firstVisitUseCaseProvider;

    private Provider<ILoadFirstVisitUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FirstVisitNavigation> provideFirstVisitNavigationProvider;

    private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

    private Provider<IFirstVisitListActionsListener> provideActionsListenerProvider;

    private Provider<TimeZone> provideTimeZoneProvider;

    /**
     * Filled with a DelegateFactory in initialize, so other providers can capture this field
     * before the adapter's real factory exists.
     */
    private Provider<FirstVisitAdapter> firstVisitAdapterProvider;

    private Provider<FirstVisitListView> firstVisitListViewProvider;

    private FirstVisitActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FirstVisitListModule firstVisitListModule, ActivityInjectorModule activityInjectorModule,
        FirstVisitActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      // The provider fields are not final and stay null until initialize finishes. inject depends
      // on all of them being set.
      initialize(firstVisitListModule, activityInjectorModule, arg0Param);

    }

    private void initialize(final FirstVisitListModule firstVisitListModule,
        final ActivityInjectorModule activityInjectorModule, final FirstVisitActivity arg0Param) {
      // Must come first. Most later factories capture this provider object when they are created,
      // and a field still null at that point would only fail on the first get.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Not memoized, so every get derives the arguments from the activity again. Both the
      // use-case arguments and the time zone read through this same provider.
      this.provideActivityArgumentsProvider = FirstVisitListModule_ProvideActivityArgumentsFactory.create(firstVisitListModule, arg0Provider);
      this.provideArgumentsProvider = FirstVisitListModule_ProvideArgumentsFactory.create(firstVisitListModule, provideActivityArgumentsProvider);
      // The coroutine scope comes from the activity through the feature module. The use case below
      // therefore runs its coroutine work in a scope derived from this activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(firstVisitListModule, arg0Provider);
      // Memoized, so everything in this graph that asks for the use case shares one instance. It
      // is built from the parent's context, system utilities, localisation, network info and IO
      // dispatcher providers, plus the use-case arguments and the activity scope.
      this.firstVisitUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideArgumentsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider));
      // Exposes the concrete use case under its interface. Because the wrapped provider is
      // memoized, each get of this provider returns the same instance.
      this.provideUseCaseProvider = FirstVisitListModule_ProvideUseCaseFactory.create(firstVisitListModule, firstVisitUseCaseProvider);
      // Navigation is taken from the activity through the module and is not memoized.
      this.provideFirstVisitNavigationProvider = FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(firstVisitListModule, arg0Provider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(firstVisitListModule, arg0Provider);
      // Not memoized: each get builds a new error view from the activity and the parent's toaster
      // provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate first.
      this.firstVisitAdapterProvider = new DelegateFactory<>();
      // Receives the still-empty delegate. This works only because nothing calls get on the
      // adapter provider before setDelegate below. A DelegateFactory throws if it is read before
      // its delegate is set.
      this.firstVisitListPresenterProvider = DoubleCheck.provider(FirstVisitListPresenter_Factory.create(provideUseCaseProvider, provideFirstVisitNavigationProvider, networkingErrorViewProvider, firstVisitAdapterProvider));
      // Derived from the presenter provider, so any presenter the listener obtains is the same
      // memoized instance the activity receives.
      this.provideActionsListenerProvider = FirstVisitListModule_ProvideActionsListenerFactory.create(firstVisitListModule, firstVisitListPresenterProvider);
      // Derived through the module from the same activity arguments that feed the use case.
      this.provideTimeZoneProvider = FirstVisitListModule_ProvideTimeZoneFactory.create(firstVisitListModule, provideActivityArgumentsProvider);
      // Closes the dependency cycle. The adapter needs the actions listener, the listener needs
      // the presenter, and the presenter needs the adapter. This call must stay after the listener
      // and time zone providers are assigned, or the adapter factory would capture null providers.
      // The real factory is memoized, so every holder of the delegate sees one adapter.
      DelegateFactory.setDelegate(firstVisitAdapterProvider, DoubleCheck.provider(FirstVisitAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, provideTimeZoneProvider)));
      // Built only from the adapter. It is memoized, so every inject call on this subcomponent
      // hands out the same view.
      this.firstVisitListViewProvider = DoubleCheck.provider(FirstVisitListView_Factory.create(firstVisitAdapterProvider));
    }

    @Override
    public void inject(FirstVisitActivity arg0) {
      // The returned instance is discarded. The private method returns it only so calls can be
      // chained.
      injectFirstVisitActivity(arg0);
    }

    @CanIgnoreReturnValue
    private FirstVisitActivity injectFirstVisitActivity(FirstVisitActivity instance) {
      // Base-class fields come first. The analytics tracker and unauthorized controller come from
      // parent methods, and the force-update controller comes from a parent provider.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Asks the module again on each inject call instead of caching the result in this
      // subcomponent. Whether that yields a new object is up to the module.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Getting the view builds the adapter, and that can build the presenter through the actions
      // listener. Either way, the next line receives the one memoized presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, firstVisitListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, firstVisitListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates find-a-class start subcomponents that share the stored parent implementation.
   */
  public static final class FindAClass2StartActivitySubcomponentFactory implements TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FindAClass2StartActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent create(FindAClass2StartActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // The injector module comes before the feature module here, unlike in the first-visit
      // factory. The constructor below expects this order.
      return new FindAClass2StartActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new FindAClass2StartModule(), arg0);
    }
  }

  /**
   * Graph for one find-a-class start activity. It has no dependency cycle, so plain assignment
   * order is enough, with each provider assigned after the providers it captures.
   */
  public static final class FindAClass2StartActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final FindAClass2StartActivitySubcomponentImpl findAClass2StartActivitySubcomponentImpl = this;

    private Provider<FindAClass2StartActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

    /**
     * The home club identifier string is read through the start module from the parent's user
     * credentials provider.
     */
    private Provider<String> provideHomeClubUuidProvider;

    private Provider<IFindAClass2StartNavigation> provideNavigationProvider;

    private Provider<IClassScheduleUseCase> provideUseCaseProvider;

    private Provider<FindAClass2StartPresenter> findAClass2StartPresenterProvider;

    private Provider<FindAClass2StartView> findAClass2StartViewProvider;

    private FindAClass2StartActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule, FindAClass2StartModule findAClass2StartModule,
        FindAClass2StartActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      initialize(activityInjectorModule, findAClass2StartModule, arg0Param);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final FindAClass2StartModule findAClass2StartModule, final FindAClass2StartActivity arg0Param) {
      // The view factory takes no dependencies, so it can be set up before the activity provider
      // exists.
      this.findAClass2StartViewProvider = DoubleCheck.provider(FindAClass2StartView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = FindAClass2StartModule_ProvideNavigationFactory.create(findAClass2StartModule, arg0Provider);
      // The start module also provides the activity-derived coroutine scope, which the schedule
      // use case receives.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(findAClass2StartModule, arg0Provider);
      // Not memoized: each get constructs a new use case from the activity scope and the parent's
      // network info, application, schedule API, companies DAO, location use case and user
      // credentials providers.
      this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideScheduleApiProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // Exposes the use case under its interface without memoizing it. Any sharing comes from the
      // presenter being built once.
      this.provideUseCaseProvider = FindAClass2StartModule_ProvideUseCaseFactory.create(findAClass2StartModule, classScheduleUseCaseProvider);
      this.provideHomeClubUuidProvider = FindAClass2StartModule_ProvideHomeClubUuidFactory.create(findAClass2StartModule, tortevoComponentImpl.provideUserCredentialsProvider);
      // Memoized, so the presenter is built on the first get and reused by every later inject on
      // this subcomponent.
      this.findAClass2StartPresenterProvider = DoubleCheck.provider(FindAClass2StartPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideHomeClubUuidProvider));
    }

    @Override
    public void inject(FindAClass2StartActivity arg0) {
      injectFindAClass2StartActivity(arg0);
    }

    @CanIgnoreReturnValue
    private FindAClass2StartActivity injectFindAClass2StartActivity(FindAClass2StartActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, findAClass2StartViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, findAClass2StartPresenterProvider.get());
      // Beyond the shared base fields and the view and presenter, the start activity also receives
      // the parent's find-a-class feature object through its own members injector.
      FindAClass2StartActivity_MembersInjector.injectSetFeature(instance, tortevoComponentImpl.iFindAClass2Feature());
      return instance;
    }
  }

  /**
   * Creates schedule detail subcomponents that share the stored parent implementation.
   */
  public static final class FindAClass2ScheduleDetailActivitySubcomponentFactory implements TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private FindAClass2ScheduleDetailActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent create(
        FindAClass2ScheduleDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      // Same module order as the start factory: injector module first, then the schedule detail
      // module.
      return new FindAClass2ScheduleDetailActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new FindAClass2ScheduleDetailModule(), arg0);
    }
  }

  /**
   * Graph for one schedule detail activity. Both its navigation and its schedule are derived from
   * the activity through the module, and no parent provider is used in initialize.
   */
  public static final class FindAClass2ScheduleDetailActivitySubcomponentImpl implements TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final FindAClass2ScheduleDetailActivitySubcomponentImpl findAClass2ScheduleDetailActivitySubcomponentImpl = this;

    private Provider<FindAClass2ScheduleDetailActivity> arg0Provider;

    private Provider<IFindAClass2ScheduleDetailNavigation> provideNavigationProvider;

    private Provider<Schedule> provideScheduleProvider;

    private Provider<FindAClass2ScheduleDetailPresenter> findAClass2ScheduleDetailPresenterProvider;

    private Provider<FindAClass2ScheduleDetailView> findAClass2ScheduleDetailViewProvider;

    private FindAClass2ScheduleDetailActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModule,
        FindAClass2ScheduleDetailModule findAClass2ScheduleDetailModule,
        FindAClass2ScheduleDetailActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;

      initialize(activityInjectorModule, findAClass2ScheduleDetailModule, arg0Param);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final FindAClass2ScheduleDetailModule findAClass2ScheduleDetailModule,
        final FindAClass2ScheduleDetailActivity arg0Param) {
      // The view has no dependencies and is memoized, so one view serves every inject on this
      // subcomponent.
      this.findAClass2ScheduleDetailViewProvider = DoubleCheck.provider(FindAClass2ScheduleDetailView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = FindAClass2ScheduleDetailModule_ProvideNavigationFactory.create(findAClass2ScheduleDetailModule, arg0Provider);
      // Not memoized, so each get asks the module to obtain the schedule from the activity again.
      this.provideScheduleProvider = FindAClass2ScheduleDetailModule_ProvideScheduleFactory.create(findAClass2ScheduleDetailModule, arg0Provider);
      // Memoized presenter built from the activity-derived navigation and schedule providers only.
      this.findAClass2ScheduleDetailPresenterProvider = DoubleCheck.provider(FindAClass2ScheduleDetailPresenter_Factory.create(provideNavigationProvider, provideScheduleProvider));
    }

    @Override
    public void inject(FindAClass2ScheduleDetailActivity arg0) {
      injectFindAClass2ScheduleDetailActivity(arg0);
    }

    @CanIgnoreReturnValue
    private FindAClass2ScheduleDetailActivity injectFindAClass2ScheduleDetailActivity(
        FindAClass2ScheduleDetailActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from a direct module call on each inject. The other base
      // fields come from the parent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, findAClass2ScheduleDetailViewProvider.get());
      // The view and presenter are the only fields that differ from the sequence the other two
      // screens use.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, findAClass2ScheduleDetailPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds providers for the locations use case, the fragment instance and the schedule use case.
   * This type declares only these fields.
   */
  public static final class FindAClass2ListFragmentSubcomponentImpl {
    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    /**
     * Typed to the list fragment, in the same role as the activity providers in the other
     * subcomponents.
     */
    private Provider<FindAClass2ListFragment> arg0Provider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

  }
}
