/*
 * Builds and injects the object graph for one AdvancedWorkoutsListActivity: the workout list
 * screen, its filter, and its exercise-selection panel. The nested subcomponent takes
 * application-wide providers (context, DAOs, object mapper, analytics, date-time and localisation
 * helpers) from the parent TortevoComponentImpl. It also takes screen-scoped bindings from
 * AdvancedWorkoutsListActivityModule. The constructor runs initialize once, which wires every
 * provider in dependency order and closes four dependency cycles through placeholder providers.
 * inject then pulls the view, presenters and controllers from those providers into the activity's
 * fields, so initialize must have completed before any get() call.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Outer holder for the nested activity subcomponent; it declares no state or methods of its own.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds the dependencies for one AdvancedWorkoutsListActivity. The constructor is private, so
   * only DaggerTortevoComponent can create instances.
   */
  public static final class AdvancedWorkoutsListActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsListArguments> provideArgumentsProvider;

    /**
     * Placeholder provider: the presenter is needed by the filter, actions and track-time
     * listeners before it can be built, so its real delegate is assigned later in initialize.
     */
    private Provider<AdvancedWorkoutsListPresenter> advancedWorkoutsListPresenterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> provideCreateTemplateUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> provideEditWorkoutsUseCaseProvider;

    private Provider<IAdvancedWorkoutsTrackTimeProvider> provideAdvancedWorkoutsTrackTimeProvider;

    /**
     * Wrapped in DoubleCheck, so every consumer within this subcomponent shares one list use case
     * instance.
     */
    private Provider<AdvancedWorkoutsListUseCase> advancedWorkoutsListUseCaseProvider;

    private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

    /**
     * Holds the activity passed to the constructor; get() always returns that same activity.
     */
    private Provider<AdvancedWorkoutsListActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> provideDataAdapterProvider;

    /**
     * Memoized data adapter; it reaches the list view only through the view placeholder.
     */
    private Provider<AdvancedWorkoutsListDataAdapter> advancedWorkoutsListDataAdapterProvider;

    private Provider<IAdvancedWorkoutsListAdapter> provideListDataAdapterProvider;

    private Provider<IAdvancedWorkoutsListActionsListener> provideActionsListenerProvider;

    private Provider<IExerciseRemovedListener> provideIExerciseRemovedListenerProvider;

    /**
     * Placeholder provider for the list adapter; the adapter and the selection presenter depend on
     * each other through listeners.
     */
    private Provider<AdvancedWorkoutsListAdapter> advancedWorkoutsListAdapterProvider;

    /**
     * Placeholder provider for the list view; the data adapter needs the view, and the view needs
     * the list adapter, which is itself a placeholder.
     */
    private Provider<AdvancedWorkoutsListView> advancedWorkoutsListViewProvider;

    /**
     * Memoized filter adapter, read both by the filter-adapter interface binding and by the list
     * view, so both get the same object.
     */
    private Provider<ExerciseListFilterAdapter> exerciseListFilterAdapterProvider;

    private Provider<IExerciseListFilterAdapter> provideFilterAdapterProvider;

    private Provider<IAdvancedWorkoutsListFilterActionListener> provideListFilterActionListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IDataAdapter<SelectedExercisesData>> provideConvertAdapterProvider;

    /**
     * Placeholder provider for the selection listener, which comes from the selection presenter;
     * that presenter needs the selected-exercises adapter, and the adapter needs this listener.
     */
    private Provider<IExerciseSelectionListActionsListener> provideExerciseSelectionActionsListenerProvider;

    /**
     * Memoized selection presenter; inject hands this same instance to the activity.
     */
    private Provider<ExerciseSelectionListPresenter> exerciseSelectionListPresenterProvider;

    /**
     * Memoized selection view, shared by the convert adapter and by inject.
     */
    private Provider<ExerciseSelectionListView> exerciseSelectionListViewProvider;

    private Provider<IAdvancedWorkoutsListUseCase> provideUseCaseProvider;

    private Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> provideUpdateLibsUseCaseProvider;

    private Provider<IAdvancedWorkoutsListNavigation> provideNavigationProvider;

    private Provider<AdvancedWorkoutsListPresenterArguments> provideListPresenterArgumentsProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<ExerciseSelectionListPresenterArguments> providePresenterArgumentsProvider;

    private Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider;

    private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

    /**
     * Parent component supplying application-wide providers; initialize reads its fields directly.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AdvancedWorkoutsListActivitySubcomponentImpl advancedWorkoutsListActivitySubcomponentImpl = this;

    /**
     * Kept because inject asks this module for a controllers manager on each call, long after
     * construction.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam,
        AdvancedWorkoutsListActivity arg0Param) {
      // Must be assigned before initialize runs, because initialize reads providers through this
      // field; reversing the order would fail with a NullPointerException on the first such read.
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;
      // All providers are created here, once per subcomponent; none of them builds an object until
      // something calls get().
      initialize(activityInjectorModuleParam, advancedWorkoutsListActivityModuleParam, arg0Param);
    }

    // Providers that depend on each other in a cycle start as DelegateFactory and get their delegate once built.
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModule,
        final AdvancedWorkoutsListActivity advancedWorkoutsListActivity) {
      // Wraps the activity so that module factories can take it as a Provider like any other
      // dependency.
      this.arg0Provider = InstanceFactory.<AdvancedWorkoutsListActivity>create(advancedWorkoutsListActivity);
      this.provideNavigationProvider = AdvancedWorkoutsListActivityModule_ProvideNavigationFactory.create(advancedWorkoutsListActivityModule, arg0Provider);
      // Not memoized: each get() calls the module again. Both use cases below take this provider
      // as their coroutine scope.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsListActivityModule, arg0Provider);
      // One list use case per subcomponent, built from the app context, the workout library DAO,
      // the activity coroutine scope and the interaction-status DAO.
      this.advancedWorkoutsListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsListUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider));
      this.provideUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListUseCaseProvider);
      // Not wrapped in DoubleCheck, so each get() builds a new converter;
      // AttributesUseCase_Factory.create() takes no dependencies.
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // Memoized library-update use case; it combines network state, the API, the library DAO and
      // the converter above.
      this.advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider));
      this.provideUpdateLibsUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(advancedWorkoutsListActivityModule, arg0Provider);
      // Error view built from the activity and the toaster; a new one is created on each get().
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // From here on, order matters only in that each placeholder must exist before a factory
      // captures it; placeholders hold no delegate yet and must not be read.
      this.advancedWorkoutsListAdapterProvider = new DelegateFactory<AdvancedWorkoutsListAdapter>();
      this.provideListDataAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListAdapterProvider);
      this.advancedWorkoutsListPresenterProvider = new DelegateFactory<AdvancedWorkoutsListPresenter>();
      // Captures the presenter placeholder, not a presenter; the presenter is resolved only when
      // the listener is first requested.
      this.provideListFilterActionListenerProvider = AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
      this.exerciseListFilterAdapterProvider = DoubleCheck.provider(ExerciseListFilterAdapter_Factory.create(provideListFilterActionListenerProvider, tortevoComponentImpl.provideContextProvider));
      this.provideFilterAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory.create(advancedWorkoutsListActivityModule, exerciseListFilterAdapterProvider);
      this.provideArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory.create(advancedWorkoutsListActivityModule, arg0Provider);
      // Presenter arguments derive from the activity arguments through the module; both are
      // recomputed on each get().
      this.provideListPresenterArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory.create(advancedWorkoutsListActivityModule, provideArgumentsProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.advancedWorkoutsListViewProvider = new DelegateFactory<AdvancedWorkoutsListView>();
      // Takes the view placeholder, so building the data adapter later triggers the view, and
      // through it the list adapter and filter adapter.
      this.advancedWorkoutsListDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsListDataAdapter_Factory.create(advancedWorkoutsListViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListDataAdapterProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Closes the presenter cycle with a memoized factory of fourteen providers. Example trace: a
      // get() on the actions listener at the next line calls the module, which calls get() on this
      // placeholder. The placeholder forwards to DoubleCheck, which builds the presenter on the
      // first call and returns the cached one on every later call.
      DelegateFactory.setDelegate(advancedWorkoutsListPresenterProvider, DoubleCheck.provider(AdvancedWorkoutsListPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideUpdateLibsUseCaseProvider, networkingErrorViewProvider, provideListDataAdapterProvider, provideFilterAdapterProvider, provideListPresenterArgumentsProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideDataAdapterProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideWorkoutsDateTimeTooltipShownPreferenceProvider, showTooltipUseCaseProvider)));
      this.provideActionsListenerProvider = AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
      // Reads the list adapter placeholder, so exercise-removed callbacks reach the same memoized
      // list adapter once its delegate is set.
      this.provideIExerciseRemovedListenerProvider = AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListAdapterProvider);
      this.provideExerciseSelectionActionsListenerProvider = new DelegateFactory<IExerciseSelectionListActionsListener>();
      // Memoized selected-exercises adapter wired to the selection listener placeholder, which is
      // resolved further down.
      this.selectedExercisesListAdapterProvider = DoubleCheck.provider(SelectedExercisesListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideExerciseSelectionActionsListenerProvider));
      // The selection view needs the memoized adapter above and the activity.
      this.exerciseSelectionListViewProvider = DoubleCheck.provider(ExerciseSelectionListView_Factory.create(selectedExercisesListAdapterProvider, provideActivityProvider));
      this.selectedExercisesConvertAdapterProvider = SelectedExercisesConvertAdapter_Factory.create(exerciseSelectionListViewProvider, tortevoComponentImpl.provideContextProvider);
      this.provideConvertAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory.create(advancedWorkoutsListActivityModule, selectedExercisesConvertAdapterProvider);
      // Launches the edit-workout flow for a result, keyed on AdvancedWorkoutsTrackActivity
      // arguments in both directions.
      this.provideEditWorkoutsUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory.create(advancedWorkoutsListActivityModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsListActivityModule, provideArgumentsProvider);
      // Launches template creation for a result, producing a TrainingPlanWithExercises.
      this.provideCreateTemplateUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory.create(advancedWorkoutsListActivityModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The track-time provider is taken from the list presenter, which links the selection
      // presenter to the list presenter's state.
      this.provideAdvancedWorkoutsTrackTimeProvider = AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory.create(advancedWorkoutsListActivityModule, advancedWorkoutsListPresenterProvider);
      // Memoized selection presenter with eleven dependencies, including the exercise-removed
      // listener that leads back to the list adapter placeholder.
      this.exerciseSelectionListPresenterProvider = DoubleCheck.provider(ExerciseSelectionListPresenter_Factory.create(provideNavigationProvider, provideIExerciseRemovedListenerProvider, selectedExercisesListAdapterProvider, provideConvertAdapterProvider, provideEditWorkoutsUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, providePresenterArgumentsProvider, tortevoComponentImpl.systemUtilsProvider2, provideCreateTemplateUseCaseProvider, provideAdvancedWorkoutsTrackTimeProvider));
      // Not wrapped in DoubleCheck: each get() calls the module again, but always with the one
      // memoized selection presenter.
      DelegateFactory.setDelegate(provideExerciseSelectionActionsListenerProvider, AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory.create(advancedWorkoutsListActivityModule, exerciseSelectionListPresenterProvider));
      // Closes the list adapter cycle; the actions and selection listeners it receives resolve to
      // the two memoized presenters.
      DelegateFactory.setDelegate(advancedWorkoutsListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, provideExerciseSelectionActionsListenerProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider)));
      // Last placeholder set, so all four have delegates before initialize returns. A get() on a
      // placeholder with no delegate fails with IllegalStateException, so any new cyclic binding
      // needs its own setDelegate call here.
      DelegateFactory.setDelegate(advancedWorkoutsListViewProvider, DoubleCheck.provider(AdvancedWorkoutsListView_Factory.create(advancedWorkoutsListAdapterProvider, exerciseListFilterAdapterProvider, provideArgumentsProvider)));
    }

    @Override
    public void inject(AdvancedWorkoutsListActivity advancedWorkoutsListActivity) {
      // The returned instance is discarded; only the field assignments matter.
      injectAdvancedWorkoutsListActivity(advancedWorkoutsListActivity);
    }

    /**
     * Returns the argument itself, which lets callers chain on it or ignore the result as inject
     * does.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsListActivity injectAdvancedWorkoutsListActivity(
        AdvancedWorkoutsListActivity instance) {
      // Base-activity members come from the parent component and are not specific to this screen.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly, so a repeated inject asks the module again rather than
      // reusing a cached manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get() on the view runs the memoized construction chain and fixes the view
      // instance for this subcomponent.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsListViewProvider.get());
      // Returns the same memoized presenter that the filter, actions and track-time listeners
      // already reach.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsListPresenterProvider.get());
      // The selection presenter and view are memoized too, so the activity and the
      // selected-exercises adapter see one consistent pair.
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionPresenter(instance, exerciseSelectionListPresenterProvider.get());
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionView(instance, exerciseSelectionListViewProvider.get());
      // Returns the argument unchanged, now with all eight members injected.
      return instance;
    }
  }
}
