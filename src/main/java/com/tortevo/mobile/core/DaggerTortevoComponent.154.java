/*
 * Wires the object graph for the class filter screen. A factory takes the activity and builds a
 * subcomponent with its own module instances. The subcomponent's initialize step chains providers
 * from the activity, those modules and the parent TortevoComponentImpl into a presenter, a filter
 * view, a list adapter and five section views. inject then hands the cached view and presenter,
 * plus base-class controllers and analytics, to the activity. Two providers start empty and are
 * filled at the end of initialize, so nothing may call get on them before initialize returns.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivityArgs;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideActivitySectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideArgumentsFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideClassesSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideInstructorSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideLocationSectionActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule_ProvideViewFactory;
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ActivityListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.DifficultyLevelListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.listeners.LocationSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView;
import com.tortevo.mobile.findaclass2.filter.view.ActivitySectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesFilterView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView;
import com.tortevo.mobile.findaclass2.filter.view.ClassesSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView;
import com.tortevo.mobile.findaclass2.filter.view.DifficultyLevelSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView;
import com.tortevo.mobile.findaclass2.filter.view.InstructorSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView;
import com.tortevo.mobile.findaclass2.filter.view.LocationSectionView_Factory;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the nested subcomponent types; each of them reaches application-wide objects
 * through the providers exposed by a TortevoComponentImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  public static final class ClassesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent {
    private Provider<ClassesWidgetTabbedAdapter> classesWidgetTabbedAdapterProvider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

    private Provider<ClassesUpcomingWidgetUseCase> classesUpcomingWidgetUseCaseProvider;

    private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;

    private Provider<ClassesWidgetDataAdapter> classesWidgetDataAdapterProvider;

    private Provider<ClassesWidgetPresenter> classesWidgetPresenterProvider;

    @Override
    public void inject(ClassesDashboardWidget arg0) {
    }
  }

  // Keeps a reference to the parent component so that every subcomponent it creates reads from the
  // same application-wide providers.
  public static final class ClassesFilterActivitySubcomponentFactory implements TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClassesFilterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Each call builds fresh ActivityInjectorModule and ClassesFilterModule instances and a new
     * subcomponent, so two filter activities never share cached presenters, adapters or views.
     */
    @Override
    public TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent create(
        ClassesFilterActivity activity) {
      // Rejects a null activity with a NullPointerException before it can be wrapped into the
      // instance provider that every activity-derived binding reads from.
      Preconditions.checkNotNull(activity);
      return new ClassesFilterActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ClassesFilterModule(), activity);
    }
  }

  // Per-activity graph: each DoubleCheck-wrapped provider below yields one instance for the life
  // of this subcomponent, while plain factory providers call their module method or constructor
  // again on every get.
  public static final class ClassesFilterActivitySubcomponentImpl implements TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent {
    private final ClassesFilterActivitySubcomponentImpl classesFilterActivitySubcomponentImpl = this;

    /**
     * Source of the shared providers (credentials, DAOs, network info, toaster, analytics and
     * others) passed into the local factories, and of the controllers injected into the activity.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept after construction because injection asks this module for a controller manager
     * directly, once per inject call, instead of going through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Activity-typed view of the injected instance, used only to build the networking error view.
     */
    private Provider<Activity> provideActivityProvider;

    /**
     * Context derived from the FragmentActivity; the instructor, activity and location list
     * adapters all take it, and so does the filter list VM adapter.
     */
    private Provider<Context> provideViewContextProvider;

    /**
     * Root of every activity-derived binding; it always returns the exact instance passed to the
     * factory.
     */
    private Provider<ClassesFilterActivity> activityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ClassesFilterActivityArgs> provideActivityArgsProvider;

    private Provider<ClassesFilterPresenter.Arguments> provideArgumentsProvider;

    private Provider<IClassesFilterNavigation> provideNavigationProvider;

    /**
     * Assigned a DelegateFactory in initialize and given its real delegate only at the end there;
     * calling get earlier throws.
     */
    private Provider<ClassesFilterListVMAdapter> classesFilterListVMAdapterProvider;

    private Provider<IClassesFilterListAdapter> provideListAdapterProvider;

    /**
     * Same deferred setup as the list VM adapter provider; the view factory it finally holds
     * depends on that provider.
     */
    private Provider<ClassesFilterView> classesFilterViewProvider;

    private Provider<IDataView2<ClassesFilterViewModel>> provideViewProvider;

    private Provider<ClassFilterVMAdapter> classFilterVMAdapterProvider;

    private Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> provideAdapterProvider;

    /**
     * Read by FindAClass2ListUseCase, UpdateCompaniesUseCase and AllLocationsUseCase; not cached
     * here, so each get calls the module method again.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

    private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> provideSelectLocationsUseCaseProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<AllLocationsUseCase> allLocationsUseCaseProvider;

    private Provider<IClassesFilterActionsListener> provideActionListenerProvider;

    /**
     * Cached, so the instance handed to the activity is the same one the five section listeners
     * and the action listener are obtained from.
     */
    private Provider<ClassesFilterPresenter> classesFilterPresenterProvider;

    private Provider<InstructorSectionActionListener> provideInstructorSectionActionListenerProvider;

    private Provider<com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter> instructorListAdapterProvider;

    private Provider<InstructorSectionView> instructorSectionViewProvider;

    private Provider<ActivitySectionActionListener> provideActivitySectionActionListenerProvider;

    private Provider<ActivityListAdapter> activityListAdapterProvider;

    private Provider<ActivitySectionView> activitySectionViewProvider;

    private Provider<ClassesSectionActionListener> provideClassesSectionActionListenerProvider;

    private Provider<ClassesListAdapter> classesListAdapterProvider;

    private Provider<ClassesSectionView> classesSectionViewProvider;

    private Provider<LocationSectionActionListener> provideLocationSectionActionListenerProvider;

    private Provider<LocationListAdapter> locationListAdapterProvider;

    private Provider<LocationSectionView> locationSectionViewProvider;

    private Provider<DifficultyLevelSectionActionListener> provideDifficultyLevelSectionActionListenerProvider;

    private Provider<DifficultyLevelListAdapter> difficultyLevelListAdapterProvider;

    private Provider<DifficultyLevelSectionView> difficultyLevelSectionViewProvider;

    /**
     * Private, so instances come only from ClassesFilterActivitySubcomponentFactory, which has
     * already null-checked the activity.
     */
    private ClassesFilterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        ClassesFilterModule classesFilterModuleParam, ClassesFilterActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs last so both fields above are set before any provider is built; the providers
      // themselves do no work until inject calls get.
      initialize(activityInjectorModuleParam, classesFilterModuleParam, activityParam);

    }

    // The list adapter and the filter view depend on each other through the presenter,
    // so both start as delegate factories and get their delegates at the end.
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClassesFilterModule classesFilterModuleParam,
        final ClassesFilterActivity activityParam) {
      // Order of assignments matters: each factory stores the Provider reference it is given at
      // creation, so a field must be assigned before it is passed on, or the factory would keep a
      // null.
      this.activityProvider = InstanceFactory.create(activityParam);
      // The base-feature factories here and for the coroutine scope and Activity bindings receive
      // the ClassesFilterModule instance as their module argument.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(classesFilterModuleParam, activityProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideActivityArgsProvider = ClassesFilterModule_ProvideActivityArgsFactory.create(classesFilterModuleParam, activityProvider);
      // Arguments are derived from the activity args, which come from the activity; the chain is
      // evaluated lazily on get.
      this.provideArgumentsProvider = ClassesFilterModule_ProvideArgumentsFactory.create(classesFilterModuleParam, provideActivityArgsProvider);
      this.provideNavigationProvider = ClassesFilterModule_ProvideNavigationFactory.create(classesFilterModuleParam, activityProvider);
      // Placeholder needed because the list adapter binding right below must exist before the real
      // ClassesFilterListVMAdapter can be built, and that adapter in turn needs the presenter
      // built further down.
      this.classesFilterListVMAdapterProvider = new DelegateFactory<>();
      this.provideListAdapterProvider = ClassesFilterModule_ProvideListAdapterFactory.create(classesFilterModuleParam, classesFilterListVMAdapterProvider);
      // Second placeholder; the filter view binding feeds ClassFilterVMAdapter, which the
      // presenter needs, while the real view is built from the list VM adapter at the end.
      this.classesFilterViewProvider = new DelegateFactory<>();
      this.provideViewProvider = ClassesFilterModule_ProvideViewFactory.create(classesFilterModuleParam, classesFilterViewProvider);
      // Cached wrapper over the deferred view provider, so the first get must come after
      // setDelegate; later gets return the same adapter.
      this.classFilterVMAdapterProvider = DoubleCheck.provider(ClassFilterVMAdapter_Factory.create(provideViewProvider));
      this.provideAdapterProvider = ClassesFilterModule_ProvideAdapterFactory.create(classesFilterModuleParam, classFilterVMAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(classesFilterModuleParam, activityProvider);
      // Not cached, so each get builds a new use case; in practice the cached presenter fetches it
      // once, and the same scope provider is shared with the location use cases.
      this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideAllowedOptionsDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = ClassesFilterModule_ProvideUseCaseFactory.create(classesFilterModuleParam, findAClass2ListUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(classesFilterModuleParam, activityProvider);
      // Uses the Activity binding plus the application toaster; the error view is not cached and
      // is built anew for each get of the error view binding.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = ClassesFilterModule_ProvideErrorViewFactory.create(classesFilterModuleParam, networkingErrorViewProvider);
      this.provideSelectLocationsUseCaseProvider = ClassesFilterModule_ProvideSelectLocationsUseCaseFactory.create(classesFilterModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Not cached itself, but only read through the cached AllLocationsUseCase, so one instance
      // is created per subcomponent.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      this.allLocationsUseCaseProvider = DoubleCheck.provider(AllLocationsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, updateCompaniesUseCaseProvider));
      // Takes twelve providers from this subcomponent and the parent; DoubleCheck makes the first
      // get build it and every later get, including those from listener factories, return that
      // same presenter.
      this.classesFilterPresenterProvider = DoubleCheck.provider(ClassesFilterPresenter_Factory.create(provideArgumentsProvider, provideNavigationProvider, provideListAdapterProvider, provideAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, provideErrorViewProvider, provideSelectLocationsUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideShowLiveSessionFilterUseCaseProvider, allLocationsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Each listener binding below is produced from the presenter provider, so all of them share
      // the single cached presenter.
      this.provideActionListenerProvider = ClassesFilterModule_ProvideActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      this.provideInstructorSectionActionListenerProvider = ClassesFilterModule_ProvideInstructorSectionActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      // Pattern repeated for the five sections: listener from the presenter, cached list adapter,
      // then an uncached section view built over that adapter.
      this.instructorListAdapterProvider = DoubleCheck.provider(com.tortevo.mobile.findaclass2.filter.adapter.InstructorListAdapter_Factory.create(provideViewContextProvider, provideInstructorSectionActionListenerProvider));
      this.instructorSectionViewProvider = InstructorSectionView_Factory.create(instructorListAdapterProvider);
      this.provideActivitySectionActionListenerProvider = ClassesFilterModule_ProvideActivitySectionActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      this.activityListAdapterProvider = DoubleCheck.provider(ActivityListAdapter_Factory.create(provideViewContextProvider, provideActivitySectionActionListenerProvider));
      this.activitySectionViewProvider = ActivitySectionView_Factory.create(activityListAdapterProvider);
      this.provideClassesSectionActionListenerProvider = ClassesFilterModule_ProvideClassesSectionActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      // Unlike the instructor, activity and location adapters, this one and the difficulty level
      // adapter take no view context, only their section listener.
      this.classesListAdapterProvider = DoubleCheck.provider(ClassesListAdapter_Factory.create(provideClassesSectionActionListenerProvider));
      this.classesSectionViewProvider = ClassesSectionView_Factory.create(classesListAdapterProvider);
      this.provideLocationSectionActionListenerProvider = ClassesFilterModule_ProvideLocationSectionActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      // Also reads the user profile metric set from the parent component.
      this.locationListAdapterProvider = DoubleCheck.provider(LocationListAdapter_Factory.create(provideViewContextProvider, provideLocationSectionActionListenerProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider));
      this.locationSectionViewProvider = LocationSectionView_Factory.create(locationListAdapterProvider);
      this.provideDifficultyLevelSectionActionListenerProvider = ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory.create(classesFilterModuleParam, classesFilterPresenterProvider);
      this.difficultyLevelListAdapterProvider = DoubleCheck.provider(DifficultyLevelListAdapter_Factory.create(provideDifficultyLevelSectionActionListenerProvider));
      // Every section view is a plain factory; each is fetched once by the cached list VM adapter
      // set below, so one view per section exists in practice.
      this.difficultyLevelSectionViewProvider = DifficultyLevelSectionView_Factory.create(difficultyLevelListAdapterProvider);
      // Closes the first cycle: the real list VM adapter needs the action listener (from the
      // presenter) and all five section views, none of which existed when the placeholder was
      // made. Wrapping in DoubleCheck gives every holder of the placeholder one shared adapter;
      // setting a delegate twice throws.
      DelegateFactory.setDelegate(classesFilterListVMAdapterProvider, DoubleCheck.provider(ClassesFilterListVMAdapter_Factory.create(provideViewContextProvider, provideActionListenerProvider, instructorSectionViewProvider, activitySectionViewProvider, classesSectionViewProvider, locationSectionViewProvider, difficultyLevelSectionViewProvider)));
      // Closes the second cycle; the view is built from the deferred list VM adapter provider, and
      // both delegates must be in place before inject triggers any get.
      DelegateFactory.setDelegate(classesFilterViewProvider, DoubleCheck.provider(ClassesFilterView_Factory.create(classesFilterListVMAdapterProvider)));
    }

    /**
     * Must be called on the same activity the factory received, since activity-derived bindings
     * read the instance captured at creation rather than this argument.
     */
    @Override
    public void inject(ClassesFilterActivity activity) {
      injectClassesFilterActivity(activity);
    }

    /**
     * Returns the instance only for chaining; inject discards it, which the annotation allows.
     */
    @CanIgnoreReturnValue
    private ClassesFilterActivity injectClassesFilterActivity(ClassesFilterActivity instance) {
      // Analytics and the unauthorized controller come from parent component methods, the force
      // update controller from a parent provider's get.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module directly, so a new controller manager is requested each time injection
      // runs.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Getting the view first triggers the cached list VM adapter and, through its listeners, the
      // presenter; the next line then receives that already built presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, classesFilterViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, classesFilterPresenterProvider.get());
      return instance;
    }
  }
}
