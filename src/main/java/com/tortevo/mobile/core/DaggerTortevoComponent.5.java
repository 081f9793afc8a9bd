/*
 * Builds the object graphs for the workouts quick actions dashboard widget and the workout machine
 * type screen, and declares the providers held for the workout details activity. Each child
 * implementation keeps a reference to the parent TortevoComponentImpl and reads shared bindings
 * such as context, repositories, APIs and DAOs from it. The constructor runs initialize once to
 * wire every provider, and inject then copies provider results into the target's fields. Providers
 * wrapped in DoubleCheck hand out one instance per child component, while unwrapped ones run their
 * factory again on every get. Dependency loops are closed with DelegateFactory placeholders whose
 * delegate is set at the end of initialize, so the order of steps there matters.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView_Factory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter;
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter_Factory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory;
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter_Factory;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the application component and the child components built from it. Child implementations
 * reach parent bindings through the tortevoComponentImpl field they keep.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Child graph for one WorkoutsQuickActionsWidget; the factory below builds a new instance per
   * widget, so every DoubleCheck provider here yields one object per widget rather than one per
   * app.
   */
  public static final class WorkoutsQuickActionsWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent {
    /**
     * Parent graph; initialize reads all app-wide bindings through this reference instead of
     * copying them into local providers.
     */
    private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the widget passed to the factory, so every get returns that same widget object.
     */
    private Provider<WorkoutsQuickActionsWidget> arg0Provider;

    /**
     * Not wrapped in DoubleCheck, so each consumer that resolves it calls the module method again
     * with the widget.
     */
    private Provider<String> provideFeatureIdProvider;

    private Provider<String> provideWidgetTitleProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

    private Provider<String> provideActivityTitleProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<ActivityResultUseCase<String, Boolean>> provideEGymAuthLinkingUseCaseProvider;

    /**
     * Scoped presenter, shared by the widget's presenter field and by the quick actions adapter
     * that the view holds.
     */
    private Provider<WorkoutsQuickActionsWidgetPresenter> workoutsQuickActionsWidgetPresenterProvider;

    private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

    private Provider<WorkoutsQuickActionsWidgetDataAdapter> workoutsQuickActionsWidgetDataAdapterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<QuickActionsWidgetUseCase> quickActionsWidgetUseCaseProvider;

    private Provider<WorkoutsQuickActionsWidgetView> workoutsQuickActionsWidgetViewProvider;

    /**
     * Private so that instances come only from
     * WorkoutsQuickActionsWidgetSubcomponentFactory.create, which has already rejected a null
     * widget.
     */
    private WorkoutsQuickActionsWidgetSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        WorkoutsQuickActionsWidgetModule workoutsQuickActionsWidgetModuleParam,
        WorkoutsQuickActionsWidget widgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // All providers are assigned here before inject can be called, so inject never sees a null
      // field.
      initialize(workoutsQuickActionsWidgetModuleParam, widgetParam);

    }

    /**
     * Steps must stay in this order: each provider may only take providers already assigned above
     * it, except the view placeholder, which exists first and receives its real delegate last.
     */
    private void initialize(final WorkoutsQuickActionsWidgetModule workoutsQuickActionsWidgetModuleParam,
        final WorkoutsQuickActionsWidget widgetParam) {
      // Placeholder that closes the loop view, quick actions adapter, presenter, data adapter,
      // view; the data adapter below takes it before the real view provider can be built.
      this.workoutsQuickActionsWidgetViewProvider = new DelegateFactory<>();
      // Wrapping the widget lets module factories take it as a Provider like any other dependency.
      this.arg0Provider = InstanceFactory.create(widgetParam);
      // The feature id is derived from the widget by the module; the widget title and activity
      // title providers both depend on it.
      this.provideFeatureIdProvider = WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory.create(workoutsQuickActionsWidgetModuleParam, arg0Provider);
      this.provideWidgetTitleProvider = WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory.create(workoutsQuickActionsWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // Scoped data adapter that takes the still-empty view placeholder; it is first resolved when
      // the presenter is built, which happens during inject, after setDelegate has run.
      this.workoutsQuickActionsWidgetDataAdapterProvider = DoubleCheck.provider(WorkoutsQuickActionsWidgetDataAdapter_Factory.create(workoutsQuickActionsWidgetViewProvider, tortevoComponentImpl.provideContextProvider, provideWidgetTitleProvider));
      // Unscoped, so each consumer that resolves it gets a fresh call to the module method; the
      // scoped landing use case and presenter capture whatever scope they receive once.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(workoutsQuickActionsWidgetModuleParam, arg0Provider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // Scoped per widget; its converter providers are unscoped, but the DoubleCheck wrapper means
      // they are resolved only once, when this use case is first built.
      this.advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Scoped use case that takes only the parent's features repository, so every widget has its
      // own instance backed by the same repository.
      this.quickActionsWidgetUseCaseProvider = DoubleCheck.provider(QuickActionsWidgetUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideActivityTitleProvider = WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory.create(workoutsQuickActionsWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // Left unscoped here; it is resolved only through the scoped presenter, so one widget ends
      // up with one EGymAuthUseCase.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthLinkingUseCaseProvider = WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory.create(workoutsQuickActionsWidgetModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The raw Provider casts drop the generic type so that providers of concrete classes can be
      // passed where the factory declares providers of another type; Java checks nothing about
      // these casts, so a wrong type shows up only when the factory uses the value.
      this.workoutsQuickActionsWidgetPresenterProvider = DoubleCheck.provider(WorkoutsQuickActionsWidgetPresenter_Factory.create(workoutsQuickActionsWidgetDataAdapterProvider, advancedWorkoutsLandingUseCaseProvider, (Provider) quickActionsWidgetUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, (Provider) arg0Provider, provideActivityTitleProvider, tortevoComponentImpl.featuresRepositoryProvider2, (Provider) eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider));
      // The adapter takes the scoped presenter provider, so it talks to the same presenter
      // instance that inject places in the widget.
      this.advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, (Provider) workoutsQuickActionsWidgetPresenterProvider));
      // Final step that gives the placeholder its real scoped view, closing the loop; the view is
      // built from the quick actions adapter and the parent's toaster.
      DelegateFactory.setDelegate(workoutsQuickActionsWidgetViewProvider, DoubleCheck.provider(WorkoutsQuickActionsWidgetView_Factory.create(advancedWorkoutsLandingQuickActionsAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    /**
     * Entry point called by the widget itself; it delegates to the private method so member
     * injection stays in one place.
     */
    @Override
    public void inject(WorkoutsQuickActionsWidget fragment) {
      injectWorkoutsQuickActionsWidget(fragment);
    }

    /**
     * Returns the instance only for chaining; inject ignores it, which the annotation permits.
     */
    @CanIgnoreReturnValue
    private WorkoutsQuickActionsWidget injectWorkoutsQuickActionsWidget(WorkoutsQuickActionsWidget instance) {
      // Resolving the view builds the quick actions adapter and, through it, the scoped presenter,
      // so the presenter requested on the next line is already cached.
      BaseFragment2_MembersInjector.injectViewMVP(instance, workoutsQuickActionsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, workoutsQuickActionsWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory the parent hands out for creating one widget subcomponent per widget; it holds only
   * the parent graph.
   */
  public static final class WorkoutsQuickActionsWidgetSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory {
    private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

    private WorkoutsQuickActionsWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent create(
        WorkoutsQuickActionsWidget widget) {
      // Throws a NullPointerException for a null widget before any wiring happens.
      Preconditions.checkNotNull(widget);
      // Passes a freshly constructed module each time, so no module state is shared between
      // widgets.
      return new DaggerTortevoComponent.WorkoutsQuickActionsWidgetSubcomponentImpl(tortevoComponentImpl, new WorkoutsQuickActionsWidgetModule(), widget);
    }
  }

  /**
   * Child graph for WorkoutMachineTypeActivity that reads from both the app graph and an
   * activity-level graph.
   */
  public static final class WorkoutMachineTypeComponentImpl implements WorkoutMachineTypeComponent {
    private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

    /**
     * Activity graph; inject reads its activityModule to supply the controllers manager.
     */
    private final DaggerTortevoComponent.ActivityComponentImpl activityComponentImpl;

    private final DaggerTortevoComponent.WorkoutMachineTypeComponentImpl workoutMachineTypeComponentImpl = this;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<IWorkoutMachineTypeNavigation> provideWorkoutMachineTypeNavigationProvider;

    private Provider<WorkoutMachineTypePresenter> workoutMachineTypePresenterProvider;

    private Provider<IWorkoutMachineTypeActionListener> provideActionListenerProvider;

    private Provider<WorkoutMachineTypeAdapter> workoutMachineTypeAdapterProvider;

    private Provider<RecyclerView.Adapter> provideAdapterProvider;

    private Provider<WorkoutMachineTypeListView> workoutMachineTypeListViewProvider;

    /**
     * Private constructor that stores both parent graphs before initialize, because initialize
     * reads the app graph's context provider.
     */
    private WorkoutMachineTypeComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(workoutMachineTypeModuleParam);

    }

    /**
     * Wires the machine type list; the presenter, action listener and adapter form a loop, which
     * the adapter placeholder closes.
     */
    private void initialize(final WorkoutMachineTypeModule workoutMachineTypeModuleParam) {
      // Unscoped, but only the scoped list view resolves it, so one layout manager is built per
      // component.
      this.provideLayoutManagerProvider = WorkoutMachineTypeModule_ProvideLayoutManagerFactory.create(workoutMachineTypeModuleParam, tortevoComponentImpl.provideContextProvider);
      this.provideWorkoutMachineTypeNavigationProvider = WorkoutMachineTypeModule_ProvideWorkoutMachineTypeNavigationFactory.create(workoutMachineTypeModuleParam);
      // Placeholder for the adapter, needed because the presenter takes the adapter provider
      // before the adapter itself can be built.
      this.workoutMachineTypeAdapterProvider = new DelegateFactory<>();
      // Scoped presenter built with the navigation provider and the adapter placeholder; it must
      // not be resolved before the delegate is set two steps below.
      this.workoutMachineTypePresenterProvider = DoubleCheck.provider(WorkoutMachineTypePresenter_Factory.create(provideWorkoutMachineTypeNavigationProvider, workoutMachineTypeAdapterProvider));
      // Action listener derived by the module from the scoped presenter, so adapter events reach
      // that same presenter.
      this.provideActionListenerProvider = WorkoutMachineTypeModule_ProvideActionListenerFactory.create(workoutMachineTypeModuleParam, workoutMachineTypePresenterProvider);
      // Closes the loop: the placeholder now points to a scoped adapter built from the action
      // listener.
      DelegateFactory.setDelegate(workoutMachineTypeAdapterProvider, DoubleCheck.provider(WorkoutMachineTypeAdapter_Factory.create(provideActionListenerProvider)));
      // Unscoped view of the adapter as a RecyclerView.Adapter; each get resolves the scoped
      // adapter, so it never builds a second WorkoutMachineTypeAdapter.
      this.provideAdapterProvider = WorkoutMachineTypeModule_ProvideAdapterFactory.create(workoutMachineTypeModuleParam, workoutMachineTypeAdapterProvider);
      // Scoped list view combining layout manager and adapter; inject hands this one instance to
      // the activity.
      this.workoutMachineTypeListViewProvider = DoubleCheck.provider(WorkoutMachineTypeListView_Factory.create(provideLayoutManagerProvider, provideAdapterProvider));
    }

    @Override
    public void inject(WorkoutMachineTypeActivity activity) {
      injectWorkoutMachineTypeActivity(activity);
    }

    /**
     * Fills the activity's fields: first the ActivityBase fields from the parent graphs, then the
     * MVP view and presenter from this component.
     */
    @CanIgnoreReturnValue
    private WorkoutMachineTypeActivity injectWorkoutMachineTypeActivity(
        WorkoutMachineTypeActivity instance) {
      // Analytics, unauthorized controller and static config come from methods on the app graph,
      // while the force update controller is read from that graph's provider on each injection.
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly with the activity graph's module, so each injection
      // requests a controllers manager from that module without a cached provider here.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // Resolving the list view builds the adapter, which builds the scoped presenter through the
      // action listener, so the presenter set on the next line is that same instance.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, workoutMachineTypeListViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, workoutMachineTypePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for WorkoutDetailsActivity; the fields below hold its providers for the activity, views,
   * use cases, converters, arguments and adapters.
   */
  public static final class WorkoutDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Wraps the activity instance this subcomponent is created for, like the widget wrapper in the
     * quick actions graph.
     */
    private Provider<WorkoutDetailsActivity> arg0Provider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    /**
     * Two fields of the same ITrainingPlanDetailsUseCase type keep the online and offline template
     * bindings apart; swapping them compiles but changes which use case a consumer receives.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    /**
     * Arguments for the workout details screen, held as a provider so list and data adapters can
     * take them as a dependency.
     */
    private Provider<WorkoutDetailsActivityArguments> provideActivityArgumentsProvider;

    private Provider<IWorkoutDetailsListAdapter> provideListAdapterProvider;

    /**
     * Data adapter typed by its argument and view model classes, turning
     * WorkoutDetailsDataAdapterArgs into a WorkoutDetailsViewModel.
     */
    private Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> provideDataAdapterProvider;

    private Provider<IWorkoutDetailsActionBarView> provideActionBarViewProvider;

    private Provider<IWorkoutDetailsNavigation> provideNavigationProvider;

    private Provider<WorkoutDetailsActionsListener> provideActionsListenerProvider;
  }
}
