/*
 * Builds the object graph for one WorkoutDetailsActivity. The constructor stores the parent
 * TortevoComponentImpl and calls initialize once. That method turns the activity instance and two
 * module objects into a chain of Provider fields, each made from providers assigned before it plus
 * app-wide providers read from the parent. The chain ends in the WorkoutDetailsPresenter and the
 * view and list adapter that work with it. Nothing is built during initialize: instances appear
 * only when a provider's get is called, and providers wrapped in DoubleCheck keep their first
 * instance, so those types exist at most once per instance of the nested class.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActionBarViewFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Final enclosing class; the nested implementation is static, so it holds no reference to an
 * instance of this class.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Implements WorkoutDetailsActivitySubcomponent for a single activity instance. Its constructor
   * is private, so only code inside DaggerTortevoComponent can create one. Every field except
   * tortevoComponentImpl is assigned exactly once, in initialize.
   */
  public static final class WorkoutDetailsActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    /**
     * Parent graph; every tortevoComponentImpl provider read in initialize comes from here, so
     * those objects keep whatever lifetime the parent gives them rather than one tied to this
     * activity.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Source of every activity-derived binding below: arguments, navigation, action bar, coroutine
     * scope, Activity, FragmentActivity and view Context.
     */
    private Provider<WorkoutDetailsActivity> arg0Provider;

    private Provider<WorkoutDetailsActivityArguments> provideActivityArgumentsProvider;

    private Provider<WorkoutDetailsPresenterArguments> providePresenterArgsProvider;

    private Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider;

    private Provider<IWorkoutDetailsUseCase> provideUseCaseProvider;

    private Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider;

    private Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> provideDataAdapterProvider;

    private Provider<WorkoutDetailsView> workoutDetailsViewProvider;

    private Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;

    private Provider<IWorkoutDetailsListAdapter> provideListAdapterProvider;

    /**
     * Not wrapped in DoubleCheck, so each get asks the module again; the memoized use cases that
     * take it read it once, when they are first built.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<RemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

    private Provider<IRemoveWorkoutUseCase> provideRemoveWorkoutUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Plain factory: each get builds a new DialogProgressingView, so the single instance kept is
     * whichever one the memoized presenter received.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<IWorkoutDetailsNavigation> provideNavigationProvider;

    private Provider<IWorkoutDetailsActionBarView> provideActionBarViewProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

    private Provider<WorkoutDetailsActionsListener> provideActionsListenerProvider;

    private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

    /**
     * Takes the parent graph, the two modules and the activity; the modules are never stored in
     * fields and live on only inside the factories that capture them.
     */
    private WorkoutDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
        WorkoutDetailsActivity arg0Param) {
      // Must be assigned before initialize runs, because initialize reads many providers through
      // this field and would throw NullPointerException if it were still unset.
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(activityInjectorModuleParam, workoutDetailsActivityModuleParam, arg0Param);

    }

    /**
     * Order matters here: each field must be assigned before it is passed to a later create call,
     * since create receives the field's current value and an unassigned field would hand it null,
     * failing at the first get. The two DelegateFactory fields are the exception, being created
     * early and filled at the end.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
        final WorkoutDetailsActivity arg0Param) {
      // Returns the same activity object on every get.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Derives the activity arguments from the activity through the module; not memoized, so the
      // module method runs on each get.
      this.provideActivityArgumentsProvider = WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // Completes the chain activity, then activity arguments, then presenter arguments, which
      // only the presenter consumes.
      this.providePresenterArgsProvider = WorkoutDetailsActivityModule_ProvidePresenterArgsFactory.create(workoutDetailsActivityModuleParam, provideActivityArgumentsProvider);
      // The view and list adapter depend on the presenter in a cycle; their delegates are set at the end.
      this.workoutDetailsViewProvider = new DelegateFactory<>();
      // The data adapter receives the view placeholder rather than a finished view; the
      // placeholder is resolved only when the adapter itself is built, which can happen only after
      // initialize has filled it. DoubleCheck makes the first get build the adapter and later gets
      // return it.
      this.workoutDetailsDataAdapterProvider = DoubleCheck.provider(WorkoutDetailsDataAdapter_Factory.create(workoutDetailsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      // Exposes the memoized data adapter under the Adapter<WorkoutDetailsDataAdapterArgs,
      // WorkoutDetailsViewModel> type the presenter asks for; the module method is called on each
      // get with that same adapter.
      this.provideDataAdapterProvider = WorkoutDetailsActivityModule_ProvideDataAdapterFactory.create(workoutDetailsActivityModuleParam, workoutDetailsDataAdapterProvider);
      // Placeholder for the list adapter, which depends on the presenter through the actions
      // listener; it lets the presenter be given a list adapter provider before that adapter's own
      // provider exists.
      this.workoutDetailsListAdapterProvider = new DelegateFactory<>();
      // Wraps the placeholder, not a finished adapter, so this interface-typed provider can be
      // handed to the presenter right away.
      this.provideListAdapterProvider = WorkoutDetailsActivityModule_ProvideListAdapterFactory.create(workoutDetailsActivityModuleParam, workoutDetailsListAdapterProvider);
      // The WorkoutDetailsActivityModule is passed to a BaseActivityFeatureModule factory, so by
      // Java typing it is also a BaseActivityFeatureModule. The scope is derived from the
      // activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // Reads workout history through the parent's DAO provider and runs in the activity-derived
      // scope; memoized, so the scope is fetched once when the use case is first built.
      this.workoutDetailsUseCaseProvider = DoubleCheck.provider(WorkoutDetailsUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = WorkoutDetailsActivityModule_ProvideUseCaseFactory.create(workoutDetailsActivityModuleParam, workoutDetailsUseCaseProvider);
      // Removal is built from the activity scope, the network API and both the library and history
      // DAOs; memoized like the details use case.
      this.removeWorkoutUseCaseProvider = DoubleCheck.provider(RemoveWorkoutUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider));
      this.provideRemoveWorkoutUseCaseProvider = WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory.create(workoutDetailsActivityModuleParam, removeWorkoutUseCaseProvider);
      // Three steps lead from the activity to a FragmentActivity and then to the view Context; the
      // next line is the only place activityInjectorModuleParam is used.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The progress dialog is built on the view Context rather than the application Context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Needs only the shared ObjectMapper; this one factory is shared by the presenter, both
      // template use cases and the offline removal use case, each get producing a new converter.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // Navigation and, on the next line, the action bar view are both obtained from the activity
      // through the module.
      this.provideNavigationProvider = WorkoutDetailsActivityModule_ProvideNavigationFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      this.provideActionBarViewProvider = WorkoutDetailsActivityModule_ProvideActionBarViewFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // Built from systemUtilsProvider2 and the user profile metric set; feeds both the online and
      // offline template use cases and offline removal.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // AttributesUseCase_Factory.create() takes no providers, so the attributes use case has no
      // dependencies; a separate factory object is made again for the template interactor.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      // Built from the network info use case and the training plans and library DAOs; consumed
      // only by the refresh use case.
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // Combines the plan DAO, the DTO converter, the API and the correction use case; only the
      // online details use case receives it.
      this.refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      // Online template use case with ten dependencies, including the refresh chain and the
      // activity scope; not memoized itself, so it lives as long as the memoized interactor that
      // takes it.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
      // Online and offline template use cases share the ITrainingPlanDetailsUseCase type, so two
      // separate provider fields keep them apart.
      this.provideOnlineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory.create(workoutDetailsActivityModuleParam, trainingPlanDetailsUseCaseProvider);
      // Offline variant: uses the sync-info DAO, the ObjectMapper and the application Context
      // instead of the API, network info and refresh chain.
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      this.provideOfflineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory.create(workoutDetailsActivityModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // Receives the online provider first and the offline one second; both have the same type, so
      // swapping them would still compile but would swap which implementation sits in each
      // parameter. Memoized.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory.create(workoutDetailsActivityModuleParam, templateInteractorProvider);
      // Plain Activity binding; its only consumer is the networking error view on the next line.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // Built from the activity and the parent's toaster; a new error view on each get.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Receives the parent's provideCoroutineAppScopeIOProvider rather than the activity-derived
      // scope that the other use cases here get.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      // Offline removal takes nine dependencies, among them the sync-info, library and history
      // DAOs, both converters and the activity scope.
      this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider);
      this.provideRemoveExerciseOfflineUseCaseProvider = WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(workoutDetailsActivityModuleParam, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // The presenter is memoized, so the first get resolves every dependency once and later gets
      // return that presenter. It receives the list adapter provider that still points at the
      // placeholder. The two raw (Provider) casts drop the type argument so these providers fit
      // parameters whose declared type argument differs from theirs, as Java generics are
      // invariant.
      this.workoutDetailsPresenterProvider = DoubleCheck.provider(WorkoutDetailsPresenter_Factory.create(providePresenterArgsProvider, provideDataAdapterProvider, provideListAdapterProvider, provideUseCaseProvider, provideRemoveWorkoutUseCaseProvider, (Provider) dialogProgressingViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider, provideActionBarViewProvider, provideTemplateInteractorProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, (Provider) adoptionReportingUseCaseProvider, provideRemoveExerciseOfflineUseCaseProvider));
      // The actions listener comes from the presenter through the module, which closes the loop:
      // list adapter, actions listener, presenter, list adapter.
      this.provideActionsListenerProvider = WorkoutDetailsActivityModule_ProvideActionsListenerFactory.create(workoutDetailsActivityModuleParam, workoutDetailsPresenterProvider);
      // Fills the list adapter placeholder. This must happen before any get on the list adapter,
      // the view, the presenter or the data adapter, because DelegateFactory.get throws
      // IllegalStateException while no delegate is set. Memoized, so the screen shares one list
      // adapter.
      DelegateFactory.setDelegate(workoutDetailsListAdapterProvider, DoubleCheck.provider(WorkoutDetailsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, provideActionsListenerProvider, tortevoComponentImpl.featuresRepositoryProvider2)));
      // Filled last; the view factory receives the list adapter placeholder, which is already
      // filled at this point. Memoized, so the data adapter and any other consumer share one view.
      DelegateFactory.setDelegate(workoutDetailsViewProvider, DoubleCheck.provider(WorkoutDetailsView_Factory.create(workoutDetailsListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }
  }
}
