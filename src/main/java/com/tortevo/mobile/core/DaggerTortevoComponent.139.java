/*
 * Builds and injects the object graphs for two screens: one subcomponent for the template-creation
 * activity and a factory-plus-subcomponent pair for the custom-motivation fragment. Each
 * subcomponent receives the screen instance and the shared application component, wires a chain of
 * Dagger providers in its initialize method, and later hands the screen its view and presenter
 * through member injection. The activity graph has two dependency cycles, broken with
 * DelegateFactory placeholders that are filled at the end of initialize. Because of that, inject
 * is only valid once initialize has fully returned.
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
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule_ProvideMotivationListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView_Factory;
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
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the per-screen injection graphs for activities and fragments, each bound to the
 * application-wide TortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Graph for one CreateTemplateActivity instance. Providers wrapped in DoubleCheck yield a single
   * object for the life of this subcomponent. Others create a new object on every get, so the
   * presenter, both adapters, the interactor and the view are shared within the screen, while the
   * converters and most use cases are not.
   */
  public static final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    private final CreateTemplateActivitySubcomponentImpl createTemplateActivitySubcomponentImpl = this;

    /**
     * Application-wide graph that supplies the DAOs, the API, the context, the object mapper and
     * the other long-lived dependencies used below; it must be assigned before initialize runs.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept because injectCreateTemplateActivity asks this module for a controller manager on every
     * injection rather than through a stored provider.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Kept together with arg0 so createTemplateActivityArgs can call the module method directly
     * after initialize.
     */
    private final CreateTemplateActivityModule createTemplateActivityModule;

    /**
     * The activity this graph was built for; the activity, context, navigation, toolbar and
     * argument providers are derived from it.
     */
    private final CreateTemplateActivity arg0;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Holds a DelegateFactory until the end of initialize, because the data adapter needs the view
     * before the view itself can be built.
     */
    private Provider<CreateTemplateView> createTemplateViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    /**
     * Online variant of the details use case; it and the offline variant at
     * provideOfflineTemplateUseCaseProvider share one declared type and are told apart only by
     * field and module method.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

    private Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanWithExercisesFromDatabaseConverter> trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    /**
     * Scoped, so every consumer of the interactor on this screen sees the same online and offline
     * use cases.
     */
    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<ICreateTemplateUseCase> provideScreenUseCaseProvider;

    private Provider<ICreateTemplateToolbarView> provideToolbarViewProvider;

    private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideAddExercisesUseCaseProvider;

    private Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> prepareTrainingPlanWithExercisesToCreationUseCaseProvider;

    private Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

    private Provider<CalculateWeightRecommendationActivityResultUseCase> calculateWeightRecommendationActivityResultUseCaseProvider;

    private Provider<ICreateTemplateNavigation> provideNavigationProvider;

    private Provider<CreateTemplatePresenterArgs> providePresenterArgsProvider;

    /**
     * Scoped presenter; the instance injected into the activity is the same one reached through
     * the track actions listener.
     */
    private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailsArgumentsProvider;

    private Provider<IAdvancedWorkoutsTrackListAdapter> provideIAdvancedWorkoutsTrackListAdapterProvider;

    /**
     * Also a DelegateFactory placeholder; the presenter, the listener and the adapter depend on
     * each other in a cycle that this indirection breaks.
     */
    private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IAdvancedWorkoutsTrackActionsListener> provideTrackActionsListenerProvider;

    private Provider<SwipeDragItemTouchHelperAdapter> provideDragItemTouchHelperAdapterProvider;

    private Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider;

    private Provider<ICreateTemplateDataAdapter> provideDataAdapterProvider;

    private Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

    /**
     * Wraps the already existing activity object so the module factories can take it as a
     * provider.
     */
    private Provider<CreateTemplateActivity> arg0Provider;

    private Provider<CreateTemplateActivityArgs> provideActivityArgsProvider;

    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Assigns every field before calling initialize; initialize reads this.tortevoComponentImpl,
     * so reversing the order would fail with a NullPointerException on the first application-wide
     * provider.
     */
    private CreateTemplateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModule,
        CreateTemplateActivityModule createTemplateActivityModuleParam,
        CreateTemplateActivity createTemplateActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModule;
      this.createTemplateActivityModule = createTemplateActivityModuleParam;
      this.arg0 = createTemplateActivityParam;
      initialize(activityInjectorModule, createTemplateActivityModuleParam, createTemplateActivityParam);
    }

    /**
     * Entry point for member injection; the activity passed here is expected to be the one this
     * graph was created for, since arg0 is what the providers use.
     */
    @Override
    public void inject(CreateTemplateActivity createTemplateActivity) {
      injectCreateTemplateActivity(createTemplateActivity);
    }

    /**
     * Fills the activity's fields from base class to subclass: the ActivityBase2 members first,
     * then the MVP view and presenter, then the activity arguments. Getting the view resolves
     * through the view delegate, so both setDelegate calls in initialize must already have run.
     */
    @CanIgnoreReturnValue
    private CreateTemplateActivity injectCreateTemplateActivity(CreateTemplateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A direct module call rather than a stored provider, so each injection asks the module
      // afresh.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from a provider on the application component, so its
      // reuse depends on how that provider is scoped there.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Resolves the scoped view, which builds the track list adapter and swipe callback on first
      // use.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, createTemplateViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, createTemplatePresenterProvider.get());
      // The arguments come from a separate module call, not from provideActivityArgsProvider, so
      // this value is computed independently of the one the presenter and view receive.
      CreateTemplateActivity_MembersInjector.injectActivityArgs(instance, createTemplateActivityArgs());
      return instance;
    }

    /**
     * Wires every provider in dependency order: each one is created only after the providers it
     * takes. The two DelegateFactory placeholders are declared early so later providers can refer
     * to them, and they are filled last, once their real dependencies exist.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CreateTemplateActivityModule createTemplateActivityModuleParam,
        final CreateTemplateActivity arg0Param) {
      // Every activity-derived provider below starts from this wrapper, so it must be created
      // first.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // Coroutine scope derived from the activity; it is passed to the creation use case, both
      // details use cases and the weight recommendation use case, tying their work to this screen.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // Scoped, so one CreateTemplateUseCase serves the whole screen; it combines the app context,
      // the activity scope and the workout library DAO.
      this.createTemplateUseCaseProvider = DoubleCheck.provider(CreateTemplateUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider));
      this.provideScreenUseCaseProvider = CreateTemplateActivityModule_ProvideScreenUseCaseFactory.create(createTemplateActivityModuleParam, createTemplateUseCaseProvider);
      this.provideActivityArgsProvider = CreateTemplateActivityModule_ProvideActivityArgsFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // Presenter arguments are derived from the activity arguments, so both trace back to the
      // same activity instance.
      this.providePresenterArgsProvider = CreateTemplateActivityModule_ProvidePresenterArgsFactory.create(createTemplateActivityModuleParam, provideActivityArgsProvider);
      // Placeholder for the track list adapter; the real scoped provider is set near the end of
      // initialize, once the presenter and listener it needs exist.
      DelegateFactory<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>();
      this.advancedWorkoutsTrackListAdapterProvider = advancedWorkoutsTrackListAdapterProvider;
      // Takes the placeholder, not a finished provider, so nothing may call get on it until the
      // delegate is set.
      this.provideIAdvancedWorkoutsTrackListAdapterProvider = CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory.create(createTemplateActivityModuleParam, advancedWorkoutsTrackListAdapterProvider);
      // The three converters below are unscoped, so each get creates a new converter; they are
      // stateless inputs to the details use cases.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // AttributesUseCase_Factory.create() is called fresh here and again for the interactor and
      // adapter, giving each consumer its own factory.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      // Correct-and-save needs network state plus both DAOs; it is the last step of the refresh
      // use case built next.
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // Refresh combines the plans DAO, the DTO converter, the API and the correct-and-save step.
      this.refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      // Online details use case, built from ten providers that include the API and the network
      // info use case, plus refresh so it can reload a plan.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
      this.provideOnlineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory.create(createTemplateActivityModuleParam, trainingPlanDetailsUseCaseProvider);
      // Offline details use case: it has no API or refresh input and instead uses the sync info
      // DAO, the object mapper and the context.
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      this.provideOfflineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory.create(createTemplateActivityModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // Scoped interactor holding both the online and offline use cases, so one instance can pick
      // between them without rebuilding either.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = CreateTemplateActivityModule_ProvideTemplateInteractorFactory.create(createTemplateActivityModuleParam, templateInteractorProvider);
      // The Activity and FragmentActivity providers both come from arg0; the error view uses the
      // plain Activity and the progress dialog uses a context derived from the FragmentActivity.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(createTemplateActivityModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // View context for the progress dialog comes from the activity, not from the application
      // context, so the dialog can attach to this screen.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Navigation is supplied from the activity itself through the module.
      this.provideNavigationProvider = CreateTemplateActivityModule_ProvideNavigationFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // Second placeholder: the data adapter takes the view, and the view reaches the presenter,
      // which takes the data adapter.
      DelegateFactory<CreateTemplateView> createTemplateViewProvider = new DelegateFactory<>();
      this.createTemplateViewProvider = createTemplateViewProvider;
      // Scoped data adapter built on the view placeholder; its get works only after the view
      // delegate is set at the end of initialize.
      this.createTemplateDataAdapterProvider = DoubleCheck.provider(CreateTemplateDataAdapter_Factory.create(createTemplateViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = CreateTemplateActivityModule_ProvideDataAdapterFactory.create(createTemplateActivityModuleParam, createTemplateDataAdapterProvider);
      // The add-exercises flow uses the application-wide Rx activity result provider, typed as a
      // list in and a list of exercises out.
      this.provideAddExercisesUseCaseProvider = CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory.create(createTemplateActivityModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Adoption reporting runs on the application-wide IO coroutine scope, not the activity scope
      // used elsewhere, so its work is not tied to this screen's scope.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      this.provideToolbarViewProvider = CreateTemplateActivityModule_ProvideToolbarViewFactory.create(createTemplateActivityModuleParam, arg0Provider);
      this.getOpenStrengthTestPromoUrlUseCaseProvider = GetOpenStrengthTestPromoUrlUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
      // One converter provider feeds both the get-by-code and subscribe use cases; being unscoped,
      // each still receives its own converter object.
      this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
      this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // Scoped, so the weight recommendation state is kept in one instance for the screen; it
      // reads plans through the get-by-code use case.
      this.getWeightRecommendationStateUseCaseProvider = DoubleCheck.provider(GetWeightRecommendationStateUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideCoroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.calculateWeightRecommendationActivityResultUseCaseProvider = CalculateWeightRecommendationActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.prepareTrainingPlanWithExercisesToCreationUseCaseProvider = PrepareTrainingPlanWithExercisesToCreationUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);
      this.subscribeTrainingPlanWithExercisesUseCaseProvider = SubscribeTrainingPlanWithExercisesUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // The presenter factory takes 17 providers in a fixed positional order, from the screen use
      // case through the subscribe use case. Two are cast to a raw Provider, which silences the
      // generic type check, so the values they produce must match what the presenter expects.
      this.createTemplatePresenterProvider = DoubleCheck.provider(CreateTemplatePresenter_Factory.create(provideScreenUseCaseProvider, providePresenterArgsProvider, provideIAdvancedWorkoutsTrackListAdapterProvider, provideTemplateInteractorProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideDataAdapterProvider, provideAddExercisesUseCaseProvider, (Provider) adoptionReportingUseCaseProvider, provideToolbarViewProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, calculateWeightRecommendationActivityResultUseCaseProvider, prepareTrainingPlanWithExercisesToCreationUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider));
      // The listener is derived from the presenter, which closes the cycle presenter to track list
      // adapter to listener and back to presenter.
      this.provideTrackActionsListenerProvider = CreateTemplateActivityModule_ProvideTrackActionsListenerFactory.create(createTemplateActivityModuleParam, createTemplatePresenterProvider);
      // Exercise detail arguments come from the module alone, with no dependencies.
      this.provideExerciseDetailsArgumentsProvider = CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory.create(createTemplateActivityModuleParam);
      this.weightRecommendationViewModelFactoryProvider = DoubleCheck.provider(WeightRecommendationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.dateTimeUseCaseProvider));
      // Fills the first placeholder with the scoped adapter. Before this line, get on
      // advancedWorkoutsTrackListAdapterProvider or on anything built from it fails, because
      // DelegateFactory rejects use before a delegate is set.
      DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, provideExerciseDetailsArgumentsProvider, AttributesUseCase_Factory.create(), provideTrackActionsListenerProvider, weightRecommendationViewModelFactoryProvider)));
      this.provideSwipeDragHelperArgsProvider = CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory.create(createTemplateActivityModuleParam);
      // The drag helper adapter is built on the same track list adapter, so swipe and drag events
      // reach the adapter the presenter also holds.
      this.provideDragItemTouchHelperAdapterProvider = CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory.create(createTemplateActivityModuleParam, advancedWorkoutsTrackListAdapterProvider);
      // Scoped swipe and drag callback built from the context, its own arguments and the drag
      // helper adapter.
      this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideDragItemTouchHelperAdapterProvider));
      // Fills the second placeholder last, as the final step of initialize; the view gets the
      // track list adapter, the toaster, the swipe callback and the activity arguments.
      DelegateFactory.setDelegate(createTemplateViewProvider, DoubleCheck.provider(CreateTemplateView_Factory.create(advancedWorkoutsTrackListAdapterProvider, tortevoComponentImpl.toasterProvider, swipeDragItemHelperCallbackProvider, provideActivityArgsProvider)));
    }

    /**
     * Not memoized: each call asks the module again with the stored module and activity.
     */
    private CreateTemplateActivityArgs createTemplateActivityArgs() {
      return CreateTemplateActivityModule_ProvideActivityArgsFactory.provideActivityArgs(createTemplateActivityModule, arg0);
    }
  }

  /**
   * Creates a separate CustomMotivationFragmentSubcomponentImpl for each fragment passed in. No
   * state is shared between fragments except tortevoComponentImpl.
   */
  public static final class CustomMotivationFragmentSubcomponentFactory implements GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CustomMotivationFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent create(
        CustomMotivationFragment instance) {
      // Rejects a null fragment with a NullPointerException before any module or subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      // Each call gets a new CustomMotivationModule, so module-held values never carry over from
      // one fragment to the next.
      return new CustomMotivationFragmentSubcomponentImpl(tortevoComponentImpl, new CustomMotivationModule(), instance);
    }
  }

  /**
   * Graph for one CustomMotivationFragment, with a scoped view and presenter that are reused for
   * every injection into that fragment.
   */
  public static final class CustomMotivationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent {
    private Provider<CustomMotivationPresenter> customMotivationPresenterProvider;

    private Provider<CustomMotivationView> customMotivationViewProvider;

    private Provider<ICustomMotivationNavigation> provideNavigationProvider;

    private Provider<IAddCustomMotivationListener> provideMotivationListenerProvider;

    /**
     * Wraps the fragment instance so the module can derive navigation and the motivation listener
     * from it.
     */
    private Provider<CustomMotivationFragment> arg0Provider;

    /**
     * Creates providers in dependency order: the view, which has no dependencies, then the
     * fragment wrapper, then navigation and the listener built on it, and finally the presenter,
     * which needs both. It must run before inject, or the fields are still null.
     */
    private void initialize(final CustomMotivationModule customMotivationModule,
        final CustomMotivationFragment fragmentParam) {
      // Scoped view created with no arguments, so repeated injections receive the same view
      // object.
      customMotivationViewProvider = DoubleCheck.provider(CustomMotivationView_Factory.create());
      arg0Provider = InstanceFactory.create(fragmentParam);
      // Navigation and the motivation listener both come from the same fragment, so the presenter
      // reports back to the fragment it serves.
      provideNavigationProvider = CustomMotivationModule_ProvideNavigationFactory.create(customMotivationModule, arg0Provider);
      provideMotivationListenerProvider = CustomMotivationModule_ProvideMotivationListenerFactory.create(customMotivationModule, arg0Provider);
      // Scoped presenter; calling inject again on the same subcomponent hands the fragment the
      // same presenter.
      customMotivationPresenterProvider = DoubleCheck.provider(CustomMotivationPresenter_Factory.create(provideNavigationProvider, provideMotivationListenerProvider));
    }

    /**
     * Member injection entry point; it fills only the view and presenter fields declared on
     * BaseBottomSheetFragment.
     */
    @Override
    public void inject(CustomMotivationFragment fragment) {
      injectCustomMotivationFragment(fragment);
    }

    /**
     * Injects the view before the presenter, matching the activity graph's order.
     */
    @CanIgnoreReturnValue
    private CustomMotivationFragment injectCustomMotivationFragment(
        CustomMotivationFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, customMotivationViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, customMotivationPresenterProvider.get());
      return instance;
    }
  }
}
