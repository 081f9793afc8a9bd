/*
 * Builds and caches the object graphs that the course units list fragment, the unit details
 * activity and the trial pass activity need, and declares a holder for the training plans list
 * activity's graph. For each screen, a factory keeps the shared TortevoComponentImpl and, when
 * create is called with a screen instance, null-checks it and builds a subcomponent with new
 * module objects. The subcomponent's constructor runs initialize once, which assigns a chain of
 * Providers in dependency order and wraps presenters, views, adapters and use cases in
 * DoubleCheck, so each subcomponent hands out one instance of each. inject then pulls the view and
 * presenter into the screen, and for activities also the base-class collaborators. Where a view,
 * an adapter and a presenter need each other, a DelegateFactory placeholder stands in until the
 * end of initialize.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_WriteExternalStorageFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsActivity;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitDetailsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView_Factory;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.trialpass.TrialPassModule;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideAdapterFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideNavigationFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.trialpass.TrialPassModule_ProvideUseCaseFactory;
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter;
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter_Factory;
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter;
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter_Factory;
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase_Factory;
import com.tortevo.mobile.trialpass.view.TrialPassView;
import com.tortevo.mobile.trialpass.view.TrialPassView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen subcomponents and their factories. Each subcomponent reads app-wide
 * bindings through the TortevoComponentImpl it was built with.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for one units list fragment: a presenter, a view, a list adapter and a data adapter that
   * refer to each other, plus a units loading use case fed by app-wide API, DAO and credential
   * bindings.
   */
  public static final class UnitsListFragmentSubcomponentImpl
      implements CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent {
    /**
     * Cached by DoubleCheck, so the presenter built while the view is created is the same one
     * injected into the fragment.
     */
    private Provider<UnitsListPresenter> unitsListPresenterProvider;

    /**
     * Holds the DelegateFactory from initialize, not a plain factory, so it can be handed out
     * before the real view factory exists.
     */
    private Provider<UnitsListView> unitsListViewProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<UnitsListAdapter> unitsListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;

    private Provider<ILoadUnitsUseCase> provideUseCaseProvider;

    /**
     * Wraps the fragment passed to create so module methods can derive the course, navigation and
     * coroutine scope from it.
     */
    private Provider<UnitsListFragment> arg0Provider;

    private Provider<Course> provideCourseProvider;

    private Provider<UnitsListNavigation> provideNavigationProvider;

    private Provider<UnitsListDataAdapter> unitsListDataAdapterProvider;

    private Provider<IUnitsListDataAdapter> provideDataAdapterProvider;

    private Provider<UnitsListActionsListener> provideActionsListenerProvider;

    /**
     * Parent component whose providers supply every app-wide dependency used below.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final UnitsListFragmentSubcomponentImpl unitsListFragmentSubcomponentImpl = this;

    /**
     * The parent must be stored before initialize runs, because initialize reads its provider
     * fields and would hit a null parent otherwise.
     */
    private UnitsListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitsListModule unitsListModuleParam, UnitsListFragment unitsListFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(unitsListModuleParam, unitsListFragmentParam);
    }

    /**
     * Reading the view first triggers the whole cycle: the view's factory needs the list adapter,
     * which needs the actions listener, which is the presenter, which needs the data adapter,
     * which holds the view provider. Because the presenter is DoubleCheck-cached, the next line
     * returns that same presenter instead of building a second one.
     */
    @CanIgnoreReturnValue
    private UnitsListFragment injectUnitsListFragment(UnitsListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, unitsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, unitsListPresenterProvider.get());
      return instance;
    }

    /**
     * Each factory captures the provider objects it is given when it is created, so every field
     * must be assigned before a later line passes it on. For example, swapping the use case line
     * and the interface line after it would hand a null provider to the module factory.
     */
    private void initialize(final UnitsListModule unitsListModuleParam,
        final UnitsListFragment unitsListFragmentParam) {
      this.arg0Provider = InstanceFactory.create(unitsListFragmentParam);
      this.provideCourseProvider = UnitsListModule_ProvideCourseFactory.create(unitsListModuleParam, arg0Provider);
      // Unscoped, so each get asks the module again; here only the cached use case reads it, so
      // one scope is obtained per subcomponent.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(unitsListModuleParam, arg0Provider);
      // Cached per subcomponent, so one fragment gets one use case that combines its own coroutine
      // scope with the app-wide courses API, DAO, network info, credentials and system utilities.
      this.loadUnitsUseCaseProvider = DoubleCheck.provider(LoadUnitsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2));
      // Exposes the concrete use case through the module as ILoadUnitsUseCase, so the presenter
      // sees only the interface.
      this.provideUseCaseProvider = UnitsListModule_ProvideUseCaseFactory.create(unitsListModuleParam, loadUnitsUseCaseProvider);
      this.provideNavigationProvider = UnitsListModule_ProvideNavigationFactory.create(unitsListModuleParam, arg0Provider);
      // The view depends on the adapter chain that depends on the view, so it is bound late
      DelegateFactory<UnitsListView> unitsListViewDelegate = new DelegateFactory<>();
      // The field must point at the delegate before the data adapter factory on the next line
      // captures it.
      this.unitsListViewProvider = unitsListViewDelegate;
      this.unitsListDataAdapterProvider = DoubleCheck.provider(UnitsListDataAdapter_Factory.create(unitsListViewProvider));
      this.provideDataAdapterProvider = UnitsListModule_ProvideDataAdapterFactory.create(unitsListModuleParam, unitsListDataAdapterProvider);
      // Presenter inputs are the course, the use case, navigation and the data adapter; none of
      // them reach the view directly except through the data adapter's view provider.
      this.unitsListPresenterProvider = DoubleCheck.provider(UnitsListPresenter_Factory.create(provideCourseProvider, provideUseCaseProvider, provideNavigationProvider, provideDataAdapterProvider));
      // The actions listener is the cached presenter as the module returns it, so row actions from
      // the list adapter reach the presenter.
      this.provideActionsListenerProvider = UnitsListModule_ProvideActionsListenerFactory.create(unitsListModuleParam, unitsListPresenterProvider);
      // Unscoped, so each get builds a new formatter from the app strings binding.
      this.coursesFormatterProvider = CoursesFormatter_Factory.create((Provider) tortevoComponentImpl.appStringsProvider);
      this.unitsListAdapterProvider = DoubleCheck.provider(UnitsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, coursesFormatterProvider, tortevoComponentImpl.systemUtilsProvider2));
      // Closes the cycle. DelegateFactory accepts only one delegate, and any get on the view
      // provider before this line throws IllegalStateException, so nothing may read the view
      // earlier in initialize.
      DelegateFactory.setDelegate(unitsListViewDelegate, DoubleCheck.provider(UnitsListView_Factory.create(unitsListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    /**
     * Entry point used once the subcomponent exists; it returns nothing, and the fragment's fields
     * are filled in place.
     */
    @Override
    public void inject(UnitsListFragment arg0) {
      injectUnitsListFragment(arg0);
    }
  }

  /**
   * One factory serves the parent; every create call builds a separate subcomponent, so
   * DoubleCheck caches belong to one fragment instance and are not shared between fragments.
   */
  public static final class UnitsListFragmentSubcomponentFactory
      implements CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private UnitsListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent create(UnitsListFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later inside a module
      // method.
      Preconditions.checkNotNull(fragment);
      return new UnitsListFragmentSubcomponentImpl(tortevoComponentImpl, new UnitsListModule(), fragment);
    }
  }

  /**
   * Graph for one unit details activity. It has two cycles: the view with the data adapter, and
   * the modules list adapter with the presenter through its actions listener.
   */
  public static final class UnitDetailsActivitySubcomponentImpl
      implements CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent {
    /**
     * Wraps the activity passed to create; navigation, presenter arguments, the coroutine scope,
     * the fragment activity and the download id listener are all derived from it through module
     * methods.
     */
    private Provider<UnitDetailsActivity> arg0Provider;

    private Provider<UnitDetailsNavigation> provideNavigationProvider;

    private Provider<IUnitDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<UnitDetailsUseCase> unitDetailsUseCaseProvider;

    private Provider<ModulesListAdapter> modulesListAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IUnitDetailsUseCase> provideUseCaseProvider;

    /**
     * Unscoped permission use case built from the fragment activity; the presenter is cached, so
     * in practice it receives one instance.
     */
    private Provider<PermissionUseCase> writeExternalStorageProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<UnitSummaryDownloadIdListener> provideUnitSummaryDownloadIdListenerProvider;

    private Provider<UnitDetailsPresenter.Args> providePresenterArgsProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<UnitDetailsDataAdapter> unitDetailsDataAdapterProvider;

    private Provider<UnitDetailsActionsListener> provideActionsListenerProvider;

    private Provider<UnitDetailsPresenter> unitDetailsPresenterProvider;

    private Provider<UnitDetailsView> unitDetailsViewProvider;

    /**
     * Kept as a field because injection calls the controller manager module method directly,
     * outside any provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final UnitDetailsActivitySubcomponentImpl unitDetailsActivitySubcomponentImpl = this;

    /**
     * Both the parent and the activity module are stored before initialize, since injection later
     * reads the module field and initialize reads the parent's providers.
     */
    private UnitDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitDetailsModule unitDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam, UnitDetailsActivity unitDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(unitDetailsModuleParam, activityInjectorModuleParam, permissionModuleParam, unitDetailsActivityParam);
    }

    /**
     * The order of assignments is the order of dependency: each provider is created only after
     * every provider it takes has been assigned, and the two delegates are filled only at the end.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final UnitDetailsModule unitDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final UnitDetailsActivity unitDetailsActivityParam) {
      this.arg0Provider = InstanceFactory.create(unitDetailsActivityParam);
      this.provideNavigationProvider = UnitDetailsModule_ProvideNavigationFactory.create(unitDetailsModuleParam, arg0Provider);
      // Placeholder created first because the data adapter on the following lines needs a view
      // provider before the real view can be built.
      this.unitDetailsViewProvider = new DelegateFactory<>();
      this.coursesFormatterProvider = CoursesFormatter_Factory.create((Provider) tortevoComponentImpl.appStringsProvider);
      // Cached data adapter that holds the view provider and the formatter.
      this.unitDetailsDataAdapterProvider = DoubleCheck.provider(UnitDetailsDataAdapter_Factory.create(unitDetailsViewProvider, coursesFormatterProvider));
      this.provideDataAdapterProvider = UnitDetailsModule_ProvideDataAdapterFactory.create(unitDetailsModuleParam, unitDetailsDataAdapterProvider);
      // Placeholder because the presenter needs the modules list adapter, while that adapter needs
      // the actions listener, which is the presenter.
      this.modulesListAdapterProvider = new DelegateFactory<>();
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(unitDetailsModuleParam, arg0Provider);
      // Cached use case combining the courses DAO, app context, the activity's coroutine scope,
      // network info and the courses API.
      this.unitDetailsUseCaseProvider = DoubleCheck.provider(UnitDetailsUseCase_Factory.create(tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCoursesApiProvider));
      this.provideUseCaseProvider = UnitDetailsModule_ProvideUseCaseFactory.create(unitDetailsModuleParam, unitDetailsUseCaseProvider);
      // Presenter arguments are read from the activity by the module, so they reflect whatever the
      // activity holds when the presenter is first built.
      this.providePresenterArgsProvider = UnitDetailsModule_ProvidePresenterArgsFactory.create(unitDetailsModuleParam, arg0Provider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(unitDetailsModuleParam, arg0Provider);
      this.writeExternalStorageProvider = PermissionModule_WriteExternalStorageFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.provideUnitSummaryDownloadIdListenerProvider = UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory.create(unitDetailsModuleParam, arg0Provider);
      // Presenter takes ten providers, mixing screen bindings such as navigation, adapters and
      // arguments with app-wide network info, settings and analytics.
      this.unitDetailsPresenterProvider = DoubleCheck.provider(UnitDetailsPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, modulesListAdapterProvider, provideUseCaseProvider, providePresenterArgsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, writeExternalStorageProvider, tortevoComponentImpl.provideSettingsUseCaseProvider, provideUnitSummaryDownloadIdListenerProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideActionsListenerProvider = UnitDetailsModule_ProvideActionsListenerFactory.create(unitDetailsModuleParam, unitDetailsPresenterProvider);
      // Fills the adapter placeholder. Tracing a get: modules list adapter, then actions listener,
      // then the cached presenter, which takes the same adapter placeholder as a provider.
      DelegateFactory.setDelegate(modulesListAdapterProvider, DoubleCheck.provider(ModulesListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, coursesFormatterProvider)));
      // Fills the view placeholder with a cached view built on the modules list adapter and the
      // app toaster. Both delegates must be set before any get, or DelegateFactory throws
      // IllegalStateException.
      DelegateFactory.setDelegate(unitDetailsViewProvider, DoubleCheck.provider(UnitDetailsView_Factory.create(modulesListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    @Override
    public void inject(UnitDetailsActivity activity) {
      injectUnitDetailsActivity(activity);
    }

    /**
     * Base-class members come first: analytics, a controllers manager asked from the stored module
     * on each injection, the force update controller and the unauthorized controller from the
     * parent. Getting the view then builds the modules list adapter and, through the listener, the
     * presenter, so the presenter line returns the cached instance.
     */
    @CanIgnoreReturnValue
    private UnitDetailsActivity injectUnitDetailsActivity(UnitDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, unitDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, unitDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent with new unit details, activity injector and permission modules for
   * every activity passed in.
   */
  public static final class UnitDetailsActivitySubcomponentFactory
      implements CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private UnitDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindUnitDetailsActivity.UnitDetailsActivitySubcomponent create(UnitDetailsActivity activity) {
      // A null activity fails here with a NullPointerException instead of deep inside the graph.
      Preconditions.checkNotNull(activity);
      return new UnitDetailsActivitySubcomponentImpl(tortevoComponentImpl, new UnitDetailsModule(), new ActivityInjectorModule(), new PermissionModule(), activity);
    }
  }

  /**
   * Graph for one trial pass activity. Unlike the course screens, it has no cycle: the view
   * depends only on the app toaster, so no DelegateFactory is used.
   */
  public static final class TrialPassActivitySubcomponentImpl
      implements TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent {
    /**
     * Cached, so injection and any later reads share one presenter.
     */
    private Provider<TrialPassPresenter> trialPassPresenterProvider;

    private Provider<TrialPassActivity> arg0Provider;

    /**
     * The trial pass activity as a plain Activity, as returned by the module, used to build the
     * networking error view.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<TrialPassNavigation> provideNavigationProvider;

    private Provider<ITrialPassAdapter> provideAdapterProvider;

    /**
     * Typed to take no input (Void) and yield a Company; built from the app-wide RxActivityResult
     * binding and the app context, and unscoped.
     */
    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;

    private Provider<TrialPassUseCase> trialPassUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ITrialPassUseCase> provideUseCaseProvider;

    private Provider<TrialPassView> trialPassViewProvider;

    /**
     * Context taken from the fragment activity through the activity injector module, used only by
     * the progress dialog view.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<TrialPassAdapter> trialPassAdapterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final TrialPassActivitySubcomponentImpl trialPassActivitySubcomponentImpl = this;

    /**
     * Parent and activity module are stored before initialize, for the same reasons as the unit
     * details subcomponent.
     */
    private TrialPassActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TrialPassModule trialPassModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        TrialPassActivity trialPassActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(trialPassModuleParam, activityInjectorModuleParam, trialPassActivityParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final TrialPassModule trialPassModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final TrialPassActivity trialPassActivityParam) {
      // View first, because the adapter on the following lines takes the view provider and the
      // view needs nothing from this screen.
      this.trialPassViewProvider = DoubleCheck.provider(TrialPassView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(trialPassActivityParam);
      this.provideNavigationProvider = TrialPassModule_ProvideNavigationFactory.create(trialPassModuleParam, arg0Provider);
      // Cached adapter built from the view, app context, brand configuration and the trial pass
      // binding from the parent.
      this.trialPassAdapterProvider = DoubleCheck.provider(TrialPassAdapter_Factory.create(trialPassViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.forTrialPassProvider));
      this.provideAdapterProvider = TrialPassModule_ProvideAdapterFactory.create(trialPassModuleParam, trialPassAdapterProvider);
      this.provideSelectLocationsUseCaseProvider = TrialPassModule_ProvideSelectLocationsUseCaseFactory.create(trialPassModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The coroutine scope comes from the activity and is read only by the cached use case on the
      // next line.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trialPassModuleParam, arg0Provider);
      // Cached use case combining the activity's scope, network info and the exerciser API.
      this.trialPassUseCaseProvider = DoubleCheck.provider(TrialPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider));
      this.provideUseCaseProvider = TrialPassModule_ProvideUseCaseFactory.create(trialPassModuleParam, trialPassUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trialPassModuleParam, arg0Provider);
      // Unscoped, so each get builds a new networking error view from the activity and toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(trialPassModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped progress dialog view built on the view context from the previous line.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Presenter takes navigation, the adapter, the location selection use case, the trial pass
      // use case and both error and progress views.
      this.trialPassPresenterProvider = DoubleCheck.provider(TrialPassPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideSelectLocationsUseCaseProvider, provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider));
    }

    @Override
    public void inject(TrialPassActivity activity) {
      injectTrialPassActivity(activity);
    }

    /**
     * Same base-class order as the unit details screen; without a cycle, getting the view first
     * only decides that the view is built before the presenter.
     */
    @CanIgnoreReturnValue
    private TrialPassActivity injectTrialPassActivity(TrialPassActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, trialPassViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, trialPassPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent with new trial pass and activity injector modules for every activity
   * passed in.
   */
  public static final class TrialPassActivitySubcomponentFactory
      implements TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TrialPassActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent create(TrialPassActivity activity) {
      // A null activity fails here with a NullPointerException before any module sees it.
      Preconditions.checkNotNull(activity);
      return new TrialPassActivitySubcomponentImpl(tortevoComponentImpl, new TrialPassModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Subcomponent for the training plans list activity; the only member declared here is its
   * activity provider.
   */
  public static final class TrainingPlansListActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent {
    /**
     * Would wrap the training plans list activity instance, matching the other subcomponents'
     * activity providers.
     */
    private Provider<TrainingPlansListActivity> arg0Provider;
  }
}
