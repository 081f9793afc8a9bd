/*
 * Builds Dagger object graphs for single activity and fragment screens, each hung off the shared
 * TortevoComponentImpl. A factory class takes the screen instance, rejects null, makes fresh
 * module objects and passes them with the app component to a subcomponent constructor.
 * Subcomponents that need providers wire them once in initialize during construction. Later inject
 * calls pull objects from those providers or from the app component and hand them to the screen's
 * members injectors. DoubleCheck-wrapped providers return one instance per subcomponent, while
 * plain providers build a new object on each get.
 */
package com.tortevo.mobile.core;
import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.wlp.membership.di.BindingModule_BindMainActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMembershipFragment;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule_ProvideNavigationFactory;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment_MembersInjector;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity_MembersInjector;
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
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase;
import com.tortevo.mobile.core.util.share_result.usecase.GetShareResultFlowUseCase_Factory;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import com.tortevo.mobile.qlt_referrals.data.network.repository.Plus1AddressRepository;
import com.tortevo.mobile.qlt_referrals.data.network.repository.RealPlus1AddressRepository;
import com.tortevo.mobile.qlt_referrals.data.network.repository.RealPlus1AddressRepository_Factory;
import com.tortevo.mobile.qlt_referrals.di.QltPlus1BindingModule_BindAddressActivity;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlaceSuggestionUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlaceSuggestionUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1InvitationTextUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1InvitationTextUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1LoginUrlUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.GetPlus1LoginUrlUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.domain.usecase.SavePlus1AddressUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.SavePlus1AddressUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressActivity;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressActivity_MembersInjector;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressModule;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressModule_ProvideRepoFactory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListBootstrapper;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListBootstrapper_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListExecutor;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListExecutor_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListReducer_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStoreFactory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStoreFactory_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListViewModel;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListViewModel_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestBootstrapper;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestBootstrapper_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestExecutor;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestExecutor_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestReducer_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStoreFactory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStoreFactory_Factory;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestViewModel;
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestViewModel_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Root holder for the subcomponents of single activities and fragments. Each subcomponent keeps a
 * reference to the shared TortevoComponentImpl and takes app-wide bindings from it.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class DaggerTortevoComponent {
  // Object graph for one WorkoutDetailsActivity instance: presenter, MVP view, list and data
  // adapters and use cases hang off providers wired in initialize, with DAOs, the API, the object
  // mapper and converters read from tortevoComponentImpl. The presenter, view, both adapters, the
  // details and remove-workout use cases and the template interactor are DoubleCheck-memoized, so
  // each is built once and shared for this activity. Other providers, such as the progress and
  // error views or the converters, build a new object on every get.
  public static final class WorkoutDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Source of app-wide providers; each DAO, API, context, toaster or object mapper binding used
     * below is read from this component, so those objects are shared with other screens rather
     * than owned here.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Holds a DelegateFactory placeholder because the graph loops: the data adapter needs the
     * view, the view needs the list adapter, the list adapter needs the actions listener, and that
     * listener comes from the presenter, which needs the data adapter.
     */
    private Provider<WorkoutDetailsView> workoutDetailsViewProvider;

    /**
     * Memoized; the actions listener provider is built from this same provider, so the listener
     * given to the list adapter is derived from the one presenter that is also injected into the
     * activity.
     */
    private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Constant provider around the activity passed to the factory; the arguments, coroutine scope,
     * FragmentActivity, Activity, navigation and action bar bindings all start from it.
     */
    private Provider<WorkoutDetailsActivity> arg0Provider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    /**
     * The online and offline training-plan details use cases share the ITrainingPlanDetailsUseCase
     * type; separate fields keep them apart so TemplateInteractor receives both.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    /**
     * Feeds only the presenter arguments; the activity's own injected arguments are built
     * separately by workoutDetailsActivityArguments.
     */
    private Provider<WorkoutDetailsActivityArguments> provideActivityArgumentsProvider;

    private Provider<IWorkoutDetailsListAdapter> provideListAdapterProvider;

    /**
     * Exposes the memoized WorkoutDetailsDataAdapter through the generic Adapter type, mapping
     * data-adapter arguments to WorkoutDetailsViewModel, which is the form the presenter takes.
     */
    private Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> provideDataAdapterProvider;

    private Provider<IWorkoutDetailsActionBarView> provideActionBarViewProvider;

    private Provider<IWorkoutDetailsNavigation> provideNavigationProvider;

    private Provider<WorkoutDetailsActionsListener> provideActionsListenerProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    /**
     * Second DelegateFactory placeholder: the list adapter needs the actions listener, which comes
     * from the presenter, and the presenter needs the list adapter, so the real factory can only
     * be set after the presenter provider exists.
     */
    private Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;

    private Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider;

    private Provider<RemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

    private Provider<IWorkoutDetailsUseCase> provideUseCaseProvider;

    private Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider;

    private Provider<IRemoveWorkoutUseCase> provideRemoveWorkoutUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<WorkoutDetailsPresenterArguments> providePresenterArgsProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private final WorkoutDetailsActivityModule workoutDetailsActivityModule;

    /**
     * Read only by workoutDetailsActivityArguments, which calls the module's static provide method
     * directly instead of going through provideActivityArgumentsProvider.
     */
    private final WorkoutDetailsActivity arg0;

    /**
     * The module and activity parameters wire the providers in initialize. The
     * ActivityInjectorModule is kept, because each inject call needs it to build a controller
     * manager; the WorkoutDetailsActivityModule and the activity are kept for the screen's arguments.
     */
    private WorkoutDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
        WorkoutDetailsActivity workoutDetailsActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.workoutDetailsActivityModule = workoutDetailsActivityModuleParam;
      this.arg0 = workoutDetailsActivityParam;
      // initialize reads tortevoComponentImpl through the field, not the parameter, so the field
      // assignment above must stay before this call or every app-wide provider lookup would hit
      // null.
      initialize(activityInjectorModuleParam, workoutDetailsActivityModuleParam, workoutDetailsActivityParam);
    }

    /**
     * Each inject call builds a new controller manager and new activity arguments, but the view
     * and presenter are memoized, so injecting twice through one subcomponent hands over the same
     * view and presenter both times.
     */
    @Override
    public void inject(WorkoutDetailsActivity activity) {
      injectWorkoutDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private WorkoutDetailsActivity injectWorkoutDetailsActivity(WorkoutDetailsActivity instance) {
      // Base activity members come first; analytics, the force-update controller and the
      // unauthorized controller come from the app component, the same sources the Plus1 address
      // subcomponent uses.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The static provide method is called on every inject with the stored module; nothing in
      // this class caches its result between calls.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // This is the first get on the view chain: the view's DelegateFactory forwards to its
      // DoubleCheck, whose factory takes the list adapter placeholder. Both delegates are set in
      // initialize, which the constructor runs, so the placeholders are never empty here; a get on
      // an unset DelegateFactory would throw IllegalStateException.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, workoutDetailsViewProvider.get());
      // Returns the memoized presenter; if building the view chain already created it through the
      // actions listener, no second presenter is made.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, workoutDetailsPresenterProvider.get());
      // Arguments are derived from the activity given to the factory, not from instance; the two
      // are the same object only when the subcomponent injects the activity it was created for.
      WorkoutDetailsActivity_MembersInjector.injectArgs(instance, workoutDetailsActivityArguments());
      return instance;
    }

    /**
     * Assignment order matters: a provider must be assigned before any later create call that
     * takes it. The view and list adapter DelegateFactory placeholders are filled at the end.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
        final WorkoutDetailsActivity arg0Param) {
      // Every get returns the same activity object, so each activity-derived binding below sees
      // the screen the factory received.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Presenter arguments are then derived from these arguments rather than from the activity
      // directly, so both read the same source of values.
      this.provideActivityArgumentsProvider = WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      this.providePresenterArgsProvider = WorkoutDetailsActivityModule_ProvidePresenterArgsFactory.create(workoutDetailsActivityModuleParam, provideActivityArgumentsProvider);
      // Created before any factory that takes the view, so the data adapter factory can capture it
      // now; the real view factory is attached at the end of this method.
      this.workoutDetailsViewProvider = new DelegateFactory<>();
      // Memoized: one data adapter per activity, built lazily on first get from the view
      // placeholder, app context, user metric set and date-time use case.
      this.workoutDetailsDataAdapterProvider = DoubleCheck.provider(WorkoutDetailsDataAdapter_Factory.create(workoutDetailsViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      this.provideDataAdapterProvider = WorkoutDetailsActivityModule_ProvideDataAdapterFactory.create(workoutDetailsActivityModuleParam, workoutDetailsDataAdapterProvider);
      this.workoutDetailsListAdapterProvider = new DelegateFactory<>();
      // The presenter reaches the list adapter only through this interface wrapper, which still
      // points at the empty placeholder when the presenter factory captures it.
      this.provideListAdapterProvider = WorkoutDetailsActivityModule_ProvideListAdapterFactory.create(workoutDetailsActivityModuleParam, workoutDetailsListAdapterProvider);
      // The workout details module instance is passed to the base-activity factories along with
      // the activity. This provider is not wrapped in DoubleCheck, so each get calls the module's
      // provide method again; whether it returns the same scope depends on that method.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // The details use case and the remove-workout use case below both read the app component's
      // workout history DAO provider, plus the same activity coroutine scope provider.
      this.workoutDetailsUseCaseProvider = DoubleCheck.provider(WorkoutDetailsUseCase_Factory.create(tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = WorkoutDetailsActivityModule_ProvideUseCaseFactory.create(workoutDetailsActivityModuleParam, workoutDetailsUseCaseProvider);
      // Memoized; removal needs the advanced workouts API together with the library and history
      // DAOs from the app component.
      this.removeWorkoutUseCaseProvider = DoubleCheck.provider(RemoveWorkoutUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider));
      this.provideRemoveWorkoutUseCaseProvider = WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory.create(workoutDetailsActivityModuleParam, removeWorkoutUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      // The view context is reached through the FragmentActivity form of the same activity, and
      // here only the progress dialog view consumes it.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not memoized: each get on this provider builds a new DialogProgressingView.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Converters are plain factories, so each consumer below that calls get receives its own
      // converter instance built from the shared object mapper.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.provideNavigationProvider = WorkoutDetailsActivityModule_ProvideNavigationFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      this.provideActionBarViewProvider = WorkoutDetailsActivityModule_ProvideActionBarViewFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // AttributesUseCase_Factory.create() is called inline here and again for the template
      // interactor, so the two consumers hold separate factory objects.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // The refresh chain: the DTO converter and the correct-and-save use case feed the refresh
      // use case, which is itself one of the online details use case's inputs.
      this.refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      // The online details use case takes ten providers, mixing app-wide DAOs, network info and
      // localisation with this activity's converters, coroutine scope and the refresh use case
      // above, so each of them must be assigned before this line.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
      this.provideOnlineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory.create(workoutDetailsActivityModuleParam, trainingPlanDetailsUseCaseProvider);
      // The offline details use case additionally reads the training plans sync-info DAO, the
      // object mapper and the app context, and needs no API provider.
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      this.provideOfflineTemplateUseCaseProvider = WorkoutDetailsActivityModule_ProvideOfflineTemplateUseCaseFactory.create(workoutDetailsActivityModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // Memoized; the interactor receives both the online and offline details use cases through
      // their interface-typed providers, plus system utilities and a fresh attributes factory.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = WorkoutDetailsActivityModule_ProvideTemplateInteractorFactory.create(workoutDetailsActivityModuleParam, templateInteractorProvider);
      // Assigned late because only the error view needs it; moving it after the next line would
      // make NetworkingErrorView_Factory capture a null provider and fail on get.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(workoutDetailsActivityModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Takes the app-wide IO coroutine scope provider rather than provideCoroutineScopeProvider,
      // unlike the other use cases in this graph.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContextProvider);
      this.provideRemoveExerciseOfflineUseCaseProvider = WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(workoutDetailsActivityModuleParam, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // Memoized presenter built lazily on first get from fourteen providers, all assigned above.
      // The raw Provider casts let the concrete progress view and adoption reporting providers
      // fill parameters the presenter factory types differently. The list adapter provider it
      // takes is still the unset placeholder here, which is allowed because the factory only
      // captures it.
      this.workoutDetailsPresenterProvider = DoubleCheck.provider(WorkoutDetailsPresenter_Factory.create(providePresenterArgsProvider, provideDataAdapterProvider, provideListAdapterProvider, provideUseCaseProvider, provideRemoveWorkoutUseCaseProvider, (Provider) dialogProgressingViewProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideNavigationProvider, provideActionBarViewProvider, provideTemplateInteractorProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, (Provider) adoptionReportingUseCaseProvider, provideRemoveExerciseOfflineUseCaseProvider));
      // The actions listener is derived from the memoized presenter provider, so it exists only
      // once the presenter has been built.
      this.provideActionsListenerProvider = WorkoutDetailsActivityModule_ProvideActionsListenerFactory.create(workoutDetailsActivityModuleParam, workoutDetailsPresenterProvider);
      // Fills the list adapter placeholder with a memoized factory that needs the actions
      // listener, hence its position after the presenter. DelegateFactory throws if a delegate is
      // set twice, so this must stay the only call for this placeholder.
      DelegateFactory.setDelegate(workoutDetailsListAdapterProvider, DoubleCheck.provider(WorkoutDetailsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, provideActionsListenerProvider, tortevoComponentImpl.featuresRepositoryProvider2)));
      // Fills the view placeholder last; its factory takes the list adapter placeholder, which now
      // has a delegate, and the app toaster.
      DelegateFactory.setDelegate(workoutDetailsViewProvider, DoubleCheck.provider(WorkoutDetailsView_Factory.create(workoutDetailsListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    /**
     * Built fresh on each call from the stored module and activity through the static provide
     * method; the presenter's arguments come through the provider chain from the same module and
     * activity instead.
     */
    private WorkoutDetailsActivityArguments workoutDetailsActivityArguments() {
      return WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.provideActivityArguments(workoutDetailsActivityModule, arg0);
    }
  }

  // Graph for one WlpPlus1AddressActivity: a request view model and a list view model, each built
  // from a store factory combining the app store factory, a bootstrapper, a reducer and an
  // executor over one memoized repository. The activity receives them only through a
  // DiViewModelFactory whose map also carries view model providers from the app component.
  public static final class WlpPlus1AddressActivitySubcomponentImpl implements QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final WlpPlus1AddressActivitySubcomponentImpl wlpPlus1AddressActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Constant provider around the activity; only the invitation link binding reads it.
     */
    private Provider<WlpPlus1AddressActivity> arg0Provider;

    /**
     * Plain factory for the concrete repository; nothing reads it directly except the memoized
     * provideRepoProvider.
     */
    private Provider<RealPlus1AddressRepository> realPlus1AddressRepositoryProvider;

    /**
     * Memoized, so the request bootstrapper and the list-side bootstrapper and use cases all share
     * one repository for this activity.
     */
    private Provider<Plus1AddressRepository> provideRepoProvider;

    private Provider<GetPlus1LoginUrlUseCase> getPlus1LoginUrlUseCaseProvider;

    private Provider<Plus1AddressRequestBootstrapper> plus1AddressRequestBootstrapperProvider;

    /**
     * Invitation link string derived by the module from the activity; its only consumer is the
     * invitation text use case.
     */
    private Provider<String> providePlus1InvitationLinkProvider;

    private Provider<GetPlus1InvitationTextUseCase> getPlus1InvitationTextUseCaseProvider;

    private Provider<GetShareResultFlowUseCase> getShareResultFlowUseCaseProvider;

    private Provider<Plus1AddressRequestExecutor> plus1AddressRequestExecutorProvider;

    private Provider<Plus1AddressRequestStoreFactory> plus1AddressRequestStoreFactoryProvider;

    /**
     * Not memoized: each get builds a new request view model with its own store factory chain, and
     * the view model factory map holds this provider.
     */
    private Provider<Plus1AddressRequestViewModel> plus1AddressRequestViewModelProvider;

    private Provider<Plus1AddressListBootstrapper> plus1AddressListBootstrapperProvider;

    private Provider<SavePlus1AddressUseCase> savePlus1AddressUseCaseProvider;

    private Provider<GetPlaceSuggestionUseCase> getPlaceSuggestionUseCaseProvider;

    private Provider<Plus1AddressListExecutor> plus1AddressListExecutorProvider;

    private Provider<Plus1AddressListStoreFactory> plus1AddressListStoreFactoryProvider;

    /**
     * Not memoized like the request view model; it is the second of the two subcomponent-local
     * entries in the view model map.
     */
    private Provider<Plus1AddressListViewModel> plus1AddressListViewModelProvider;

    private WlpPlus1AddressActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        WlpPlus1AddressModule wlpPlus1AddressModuleParam, WlpPlus1AddressActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // initialize reads tortevoComponentImpl through the field, so the assignment above must
      // happen first.
      initialize(activityInjectorModuleParam, wlpPlus1AddressModuleParam, activityParam);

    }

    /**
     * Builds a new map on each call: eight providers from the app component plus the two local
     * view models, ten keys, matching the expected size. Raw casts widen each typed provider to
     * Provider<ViewModel>. Guava's build throws IllegalArgumentException if a class were put
     * twice.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(10).put(MwaDashboardWidgetViewModel.class, (Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, (Provider) tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (Provider) tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, (Provider) tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, (Provider) tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, (Provider) tortevoComponentImpl.healthConnectViewModelProvider).put(TutorialViewModel.class, (Provider) tortevoComponentImpl.tutorialViewModelProvider).put(Plus1AddressRequestViewModel.class, (Provider) plus1AddressRequestViewModelProvider).put(Plus1AddressListViewModel.class, (Provider) plus1AddressListViewModelProvider).build();
    }

    /**
     * A new factory and a new map are made on every call, which happens once per inject.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final WlpPlus1AddressModule wlpPlus1AddressModuleParam,
        final WlpPlus1AddressActivity activityParam) {
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.realPlus1AddressRepositoryProvider = RealPlus1AddressRepository_Factory.create(tortevoComponentImpl.provideDataSourceProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      // The only DoubleCheck provider in this graph; every bootstrapper and use case below reads
      // it, so they share one repository per subcomponent.
      this.provideRepoProvider = DoubleCheck.provider(WlpPlus1AddressModule_ProvideRepoFactory.create(wlpPlus1AddressModuleParam, realPlus1AddressRepositoryProvider));
      // The login URL use case combines the referrals feature provider with the default login URL
      // from the app component.
      this.getPlus1LoginUrlUseCaseProvider = GetPlus1LoginUrlUseCase_Factory.create(tortevoComponentImpl.provideQltReferralsFeatureProvider, tortevoComponentImpl.provideDefaultLoginUrlProvider);
      this.plus1AddressRequestBootstrapperProvider = Plus1AddressRequestBootstrapper_Factory.create(provideRepoProvider, tortevoComponentImpl.provideUserProfileProvider, getPlus1LoginUrlUseCaseProvider);
      this.providePlus1InvitationLinkProvider = WlpPlus1AddressModule_ProvidePlus1InvitationLinkFactory.create(wlpPlus1AddressModuleParam, arg0Provider);
      this.getPlus1InvitationTextUseCaseProvider = GetPlus1InvitationTextUseCase_Factory.create(tortevoComponentImpl.provideQltReferralsFeatureProvider, providePlus1InvitationLinkProvider);
      this.getShareResultFlowUseCaseProvider = GetShareResultFlowUseCase_Factory.create(tortevoComponentImpl.shareOptionChosenRepositoryProvider);
      // The request executor joins the invitation text, the share-result flow and analytics; the
      // share-result flow reads the app-wide share-option repository.
      this.plus1AddressRequestExecutorProvider = Plus1AddressRequestExecutor_Factory.create(getPlus1InvitationTextUseCaseProvider, getShareResultFlowUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      // The reducer factory is created inline and not kept in a field; only this store factory
      // uses it.
      this.plus1AddressRequestStoreFactoryProvider = Plus1AddressRequestStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, plus1AddressRequestBootstrapperProvider, Plus1AddressRequestReducer_Factory.create(), plus1AddressRequestExecutorProvider);
      this.plus1AddressRequestViewModelProvider = Plus1AddressRequestViewModel_Factory.create(plus1AddressRequestStoreFactoryProvider);
      // List-side bootstrapper and use cases take only the shared repository provider.
      this.plus1AddressListBootstrapperProvider = Plus1AddressListBootstrapper_Factory.create(provideRepoProvider);
      this.savePlus1AddressUseCaseProvider = SavePlus1AddressUseCase_Factory.create(provideRepoProvider);
      this.getPlaceSuggestionUseCaseProvider = GetPlaceSuggestionUseCase_Factory.create(provideRepoProvider);
      // The list executor combines saving an address and place suggestions with analytics,
      // mirroring the request executor's shape.
      this.plus1AddressListExecutorProvider = Plus1AddressListExecutor_Factory.create(savePlus1AddressUseCaseProvider, getPlaceSuggestionUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.plus1AddressListStoreFactoryProvider = Plus1AddressListStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, plus1AddressListBootstrapperProvider, Plus1AddressListReducer_Factory.create(), plus1AddressListExecutorProvider);
      // Last assignment; the view model map reads this field, and because initialize runs in the
      // constructor it is set before any inject call.
      this.plus1AddressListViewModelProvider = Plus1AddressListViewModel_Factory.create(plus1AddressListStoreFactoryProvider);
    }

    @Override
    public void inject(WlpPlus1AddressActivity activity) {
      injectWlpPlus1AddressActivity(activity);
    }

    @CanIgnoreReturnValue
    private WlpPlus1AddressActivity injectWlpPlus1AddressActivity(WlpPlus1AddressActivity instance) {
      // Same base activity members and sources as the workout details injection.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The activity receives the factory holding the view model providers, not view model
      // instances.
      WlpPlus1AddressActivity_MembersInjector.injectVmFactory(instance, diViewModelFactory());
      return instance;
    }
  }


  // Holds the app component and creates one WorkoutDetailsActivitySubcomponentImpl per activity
  // passed to create.
  public static final class WorkoutDetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WorkoutDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent create(
        WorkoutDetailsActivity workoutDetailsActivity) {
      // A null activity throws NullPointerException here, before any module or provider is built.
      Preconditions.checkNotNull(workoutDetailsActivity);
      // Fresh modules are made for every activity, so two activity instances never share module
      // objects or memoized providers.
      return new WorkoutDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new WorkoutDetailsActivityModule(), workoutDetailsActivity);
    }
  }

  public static final class WlpPlus1AddressActivitySubcomponentFactory implements QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WlpPlus1AddressActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent create(
        WlpPlus1AddressActivity wlpPlus1AddressActivity) {
      // A null activity throws NullPointerException before the graph is wired.
      Preconditions.checkNotNull(wlpPlus1AddressActivity);
      // Each call gets its own modules and its own memoized repository.
      return new WlpPlus1AddressActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new WlpPlus1AddressModule(), wlpPlus1AddressActivity);
    }
  }

  // Fragment graph with no providers: every inject call builds navigation fresh and takes the view
  // model factory from the app component.
  public static final class WlpMembershipFragmentSubcomponentImpl implements BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent {
    private final WlpMembershipFragmentModule wlpMembershipFragmentModule;

    private final WlpMembershipFragmentSubcomponentImpl wlpMembershipFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final WlpMembershipFragment arg0;

    private WlpMembershipFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        WlpMembershipFragmentModule wlpMembershipFragmentModuleParam,
        WlpMembershipFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.wlpMembershipFragmentModule = wlpMembershipFragmentModuleParam;
      this.arg0 = fragmentParam;

    }

    /**
     * Built on each call from the stored module and the fragment given to the factory.
     */
    private WlpMembershipNavigation wlpMembershipNavigation() {
      return WlpMembershipFragmentModule_ProvideNavigationFactory.provideNavigation(wlpMembershipFragmentModule, arg0);
    }

    @Override
    public void inject(WlpMembershipFragment fragment) {
      injectWlpMembershipFragment(fragment);
    }

    @CanIgnoreReturnValue
    private WlpMembershipFragment injectWlpMembershipFragment(WlpMembershipFragment instance) {
      // Uses the app component's diViewModelFactory rather than a local map like the Plus1 address
      // activity builds.
      WlpMembershipFragment_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      // Navigation comes from the fragment given to the factory, not from instance; they are the
      // same object only when the subcomponent injects its own fragment.
      WlpMembershipFragment_MembersInjector.injectNavigation(instance, wlpMembershipNavigation());
      return instance;
    }
  }

  public static final class WlpMembershipFragmentSubcomponentFactory implements BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WlpMembershipFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent create(
        WlpMembershipFragment wlpMembershipFragment) {
      // A null fragment throws NullPointerException before the subcomponent is made.
      Preconditions.checkNotNull(wlpMembershipFragment);
      // A new WlpMembershipFragmentModule per fragment, so module state is never shared across
      // fragments.
      return new WlpMembershipFragmentSubcomponentImpl(tortevoComponentImpl, new WlpMembershipFragmentModule(), wlpMembershipFragment);
    }
  }

  // Activity graph that keeps only the injector module and the app component, with no provider
  // fields and no initialize step.
  public static final class WlpMembershipActivitySubcomponentImpl implements BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final WlpMembershipActivitySubcomponentImpl wlpMembershipActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private WlpMembershipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        WlpMembershipActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;


    }

    @Override
    public void inject(WlpMembershipActivity activity) {
      injectWlpMembershipActivity(activity);
    }
  }
}
