/*
 * Builds the object graphs for four screens: force update, force update to container, fitness
 * machine details and the first visit list. Each nested component takes shared providers from
 * tortevoComponentImpl, wires its own providers once in its constructor, then fills an activity's
 * base-class fields and its MVP view and presenter in inject. Providers wrapped in
 * DoubleCheck.provider cache their first result, so one component instance hands out a single view
 * and presenter; unwrapped factories build a new object on every get(). The fitness machine and
 * first visit components also bind the activity itself and use DelegateFactory placeholders to
 * close dependency cycles.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView_Factory;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.ForceUpdateActivity_MembersInjector;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerComponent;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter_Factory;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView_Factory;
import com.tortevo.mobile.force_update.di.ForceUpdateComponent;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.di.ForceUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter_Factory;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView_Factory;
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
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.TimeZone;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The nested component classes have private constructors, so only code inside this top-level
 * class, such as FitnessMachineActivitySubcomponentFactory.create, can instantiate them.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds the graph for ForceUpdateToContainerActivity from one module instance plus
   * application-level providers on tortevoComponentImpl and activity-level providers on
   * activityComponentImpl. The providers are wired once and reused by every inject call on the
   * same instance.
   */
  public static final class ForceUpdateToContainerComponentImpl implements ForceUpdateToContainerComponent {

    private Provider<ForceUpdateToContainerPresenter> forceUpdateToContainerPresenterProvider;

    private Provider<ForceUpdateToContainerView> forceUpdateToContainerViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * A use case that takes no input (Void) and yields a DeepLinkContainer. It is not wrapped in
     * DoubleCheck, so each get() asks the module again, passing the shared task-executor provider.
     */
    private Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> provideLinkUseCaseProvider;

    private Provider<IForceUpdateToContainerNavigation> provideNavigationProvider;

    /**
     * This parent owns the application-wide providers; the code here only reads its fields.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Both parent references are assigned before initialize runs, because initialize reads
     * providers from both of them.
     */
    private ForceUpdateToContainerComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ForceUpdateToContainerModule forceUpdateToContainerModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(forceUpdateToContainerModuleParam);
    }

    /**
     * Wires providers in dependency order: each factory receives providers that already exist, so
     * the view, navigation, link use case and error view come before the presenter that takes
     * them. Nothing is constructed here; objects are built on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ForceUpdateToContainerModule forceUpdateToContainerModuleParam) {
      // DoubleCheck caches the first result, so every later get() on this component returns the
      // same view.
      forceUpdateToContainerViewProvider = DoubleCheck.provider(ForceUpdateToContainerView_Factory.create());
      provideNavigationProvider = ForceUpdateToContainerModule_ProvideNavigationFactory.create(forceUpdateToContainerModuleParam);
      provideLinkUseCaseProvider =
          ForceUpdateToContainerModule_ProvideLinkUseCaseFactory.create(
              forceUpdateToContainerModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      // Not cached: each get() builds a new NetworkingErrorView from the activity provider and the
      // toaster provider.
      networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(
              activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter is cached, so its inputs are resolved only when it is first requested. In
      // this class that first request happens during injection.
      forceUpdateToContainerPresenterProvider =
          DoubleCheck.provider(
              ForceUpdateToContainerPresenter_Factory.create(
                  provideNavigationProvider,
                  tortevoComponentImpl.serverAnalyticsTrackerProvider,
                  provideLinkUseCaseProvider,
                  (Provider) activityComponentImpl.dialogProgressingViewProvider,
                  networkingErrorViewProvider));
    }

    @Override
    public void inject(ForceUpdateToContainerActivity activity) {
      injectForceUpdateToContainerActivity(activity);
    }

    /**
     * Sets the ActivityBase fields first, then the MVP view and presenter. Fetching the view and
     * presenter here is what first creates them. The method returns its own argument, which is why
     * callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private ForceUpdateToContainerActivity injectForceUpdateToContainerActivity(ForceUpdateToContainerActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly on every injection. This class caches no controller
      // manager between calls.
      ActivityBase_MembersInjector.injectControllersManager(
          instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // The force-update controller comes from a provider, so whether it is shared depends on how
      // tortevoComponentImpl scopes it. The analytics, unauthorized and static-config values come
      // from method calls.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateToContainerViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdateToContainerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the container component, but smaller: the presenter depends only on navigation,
   * and injection also sets a package-manager extension that ForceUpdateActivity needs.
   */
  public static final class ForceUpdateComponentImpl implements ForceUpdateComponent {

    private Provider<ForceUpdatePresenter> forceUpdatePresenterProvider;

    private Provider<ForceUpdateView> forceUpdateViewProvider;

    private Provider<IForceUpdateNavigation> provideNavigationProvider;

    private final ForceUpdateComponentImpl forceUpdateComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private ForceUpdateComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ForceUpdateModule forceUpdateModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      // Must stay after the field assignments; initialize reads tortevoComponentImpl.
      initialize(forceUpdateModuleParam);
    }

    /**
     * Navigation is not cached, so every get() on provideNavigationProvider asks the module again.
     * The view and presenter are cached per component.
     */
    private void initialize(final ForceUpdateModule forceUpdateModuleParam) {
      forceUpdateViewProvider = DoubleCheck.provider(ForceUpdateView_Factory.create());
      provideNavigationProvider = ForceUpdateModule_ProvideNavigationFactory.create(forceUpdateModuleParam);
      forceUpdatePresenterProvider = DoubleCheck.provider(ForceUpdatePresenter_Factory.create(provideNavigationProvider));
    }

    @Override
    public void inject(ForceUpdateActivity activity) {
      injectForceUpdateActivity(activity);
    }

    @CanIgnoreReturnValue
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(
          instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, forceUpdateViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, forceUpdatePresenterProvider.get());
      ForceUpdateActivity_MembersInjector.injectPackageManagerExtension(
          instance, tortevoComponentImpl.providePackageManagerExtensionProvider.get());
      return instance;
    }
  }

  /**
   * Holds the graph for one FitnessMachineActivity and binds that activity so the module can
   * derive the exercise from it. It has no ActivityComponentImpl parent and gets its controller
   * manager from an ActivityInjectorModule instead.
   */
  public static final class FitnessMachineActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent {

    /**
     * Wraps the activity passed at construction; every get() returns that same object.
     */
    private Provider<FitnessMachineActivity> arg0Provider;

    private Provider<FitnessMachineDetailsAdapter> fitnessMachineDetailsAdapterProvider;

    private Provider<FitnessMachinePresenter> fitnessMachinePresenterProvider;

    /**
     * Cached concrete use case. provideUseCaseProvider exposes the same object through the
     * IFitnessMachineUseCase type by way of the module.
     */
    private Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider;

    private Provider<FitnessMachineView> fitnessMachineViewProvider;

    /**
     * Holds a DelegateFactory until initialize sets its target. Both the presenter and the view
     * receive this provider, so they end up with one shared adapter.
     */
    private Provider<LabelContainerAdapter> labelContainerAdapterProvider;

    private Provider<IFitnessMachineActionListener> provideActionListenerProvider;

    private Provider<AdvancedWorkoutsExercise> provideExerciseProvider;

    private Provider<IFitnessMachineUseCase> provideUseCaseProvider;

    private final FitnessMachineActivitySubcomponentImpl fitnessMachineActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * activityInjectorModule is kept as a field because each injection asks it for a controller
     * manager. The fitness machine module is only needed while initialize runs.
     */
    private FitnessMachineActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FitnessMachineModule fitnessMachineModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        FitnessMachineActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(fitnessMachineModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * The order matters. The two DelegateFactory placeholders must exist before any factory that
     * takes them. setDelegate can run only after provideActionListenerProvider exists, because the
     * label adapter needs the action listener, the listener comes from the presenter, and the
     * presenter needs the label adapter. Calling get() on a placeholder before its delegate is set
     * throws IllegalStateException, and each placeholder accepts only one delegate.
     */
    private void initialize(final FitnessMachineModule fitnessMachineModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final FitnessMachineActivity activityParam) {
      // Cached, so the presenter, the label adapter, the details adapter (through the interface)
      // and the view all see the same use case instance.
      fitnessMachineUseCaseProvider =
          DoubleCheck.provider(
              FitnessMachineUseCase_Factory.create(
                  tortevoComponentImpl.provideContextProvider,
                  tortevoComponentImpl.provideLocalisationUseCaseProvider,
                  tortevoComponentImpl.provideUserCredentialsProvider,
                  tortevoComponentImpl.provideDateTimeUseCaseProvider));
      // Delegate factories break the dependency cycle between the label adapter, the view and the presenter.
      labelContainerAdapterProvider = new DelegateFactory<>();
      // The view is a placeholder as well: the details adapter is built with this provider, while
      // the view itself needs the label adapter, which is not ready until the end.
      fitnessMachineViewProvider = new DelegateFactory<>();
      // Not cached: each get() calls the module again and passes it the cached
      // FitnessMachineUseCase.
      provideUseCaseProvider = FitnessMachineModule_ProvideUseCaseFactory.create(fitnessMachineModuleParam, fitnessMachineUseCaseProvider);
      fitnessMachineDetailsAdapterProvider =
          DoubleCheck.provider(
              FitnessMachineDetailsAdapter_Factory.create(
                  fitnessMachineViewProvider,
                  provideUseCaseProvider,
                  tortevoComponentImpl.provideUserCredentialsProvider,
                  tortevoComponentImpl.provideContextProvider));
      // The activity passed to create(), which the factory has already checked for null.
      arg0Provider = InstanceFactory.create(activityParam);
      // Derives the exercise from the bound activity. It is not cached, so each get() asks the
      // module again.
      provideExerciseProvider = FitnessMachineModule_ProvideExerciseFactory.create(fitnessMachineModuleParam, arg0Provider);
      // Receives the label adapter placeholder rather than an adapter. Dagger accepts such a cycle
      // only when one link in it goes through a Provider or Lazy, which stops get() from recursing
      // without end.
      fitnessMachinePresenterProvider =
          DoubleCheck.provider(
              FitnessMachinePresenter_Factory.create(
                  labelContainerAdapterProvider,
                  fitnessMachineDetailsAdapterProvider,
                  fitnessMachineUseCaseProvider,
                  provideExerciseProvider));
      provideActionListenerProvider =
          FitnessMachineModule_ProvideActionListenerFactory.create(fitnessMachineModuleParam, fitnessMachinePresenterProvider);
      // Closes the cycle. From here on, get() on labelContainerAdapterProvider reaches the cached
      // adapter, and building that adapter the first time asks for the action listener and,
      // through it, the presenter.
      DelegateFactory.setDelegate(
          labelContainerAdapterProvider,
          DoubleCheck.provider(LabelContainerAdapter_Factory.create(fitnessMachineUseCaseProvider, provideActionListenerProvider)));
      // Set last, because the view factory takes the label adapter placeholder. Both placeholders
      // are filled before the constructor returns, which is the only point after which inject can
      // be called.
      DelegateFactory.setDelegate(
          fitnessMachineViewProvider,
          DoubleCheck.provider(FitnessMachineView_Factory.create(labelContainerAdapterProvider, provideUseCaseProvider)));
    }

    @Override
    public void inject(FitnessMachineActivity activity) {
      injectFitnessMachineActivity(activity);
    }

    /**
     * Uses the ActivityBase2 injectors: no static config is set, and both controllers come from
     * the interface-typed bindings. The view is fetched before the presenter, so building the view
     * may already build the label adapter and, through the cycle, the presenter.
     */
    @CanIgnoreReturnValue
    private FitnessMachineActivity injectFitnessMachineActivity(FitnessMachineActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(
          instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(
          instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(
          instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, fitnessMachineViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, fitnessMachinePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent with new FitnessMachineModule and
   * ActivityInjectorModule instances. As a result, no view, presenter or adapter is shared between
   * two activities.
   */
  public static final class FitnessMachineActivitySubcomponentFactory
      implements AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory {

    private final TortevoComponentImpl tortevoComponentImpl;

    private FitnessMachineActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent create(
        FitnessMachineActivity activity) {
      // A null activity is rejected with a NullPointerException before any provider is wired.
      Preconditions.checkNotNull(activity);
      return new FitnessMachineActivitySubcomponentImpl(
          tortevoComponentImpl, new FitnessMachineModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Holds the graph for one FirstVisitActivity. Module methods turn the bound activity into screen
   * arguments, navigation, a coroutine scope and an Activity reference.
   */
  public static final class FirstVisitActivitySubcomponentImpl
      implements TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent {

    private Provider<FirstVisitActivity> arg0Provider;

    private Provider<FirstVisitAdapter> firstVisitAdapterProvider;

    private Provider<FirstVisitListPresenter> firstVisitListPresenterProvider;

    private Provider<FirstVisitListView> firstVisitListViewProvider;

    private Provider<com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase> firstVisitUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IFirstVisitListActionsListener> provideActionsListenerProvider;

    private Provider<FirstVisitListActivityArguments> provideActivityArgumentsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FirstVisitObservableUseCaseArguments> provideArgumentsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FirstVisitNavigation> provideFirstVisitNavigationProvider;

    private Provider<TimeZone> provideTimeZoneProvider;

    private Provider<ILoadFirstVisitUseCase> provideUseCaseProvider;

    private final FirstVisitActivitySubcomponentImpl firstVisitActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private FirstVisitActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FirstVisitListModule firstVisitListModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        FirstVisitActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(firstVisitListModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * The arguments flow as a chain: activity, then activity arguments, then use-case arguments,
     * so each provider is created after the one it wraps. The adapter placeholder must exist
     * before the presenter factory receives it. It gets its target only once the actions listener,
     * which comes from the presenter, and the time zone, which comes from the activity arguments,
     * are wired.
     */
    private void initialize(final FirstVisitListModule firstVisitListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam, final FirstVisitActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Not cached, so each get() reads the activity's arguments through the module again. Both
      // the use-case arguments and the time zone are derived from this provider.
      this.provideActivityArgumentsProvider = FirstVisitListModule_ProvideActivityArgumentsFactory.create(firstVisitListModuleParam, arg0Provider);
      this.provideArgumentsProvider = FirstVisitListModule_ProvideArgumentsFactory.create(firstVisitListModuleParam, provideActivityArgumentsProvider);
      // The coroutine scope is derived from the bound activity and is not cached, so each get()
      // asks the module again.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(firstVisitListModuleParam, arg0Provider);
      // Cached, so its seven inputs, including the coroutine scope and the IO dispatcher, are
      // resolved when the use case is first requested. That one instance then backs
      // provideUseCaseProvider.
      this.firstVisitUseCaseProvider = DoubleCheck.provider(com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideArgumentsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider));
      this.provideUseCaseProvider = FirstVisitListModule_ProvideUseCaseFactory.create(firstVisitListModuleParam, firstVisitUseCaseProvider);
      this.provideFirstVisitNavigationProvider = FirstVisitListModule_ProvideFirstVisitNavigationFactory.create(firstVisitListModuleParam, arg0Provider);
      // Here the Activity comes from a module method on the bound FirstVisitActivity, not from a
      // parent activity component as in the force-update components.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(firstVisitListModuleParam, arg0Provider);
      // Not cached: each get() builds a new error view from the activity provider and the toaster
      // provider.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The adapter and the presenter depend on each other, so the adapter is bound through a delegate first.
      this.firstVisitAdapterProvider = new DelegateFactory<>();
      this.firstVisitListPresenterProvider = DoubleCheck.provider(FirstVisitListPresenter_Factory.create(provideUseCaseProvider, provideFirstVisitNavigationProvider, networkingErrorViewProvider, firstVisitAdapterProvider));
      this.provideActionsListenerProvider = FirstVisitListModule_ProvideActionsListenerFactory.create(firstVisitListModuleParam, firstVisitListPresenterProvider);
      this.provideTimeZoneProvider = FirstVisitListModule_ProvideTimeZoneFactory.create(firstVisitListModuleParam, provideActivityArgumentsProvider);
      // The adapter is cached, and its inputs are the application context, the actions listener
      // obtained from the presenter, and the time zone taken from the activity arguments.
      DelegateFactory.setDelegate(firstVisitAdapterProvider, DoubleCheck.provider(FirstVisitAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, provideTimeZoneProvider)));
      // The view receives the same placeholder that the presenter holds, so both work with the one
      // cached adapter.
      this.firstVisitListViewProvider = DoubleCheck.provider(FirstVisitListView_Factory.create(firstVisitAdapterProvider));
    }

    @Override
    public void inject(FirstVisitActivity arg0) {
      injectFirstVisitActivity(arg0);
    }

    @CanIgnoreReturnValue
    private FirstVisitActivity injectFirstVisitActivity(FirstVisitActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, firstVisitListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, firstVisitListPresenterProvider.get());
      return instance;
    }
  }
}
