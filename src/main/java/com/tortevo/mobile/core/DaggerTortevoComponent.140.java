/*
 * Builds the object graph for one CreateTemplateActivity and uses it to fill that activity's
 * fields. The constructor stores the parent component, the two modules and the activity, then
 * calls initialize(), which creates every provider in dependency order. Providers come from the
 * parent through tortevoComponentImpl, from this activity's modules, or from plain factories.
 * inject() then reads the finished providers and writes the base-class fields, the MVP view and
 * presenter, and the activity arguments into the activity. initialize() must have finished before
 * any provider's get() is called, which the constructor guarantees by running it last.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTrackActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenterArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Object graph for one CreateTemplateActivity injection. Bindings wrapped in DoubleCheck live
   * exactly as long as this instance, and bindings read through tortevoComponentImpl come from
   * the parent. Two cycles (track adapter and presenter, view and presenter) are broken with
   * DelegateFactory placeholders.
   */
  public static final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    /**
     * Parent graph that supplies every app-wide binding read here, such as DAOs, the object
     * mapper, the API provider, context and analytics. It is set in the constructor and never
     * reassigned.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept after initialize() because injectCreateTemplateActivity calls the controller-manager
     * provision on this module directly, without a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Kept as a field so createTemplateActivityArgs() can call the module's provision method
     * directly at injection time, in addition to the factories built from it in initialize().
     */
    private final CreateTemplateActivityModule createTemplateActivityModule;

    /**
     * The activity this graph serves. It is wrapped in arg0Provider for the factories and also
     * passed directly when the activity arguments are recomputed at injection.
     */
    private final CreateTemplateActivity arg0;

    /**
     * Private, so an instance is only created from inside the enclosing class. All four arguments
     * are kept or wrapped, and no provider can be used until the call to initialize() at the end
     * returns.
     */
    private CreateTemplateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        CreateTemplateActivityModule createTemplateActivityModuleParam,
        CreateTemplateActivity arg0Param) {
      // These three stores do not depend on initialize(), so their position relative to it does
      // not matter. Only the parent field must be set before initialize() runs.
      this.activityInjectorModule = activityInjectorModuleParam;
      this.createTemplateActivityModule = createTemplateActivityModuleParam;
      this.arg0 = arg0Param;
      // Assigned before initialize() because the factories built there read the parent's providers
      // through this field. Swapping the two lines would throw a NullPointerException on the first
      // tortevoComponentImpl access.
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Runs last so that every field it reads or writes, and the parent reference, is already
      // set. After it returns, both DelegateFactory placeholders have targets and inject() may
      // call get() on any provider.
      initialize(activityInjectorModuleParam, createTemplateActivityModuleParam, arg0Param);

    }

    /**
     * Exposes the single activity instance as a Provider so factories that expect a Provider, such
     * as the coroutine scope, navigation, toolbar and activity-args factories, can depend on it.
     */
    private Provider<CreateTemplateActivity> arg0Provider;

    private Provider<CreateTemplateActivityArgs> provideActivityArgsProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() goes back to the module with the activity. Each
     * dependant that asks for a scope receives whatever that module method returns at that moment.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * Interface-typed view of createTemplateUseCaseProvider, obtained through the activity module.
     * Because the underlying use case is cached, every call returns a binding built on the same
     * CreateTemplateUseCase.
     */
    private Provider<ICreateTemplateUseCase> provideScreenUseCaseProvider;

    private Provider<CreateTemplatePresenterArgs> providePresenterArgsProvider;

    /**
     * Interface view of the track list adapter. It is backed by the DelegateFactory placeholder,
     * so it can be handed to the presenter's factory before the concrete adapter is bound.
     */
    private Provider<IAdvancedWorkoutsTrackListAdapter> provideIAdvancedWorkoutsTrackListAdapterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    /**
     * Built from ten providers, including the remote API and the refresh use case. It is unscoped,
     * so the cached template interactor captures whichever instance it receives when it is first
     * built.
     */
    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    /**
     * Two fields share the type ITrainingPlanDetailsUseCase. This one wraps the API-backed details
     * use case, and provideOfflineTemplateUseCaseProvider wraps the local one. Swapping them at
     * the interactor factory would compile but change behaviour.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    /**
     * Cached per subcomponent, so the online and offline detail use cases it receives are fixed
     * for the lifetime of this activity graph.
     */
    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Derived from the FragmentActivity through ActivityInjectorModule, not from the application
     * context held by the parent. The progress dialog built from it is therefore tied to this
     * activity.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<ICreateTemplateNavigation> provideNavigationProvider;

    /**
     * Holds the DelegateFactory placeholder for the view. The data adapter is created with this
     * field before the real view factory exists, and the field must not be replaced after that.
     */
    private Provider<CreateTemplateView> createTemplateViewProvider;

    private Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider;

    private Provider<ICreateTemplateDataAdapter> provideDataAdapterProvider;

    /**
     * Starts an activity for a result and maps a list of exercises in to a list of exercises out.
     * It is built from the parent's Rx activity-result provider and context, not from this
     * activity instance.
     */
    private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideAddExercisesUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<ICreateTemplateToolbarView> provideToolbarViewProvider;

    private Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

    private Provider<TrainingPlanWithExercisesFromDatabaseConverter> trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

    private Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

    private Provider<CalculateWeightRecommendationActivityResultUseCase> calculateWeightRecommendationActivityResultUseCaseProvider;

    private Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> prepareTrainingPlanWithExercisesToCreationUseCaseProvider;

    private Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

    /**
     * The presenter, cached per subcomponent. The view side, the track actions listener and
     * inject() all read this one provider, so they share one presenter instance.
     */
    private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

    /**
     * Adapts the presenter to the track actions listener interface. This link closes the
     * adapter–presenter cycle: the adapter needs the listener, the listener needs the presenter,
     * and the presenter needs the adapter.
     */
    private Provider<IAdvancedWorkoutsTrackActionsListener> provideTrackActionsListenerProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailsArgumentsProvider;

    private Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

    /**
     * Holds the placeholder returned by the DelegateFactory, not the concrete factory. The view,
     * the drag helper and the presenter's adapter binding all read this field, so all of them
     * reach the same cached adapter once the delegate is set.
     */
    private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    private Provider<SwipeDragItemTouchHelperAdapter> provideDragItemTouchHelperAdapterProvider;

    /**
     * Cached, so the item-touch callback and its drag adapter are built once per activity graph,
     * even if the view asks for them more than once.
     */
    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    /**
     * The statements run strictly top to bottom. Each provider is created only after the providers
     * it takes as arguments, and the two placeholders are created first and filled near the end.
     * Moving a statement above a field it reads passes a null Provider into that factory.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CreateTemplateActivityModule createTemplateActivityModuleParam,
        final CreateTemplateActivity arg0Param) {
      // Every activity-derived binding below is a view of this one instance.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // Only the first get() builds the use case; later calls return the cached object. For
      // example, two calls to provideScreenUseCaseProvider.get() both wrap the same
      // CreateTemplateUseCase.
      this.createTemplateUseCaseProvider = DoubleCheck.provider(CreateTemplateUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider));
      this.provideScreenUseCaseProvider = CreateTemplateActivityModule_ProvideScreenUseCaseFactory.create(createTemplateActivityModuleParam, createTemplateUseCaseProvider);
      // Not cached. Each get() asks the module to derive the arguments from the activity again,
      // and the presenter arguments on the next line are computed from this provider on every
      // request.
      this.provideActivityArgsProvider = CreateTemplateActivityModule_ProvideActivityArgsFactory.create(createTemplateActivityModuleParam, arg0Provider);
      this.providePresenterArgsProvider = CreateTemplateActivityModule_ProvidePresenterArgsFactory.create(createTemplateActivityModuleParam, provideActivityArgsProvider);
      // The track list adapter and the presenter depend on each other, so the adapter is bound later.
      DelegateFactory<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>();
      // Stored in the field as well as the local variable, because the field is used for injection
      // and by other factories. The local variable is needed later for the setDelegate call.
      this.advancedWorkoutsTrackListAdapterProvider = advancedWorkoutsTrackListAdapterProvider;
      // Receives the placeholder, not the real adapter factory. Calling get() on this provider
      // before the setDelegate call further down throws an IllegalStateException from
      // DelegateFactory.
      this.provideIAdvancedWorkoutsTrackListAdapterProvider = CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory.create(createTemplateActivityModuleParam, advancedWorkoutsTrackListAdapterProvider);
      // The next three converters are unscoped. Each dependant that asks for one receives a fresh
      // converter built from the parent's object mapper, system utilities or metric-set providers.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // AttributesUseCase_Factory.create() takes no arguments, so the attributes use case needs
      // nothing from this graph or the parent. It is requested separately here, at the interactor
      // and at the track adapter.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // Built only after the converter and the correct-and-save use case above it exist, because
      // their fields are passed in as arguments.
      this.refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      // Ten providers are passed in a fixed positional order that must match the factory's
      // parameter list. Swapping two providers of the same type, such as the two DAO providers,
      // would compile but inject the wrong dependency.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
      this.provideOnlineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory.create(createTemplateActivityModuleParam, trainingPlanDetailsUseCaseProvider);
      // Also takes ten providers, but unlike the online variant it uses the sync-info DAO, the
      // object mapper and the context instead of the API, network-info and refresh providers.
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      this.provideOfflineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory.create(createTemplateActivityModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // Online provider first, offline second. The interactor also receives system utilities and
      // an attributes use case, which it can use when choosing between the two.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = CreateTemplateActivityModule_ProvideTemplateInteractorFactory.create(createTemplateActivityModuleParam, templateInteractorProvider);
      // Three views of the same activity are created from the module: a plain Activity here, a
      // FragmentActivity and a view context below. The networking error view pairs the Activity
      // with the parent's toaster.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(createTemplateActivityModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(createTemplateActivityModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Navigation is derived directly from the activity instance through the module and is not
      // cached here.
      this.provideNavigationProvider = CreateTemplateActivityModule_ProvideNavigationFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // Opens the second cycle: the data adapter needs the view, the view needs the track adapter,
      // which needs the presenter, which needs the data adapter. The placeholder lets the data
      // adapter be wired now and the view bound at the end of initialize().
      DelegateFactory<CreateTemplateView> createTemplateViewProvider = new DelegateFactory<>();
      this.createTemplateViewProvider = createTemplateViewProvider;
      // The data adapter is cached and captures the view placeholder. The view is bound later, so
      // building this adapter before the final setDelegate call fails.
      this.createTemplateDataAdapterProvider = DoubleCheck.provider(CreateTemplateDataAdapter_Factory.create(createTemplateViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = CreateTemplateActivityModule_ProvideDataAdapterFactory.create(createTemplateActivityModuleParam, createTemplateDataAdapterProvider);
      this.provideAddExercisesUseCaseProvider = CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory.create(createTemplateActivityModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Runs on the parent's application-wide IO coroutine scope, not on the activity's scope, and
      // is unscoped here. Each get() builds a new reporting use case.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      this.provideToolbarViewProvider = CreateTemplateActivityModule_ProvideToolbarViewFactory.create(createTemplateActivityModuleParam, arg0Provider);
      this.getOpenStrengthTestPromoUrlUseCaseProvider = GetOpenStrengthTestPromoUrlUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
      this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
      this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // Cached per graph, so the weight-recommendation state is shared by every reader in this
      // activity graph. It combines the API, the features repository, the activity scope, the
      // plan-by-code lookup and network info.
      this.getWeightRecommendationStateUseCaseProvider = DoubleCheck.provider(GetWeightRecommendationStateUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideCoroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.calculateWeightRecommendationActivityResultUseCaseProvider = CalculateWeightRecommendationActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.prepareTrainingPlanWithExercisesToCreationUseCaseProvider = PrepareTrainingPlanWithExercisesToCreationUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);
      this.subscribeTrainingPlanWithExercisesUseCaseProvider = SubscribeTrainingPlanWithExercisesUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // Seventeen providers go in, in the order the presenter factory declares them. The
      // dialog-progress and adoption-reporting providers are passed as raw Provider so they fit
      // parameters declared with a different type argument than these fields. Reading the adapter
      // and the data adapter here is allowed because only their providers, not their values, are
      // passed.
      this.createTemplatePresenterProvider = DoubleCheck.provider(CreateTemplatePresenter_Factory.create(provideScreenUseCaseProvider, providePresenterArgsProvider, provideIAdvancedWorkoutsTrackListAdapterProvider, provideTemplateInteractorProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideDataAdapterProvider, provideAddExercisesUseCaseProvider, (Provider) adoptionReportingUseCaseProvider, provideToolbarViewProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, calculateWeightRecommendationActivityResultUseCaseProvider, prepareTrainingPlanWithExercisesToCreationUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider));
      // The listener is derived from the cached presenter provider. Any component holding this
      // listener talks to the same presenter that inject() stores on the activity.
      this.provideTrackActionsListenerProvider = CreateTemplateActivityModule_ProvideTrackActionsListenerFactory.create(createTemplateActivityModuleParam, createTemplatePresenterProvider);
      this.provideExerciseDetailsArgumentsProvider = CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory.create(createTemplateActivityModuleParam);
      // Cached, so every row of the track list adapter uses one view-model factory, built from the
      // parent's context and date-time use case.
      this.weightRecommendationViewModelFactoryProvider = DoubleCheck.provider(WeightRecommendationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.dateTimeUseCaseProvider));
      // Fills the first placeholder with a cached adapter factory. setDelegate accepts a delegate
      // only once, and from here on every provider already wired to the placeholder resolves to
      // this single adapter instance.
      DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, provideExerciseDetailsArgumentsProvider, AttributesUseCase_Factory.create(), provideTrackActionsListenerProvider, weightRecommendationViewModelFactoryProvider)));
      this.provideSwipeDragHelperArgsProvider = CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory.create(createTemplateActivityModuleParam);
      // Wraps the same placeholder, so drag and swipe gestures act on the same adapter instance
      // the presenter and view use.
      this.provideDragItemTouchHelperAdapterProvider = CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory.create(createTemplateActivityModuleParam, advancedWorkoutsTrackListAdapterProvider);
      this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideDragItemTouchHelperAdapterProvider));
      // Fills the second placeholder, which completes both cycles. Setting the view's delegate
      // last is required, because its factory needs the swipe callback and the adapter providers
      // created just above.
      DelegateFactory.setDelegate(createTemplateViewProvider, DoubleCheck.provider(CreateTemplateView_Factory.create(advancedWorkoutsTrackListAdapterProvider, tortevoComponentImpl.toasterProvider, swipeDragItemHelperCallbackProvider, provideActivityArgsProvider)));
    }

    /**
     * Public entry point of the subcomponent. The returned instance from the helper is
     * deliberately discarded.
     */
    @Override
    public void inject(CreateTemplateActivity createTemplateActivity) {
      injectCreateTemplateActivity(createTemplateActivity);
    }

    /**
     * Returns the same instance it receives, which lets inject() ignore the result without a
     * warning.
     */
    @CanIgnoreReturnValue
    private CreateTemplateActivity injectCreateTemplateActivity(CreateTemplateActivity instance) {
      // Base-class fields are written first, then the MVP fields, then the activity's own
      // arguments, moving from the most general class to the most specific.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the stored module at injection time, with no provider kept, so each
      // inject() call gets whatever the module returns at that point.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Reads the parent's force-update controller provider once per injection.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Both the view and the presenter come from cached providers. Injecting twice through the
      // same subcomponent writes the same view and presenter objects both times.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, createTemplateViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, createTemplatePresenterProvider.get());
      // The arguments are recomputed from the module and the activity at this point instead of
      // being read from provideActivityArgsProvider.
      CreateTemplateActivity_MembersInjector.injectActivityArgs(instance, createTemplateActivityArgs());
      return instance;
    }

    /**
     * Helper used only by injection. It bypasses the provider and calls the module's provision
     * method with the stored module and activity.
     */
    private CreateTemplateActivityArgs createTemplateActivityArgs() {
      return CreateTemplateActivityModule_ProvideActivityArgsFactory.provideActivityArgs(createTemplateActivityModule, arg0);
    }

  }
}
