/*
 * Builds the object graphs for three activity screens with Dagger and fills each activity's
 * injected fields from them. Each nested component keeps a reference to the app-wide
 * TortevoComponentImpl and reads its shared providers from it, then adds providers of its own in
 * dependency order in initialize. Providers wrapped in DoubleCheck hand out one instance per
 * component object, while plain factories build a new object on every get. The call order is
 * constructor, then initialize, then inject, which pulls the view and the presenter and hands them
 * to the activity. Two DelegateFactory placeholders let the template screen's providers refer to
 * each other in a cycle.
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
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter_Factory;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter_Factory;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.CreateOrEditWorkoutUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.usecase.MarkWorkoutEditedSHealthUseCase;
import com.tortevo.mobile.workouts.usecase.MarkWorkoutEditedSHealthUseCase_Factory;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView_Factory;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * The outer class has no state of its own and only holds static nested component classes. Those
 * classes reach app-wide bindings through a TortevoComponentImpl they are given, not through this
 * class.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Holds the graph for one CreateTemplateActivity. CreateTemplateActivitySubcomponentFactory
   * creates it with fresh modules, so scoped objects such as the presenter and the view are shared
   * only inside one instance of this class.
   */
  public static final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    /**
     * DoubleCheck-backed, so every get returns the same presenter. It also supplies the track
     * actions listener that the track list adapter receives, which is one half of a cycle between
     * adapter and presenter.
     */
    private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

    /**
     * Holds a DelegateFactory whose target is set only in the last statement of initialize. Any
     * get on it before that statement fails.
     */
    private Provider<CreateTemplateView> createTemplateViewProvider;

    /**
     * The parent graph. It is read in initialize for shared providers and again on each inject for
     * analytics and controllers.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept after construction because every inject call passes it to provideControllerManager
     * again.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Kept so that createTemplateActivityArgs can call the module's provision method directly,
     * outside the provider chain.
     */
    private final CreateTemplateActivityModule createTemplateActivityModule;

    /**
     * The activity this graph was built for. arg0Provider wraps the same object.
     */
    private final CreateTemplateActivity arg0;

    /**
     * A plain factory, so each get creates a new DialogProgressingView. The presenter gets one
     * only once, because its own provider is scoped.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Unscoped, like the other view helpers here. A new NetworkingErrorView is built each time the
     * provider is asked.
     */
    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Unscoped and derived from the activity. Each use case that asks for a scope calls the module
     * again. Whether they end up sharing one scope depends on what the module returns.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    /**
     * The online variant of the details use case, bound to the ITrainingPlanDetailsUseCase
     * interface. The offline variant uses the same interface type and is kept in
     * provideOfflineTemplateUseCaseProvider.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

    private Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    /**
     * Unscoped. The single interactor built by templateInteractorProvider holds the one instance
     * that matters for the screen.
     */
    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanWithExercisesFromDatabaseConverter> trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    /**
     * DoubleCheck-backed, so the online and offline details use cases it wraps are created once
     * for this graph.
     */
    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<ICreateTemplateUseCase> provideScreenUseCaseProvider;

    private Provider<ICreateTemplateToolbarView> provideToolbarViewProvider;

    /**
     * Produces an activity-result use case that takes a list of exercises and yields a list of
     * exercises. It is built from the app's RxActivityResult provider and the context.
     */
    private Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> provideAddExercisesUseCaseProvider;

    private Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> prepareTrainingPlanWithExercisesToCreationUseCaseProvider;

    private Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

    private Provider<CalculateWeightRecommendationActivityResultUseCase> calculateWeightRecommendationActivityResultUseCaseProvider;

    private Provider<ICreateTemplateNavigation> provideNavigationProvider;

    private Provider<CreateTemplatePresenterArgs> providePresenterArgsProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<CreateTemplateUseCase> createTemplateUseCaseProvider;

    private Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailsArgumentsProvider;

    private Provider<IAdvancedWorkoutsTrackListAdapter> provideIAdvancedWorkoutsTrackListAdapterProvider;

    /**
     * Refers to the DelegateFactory placeholder, not to the scoped factory. After setDelegate,
     * each get passes through to a DoubleCheck, so every consumer sees one adapter.
     */
    private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IAdvancedWorkoutsTrackActionsListener> provideTrackActionsListenerProvider;

    private Provider<SwipeDragItemTouchHelperAdapter> provideDragItemTouchHelperAdapterProvider;

    private Provider<CreateTemplateDataAdapter> createTemplateDataAdapterProvider;

    private Provider<ICreateTemplateDataAdapter> provideDataAdapterProvider;

    private Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

    /**
     * An InstanceFactory around arg0. Every get returns that same activity.
     */
    private Provider<CreateTemplateActivity> arg0Provider;

    /**
     * Unscoped. Each get asks the module to derive the arguments from the activity again.
     */
    private Provider<CreateTemplateActivityArgs> provideActivityArgsProvider;

    /**
     * Built from the module alone, with no other input. Together with the drag adapter it feeds
     * the swipe and drag callback.
     */
    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    /**
     * DoubleCheck-backed, so the view receives one callback tied to the scoped track list adapter.
     */
    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Stores the parent graph, the two modules and the activity before initialize runs. initialize
     * reads tortevoComponentImpl through this field, so the assignment order in the constructor
     * matters.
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
     * Each factory's create stores the provider references it is handed at that moment. A field
     * used before its assignment would be captured as null. This is why every provider is assigned
     * before any later factory that needs it, and why the two cycles go through DelegateFactory
     * placeholders.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CreateTemplateActivityModule createTemplateActivityModuleParam,
        final CreateTemplateActivity arg0Param) {
      // Wraps the activity so other factories can take it as a Provider. Dagger's InstanceFactory
      // rejects a null instance, though the factory's checkNotNull already guards against that.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // Scoped, so the template creation use case is built once with the app context, this
      // activity's coroutine scope and the workout library DAO.
      this.createTemplateUseCaseProvider = DoubleCheck.provider(CreateTemplateUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider));
      // Exposes the scoped use case under its interface. The module's factory adds no caching, but
      // the inner provider already returns one instance.
      this.provideScreenUseCaseProvider = CreateTemplateActivityModule_ProvideScreenUseCaseFactory.create(createTemplateActivityModuleParam, createTemplateUseCaseProvider);
      this.provideActivityArgsProvider = CreateTemplateActivityModule_ProvideActivityArgsFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // Presenter arguments are derived from the activity arguments, which are in turn derived
      // from arg0. This chain needs provideActivityArgsProvider assigned on the line before.
      this.providePresenterArgsProvider = CreateTemplateActivityModule_ProvidePresenterArgsFactory.create(createTemplateActivityModuleParam, provideActivityArgsProvider);
      // A placeholder is needed because the track list adapter needs the presenter's listener, and
      // the presenter needs the adapter. The placeholder lets the presenter's chain refer to the
      // adapter before the adapter's factory exists.
      DelegateFactory<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>();
      this.advancedWorkoutsTrackListAdapterProvider = advancedWorkoutsTrackListAdapterProvider;
      // Binds the interface to the placeholder. When it is resolved depends on when a get reaches
      // it, not on this line.
      this.provideIAdvancedWorkoutsTrackListAdapterProvider = CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory.create(createTemplateActivityModuleParam, advancedWorkoutsTrackListAdapterProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // AttributesUseCase_Factory.create() is called inline here, in the interactor and in the
      // track list adapter, with no argument. No field holds it for reuse.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // The refresh step depends on correctAndSaveTrainingPlansUseCaseProvider and
      // trainingPlanDTOConverterProvider, so both are assigned on the lines before it.
      this.refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      // The online details use case takes ten providers. These include the refresh use case and
      // both database converters, so all of them must be assigned before this line.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
      this.provideOnlineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory.create(createTemplateActivityModuleParam, trainingPlanDetailsUseCaseProvider);
      // The offline variant reads the sync info DAO, the object mapper and the context in place of
      // the network and API providers the online variant takes.
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      this.provideOfflineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory.create(createTemplateActivityModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // The interactor is scoped and receives both the online and the offline use case providers,
      // so which path it takes is decided inside the interactor.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = CreateTemplateActivityModule_ProvideTemplateInteractorFactory.create(createTemplateActivityModuleParam, templateInteractorProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // The error view is tied to the Activity binding and the toaster, while the progress view
      // below goes through the FragmentActivity and view context bindings.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity binding, which itself wraps arg0. This
      // makes the dialog progress view bound to the activity, not to the app context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideNavigationProvider = CreateTemplateActivityModule_ProvideNavigationFactory.create(createTemplateActivityModuleParam, arg0Provider);
      // The second cycle: the data adapter needs the view, and the view is only complete once the
      // swipe callback and track list adapter exist. Its delegate is therefore set last.
      DelegateFactory<CreateTemplateView> createTemplateViewProvider = new DelegateFactory<>();
      this.createTemplateViewProvider = createTemplateViewProvider;
      // Scoped, and given the view placeholder before the view is built. Calling get on the data
      // adapter before initialize finishes would fail when it reaches the view.
      this.createTemplateDataAdapterProvider = DoubleCheck.provider(CreateTemplateDataAdapter_Factory.create(createTemplateViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = CreateTemplateActivityModule_ProvideDataAdapterFactory.create(createTemplateActivityModuleParam, createTemplateDataAdapterProvider);
      this.provideAddExercisesUseCaseProvider = CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory.create(createTemplateActivityModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      this.provideToolbarViewProvider = CreateTemplateActivityModule_ProvideToolbarViewFactory.create(createTemplateActivityModuleParam, arg0Provider);
      this.getOpenStrengthTestPromoUrlUseCaseProvider = GetOpenStrengthTestPromoUrlUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
      this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
      this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // Scoped, so one weight recommendation state object serves the whole screen. It is built
      // from the API, feature flags, this activity's scope, a lookup of a plan by code and network
      // info.
      this.getWeightRecommendationStateUseCaseProvider = DoubleCheck.provider(GetWeightRecommendationStateUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideCoroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.calculateWeightRecommendationActivityResultUseCaseProvider = CalculateWeightRecommendationActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.prepareTrainingPlanWithExercisesToCreationUseCaseProvider = PrepareTrainingPlanWithExercisesToCreationUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);
      this.subscribeTrainingPlanWithExercisesUseCaseProvider = SubscribeTrainingPlanWithExercisesUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // The presenter takes seventeen providers. The raw Provider casts on the dialog progress
      // view and the adoption reporting use case skip generic type checks, so a type mismatch
      // would surface only as a ClassCastException when the value is used.
      this.createTemplatePresenterProvider = DoubleCheck.provider(CreateTemplatePresenter_Factory.create(provideScreenUseCaseProvider, providePresenterArgsProvider, provideIAdvancedWorkoutsTrackListAdapterProvider, provideTemplateInteractorProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideDataAdapterProvider, provideAddExercisesUseCaseProvider, (Provider) adoptionReportingUseCaseProvider, provideToolbarViewProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, calculateWeightRecommendationActivityResultUseCaseProvider, prepareTrainingPlanWithExercisesToCreationUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider));
      // Derives the listener from the scoped presenter provider. This is the link that closes the
      // cycle back to the track list adapter.
      this.provideTrackActionsListenerProvider = CreateTemplateActivityModule_ProvideTrackActionsListenerFactory.create(createTemplateActivityModuleParam, createTemplatePresenterProvider);
      // Built from the module alone. It is consumed only by the track list adapter's factory.
      this.provideExerciseDetailsArgumentsProvider = CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory.create(createTemplateActivityModuleParam);
      this.weightRecommendationViewModelFactoryProvider = DoubleCheck.provider(WeightRecommendationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.dateTimeUseCaseProvider));
      // Fills the first placeholder with a scoped adapter factory. DelegateFactory accepts one
      // delegate, so this line must run exactly once, and only after the listener and view model
      // factory providers above exist.
      DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, provideExerciseDetailsArgumentsProvider, AttributesUseCase_Factory.create(), provideTrackActionsListenerProvider, weightRecommendationViewModelFactoryProvider)));
      this.provideSwipeDragHelperArgsProvider = CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory.create(createTemplateActivityModuleParam);
      // Takes the placeholder, not a fresh adapter, so drag and drop acts on the same scoped track
      // list adapter the view and the presenter use.
      this.provideDragItemTouchHelperAdapterProvider = CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory.create(createTemplateActivityModuleParam, advancedWorkoutsTrackListAdapterProvider);
      this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideDragItemTouchHelperAdapterProvider));
      // Filled last because the view needs the swipe callback, which needs the drag adapter, which
      // needs the filled track list adapter. Until this line, the data adapter's reference to the
      // view cannot resolve.
      DelegateFactory.setDelegate(createTemplateViewProvider, DoubleCheck.provider(CreateTemplateView_Factory.create(advancedWorkoutsTrackListAdapterProvider, tortevoComponentImpl.toasterProvider, swipeDragItemHelperCallbackProvider, provideActivityArgsProvider)));
    }

    @Override
    public void inject(CreateTemplateActivity createTemplateActivity) {
      injectCreateTemplateActivity(createTemplateActivity);
    }

    @CanIgnoreReturnValue
    private CreateTemplateActivity injectCreateTemplateActivity(CreateTemplateActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is provided by a direct static call on each inject, so no instance
      // is cached between injections.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Resolving the view here is the first get that needs the completed view placeholder, so
      // inject works only after the constructor has run initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, createTemplateViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, createTemplatePresenterProvider.get());
      // The activity arguments are computed again from arg0 here, separately from
      // provideActivityArgsProvider, so the activity holds its own result of that call.
      CreateTemplateActivity_MembersInjector.injectActivityArgs(instance, createTemplateActivityArgs());
      return instance;
    }

    /**
     * Calls the module's provision method directly with the stored module and activity, bypassing
     * the provider fields. Each call is a new evaluation.
     */
    private CreateTemplateActivityArgs createTemplateActivityArgs() {
      return CreateTemplateActivityModule_ProvideActivityArgsFactory.provideActivityArgs(createTemplateActivityModule, arg0);
    }
  }

  /**
   * Creates one CreateTemplateActivitySubcomponentImpl per requested activity. It shares only the
   * parent graph between them.
   */
  public static final class CreateTemplateActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CreateTemplateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent create(CreateTemplateActivity createTemplateActivity) {
      // A null activity stops here with a NullPointerException before any graph is built.
      Preconditions.checkNotNull(createTemplateActivity);
      return new CreateTemplateActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CreateTemplateActivityModule(), createTemplateActivity);
    }
  }

  /**
   * Graph for CreateOrEditWorkoutActivity. Unlike the template screen, it does not bind the
   * activity instance itself. The activity comes from the parent ActivityComponentImpl's
   * activityProvider, and its controllers from that component's activityModule.
   */
  public static final class CreateOrEditWorkoutComponentImpl implements CreateOrEditWorkoutComponent {
    private final CreateOrEditWorkoutComponentImpl createOrEditWorkoutComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The enclosing activity graph. The networking error view and the workout use case read its
     * activityProvider, and inject reads its activityModule.
     */
    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Scoped, so the convert adapter and the activity receive the same view.
     */
    private Provider<CreateOrEditWorkoutView> createOrEditWorkoutViewProvider;

    /**
     * Exposes the convert adapter through the generic Adapter interface, which maps
     * CreateOrEditWorkoutConvertAdapter.Arguments to a CreateOrEditWorkoutViewModel.
     */
    private Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> provideEditWorkoutAdapterProvider;

    private Provider<CreateOrEditWorkoutConvertAdapter> createOrEditWorkoutConvertAdapterProvider;

    private Provider<ICreateOrEditWorkoutNavigation> provideEditWorkoutNavigationProvider;

    private Provider<ICreateOrEditWorkoutToolbarView> provideToolbarViewProvider;

    private Provider<EditWorkoutParameters> provideEditWorkoutParametersProvider;

    private Provider<CreateOrEditWorkoutFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * A task-backed use case that takes EditWorkoutParameters and produces Void, run on the app's
     * new tasks executor.
     */
    private Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> provideSaveWorkoutCategoryUseCaseProvider;

    /**
     * Activity-result use cases: this one takes no input and yields a String, and the next one
     * takes none and yields a CategoryWithMetValues.
     */
    private Provider<ActivityResultUseCase<Void, String>> provideChooseMachineTypeUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> provideChooseWorkoutTypeUseCaseProvider;

    private Provider<CreateOrEditWorkoutUseCase> createOrEditWorkoutUseCaseProvider;

    private Provider<ICreateOrEditWorkoutUseCase> provideEditWorkoutCaseProvider;

    /**
     * Comes from the module alone and is unscoped. The scoped categories loader captures one
     * result, while the edit-marking use case asks again for its own.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadWorkoutCategoriesUseCase> loadWorkoutCategoriesUseCaseProvider;

    private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

    private Provider<MarkWorkoutEditedSHealthUseCase> markWorkoutEditedSHealthUseCaseProvider;

    private Provider<CreateOrEditWorkoutPresenter> createOrEditWorkoutPresenterProvider;

    /**
     * The module is passed on to initialize but not stored. Nothing after initialize, including
     * inject, needs it.
     */
    private CreateOrEditWorkoutComponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityComponentImpl activityComponentImpl, CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(createOrEditWorkoutModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreateOrEditWorkoutModule createOrEditWorkoutModuleParam) {
      // Built first, because the convert adapter on the next lines needs it. Since it already
      // exists when needed, no DelegateFactory placeholder is required here.
      this.createOrEditWorkoutViewProvider = DoubleCheck.provider(CreateOrEditWorkoutView_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideToasterProvider));
      // Navigation, toolbar view and edit parameters come from the module with no other inputs.
      // Their values are decided by the module object passed to the constructor.
      this.provideEditWorkoutNavigationProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutNavigationFactory.create(createOrEditWorkoutModuleParam);
      this.provideToolbarViewProvider = CreateOrEditWorkoutModule_ProvideToolbarViewFactory.create(createOrEditWorkoutModuleParam);
      this.provideEditWorkoutParametersProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory.create(createOrEditWorkoutModuleParam);
      this.createOrEditWorkoutConvertAdapterProvider = CreateOrEditWorkoutConvertAdapter_Factory.create(createOrEditWorkoutViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.provideEditWorkoutAdapterProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutAdapterFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutConvertAdapterProvider);
      this.provideValuesFormValidatorBuilderProvider = CreateOrEditWorkoutModule_ProvideValuesFormValidatorBuilderFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideContextProvider);
      // Built from the parent graph's Activity binding, not from a bound instance.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideSaveWorkoutCategoryUseCaseProvider = CreateOrEditWorkoutModule_ProvideSaveWorkoutCategoryUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideChooseMachineTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseMachineTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideChooseWorkoutTypeUseCaseProvider = CreateOrEditWorkoutModule_ProvideChooseWorkoutTypeUseCaseFactory.create(createOrEditWorkoutModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Unscoped. The ICreateOrEditWorkoutUseCase binding on the next line wraps it, so each get
      // of that binding builds a new CreateOrEditWorkoutUseCase.
      this.createOrEditWorkoutUseCaseProvider = CreateOrEditWorkoutUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.provideCompaniesDaoProvider);
      this.provideEditWorkoutCaseProvider = CreateOrEditWorkoutModule_ProvideEditWorkoutCaseFactory.create(createOrEditWorkoutModuleParam, createOrEditWorkoutUseCaseProvider);
      this.provideCoroutineScopeProvider = CreateOrEditWorkoutModule_ProvideCoroutineScopeFactory.create(createOrEditWorkoutModuleParam);
      // Scoped, so the categories loader is built once with the DAO, the tasks executor and one
      // coroutine scope. The load-data binding below then serves that same loader.
      this.loadWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadWorkoutCategoriesUseCase_Factory.create(tortevoComponentImpl.provideWorkoutCategoriesDAOProvider, tortevoComponentImpl.provideTasksExecutorNewProvider, provideCoroutineScopeProvider));
      this.provideLoadDataUseCaseProvider = CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory.create(createOrEditWorkoutModuleParam, loadWorkoutCategoriesUseCaseProvider);
      this.markWorkoutEditedSHealthUseCaseProvider = MarkWorkoutEditedSHealthUseCase_Factory.create(tortevoComponentImpl.provideSHealthInterractorProvider, provideCoroutineScopeProvider);
      // Scoped presenter with fifteen providers, mixing screen-local ones with the user profile,
      // system utilities and analytics taken straight from the parent graph.
      this.createOrEditWorkoutPresenterProvider = DoubleCheck.provider(CreateOrEditWorkoutPresenter_Factory.create(provideEditWorkoutNavigationProvider, provideToolbarViewProvider, provideEditWorkoutParametersProvider, provideEditWorkoutAdapterProvider, provideValuesFormValidatorBuilderProvider, networkingErrorViewProvider, provideSaveWorkoutCategoryUseCaseProvider, provideChooseMachineTypeUseCaseProvider, provideChooseWorkoutTypeUseCaseProvider, provideEditWorkoutCaseProvider, tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.systemUtilsProvider2, provideLoadDataUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, markWorkoutEditedSHealthUseCaseProvider));
    }

    @Override
    public void inject(CreateOrEditWorkoutActivity createOrEditWorkoutActivity) {
      injectCreateOrEditWorkoutActivity(createOrEditWorkoutActivity);
    }

    @CanIgnoreReturnValue
    private CreateOrEditWorkoutActivity injectCreateOrEditWorkoutActivity(CreateOrEditWorkoutActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is obtained by a direct static call on the parent activity graph's
      // module for each inject.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view and the presenter are scoped, so repeated injections through this component
      // receive the same pair.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, createOrEditWorkoutViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, createOrEditWorkoutPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for CreateMicoAccountActivity. It follows the same pattern as the template screen,
   * binding the activity and an ActivityInjectorModule, and adds fields for a flow integer,
   * account creation fields and form validators.
   */
  public static final class CreateMicoAccountActivitySubcomponentImpl implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent {
    private final CreateMicoAccountActivitySubcomponentImpl createMicoAccountActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept after construction, as on the template screen, so that later injections can reach the
     * module again.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ICreateMicoAccountNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CreateMicoAccountConvertAdapter> createMicoAccountConvertAdapterProvider;

    private Provider<Adapter<Void, CreateMicoAccountViewModel>> provideAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;

    private Provider<ICreateMicoAccountUseCase> provideUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CreateMicoAccountView> createMicoAccountViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;

    private Provider<CreateMicoAccountActivity> arg0Provider;

    private Provider<CreateMicoAccountNavigation> createMicoAccountNavigationProvider;

    private Provider<MicoAccountCreationFields> provideFieldsProvider;

    /**
     * Provides a boxed Integer flow value. As a Provider it can be asked again, and what each get
     * returns depends on the factory assigned to it.
     */
    private Provider<Integer> provideFlowProvider;

    /**
     * Typed as the IErrorView interface, so consumers can take an error view without depending on
     * NetworkingErrorView directly.
     */
    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<CreateMicoAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

    /**
     * The parameter order here puts the account module before the ActivityInjectorModule, which is
     * the reverse of the template screen's constructor. Callers must pass them in this order.
     */
    private CreateMicoAccountActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, CreateMicoAccountModule createMicoAccountModuleParam, ActivityInjectorModule activityInjectorModuleParam, CreateMicoAccountActivity createMicoAccountActivityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Runs after both fields are assigned, since initialize builds providers from
      // tortevoComponentImpl and from the passed modules and activity.
      initialize(createMicoAccountModuleParam, activityInjectorModuleParam, createMicoAccountActivityParam);
    }
  }
}
