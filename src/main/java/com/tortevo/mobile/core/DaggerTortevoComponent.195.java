/*
 * Builds the object graphs for an advanced-workouts finish activity and an exercise-details bottom
 * sheet, and declares a third graph for an edit-exercise fragment. Each factory takes the shared
 * TortevoComponentImpl, rejects a null Android object, and constructs a subcomponent with new
 * module instances. Each subcomponent's constructor runs initialize, which assigns Provider fields
 * in dependency order so every provider exists before a later one captures it. inject then pulls
 * the view and presenter, plus base-class collaborators, into the target's fields. Providers
 * wrapped in DoubleCheck hand out one instance per subcomponent; unwrapped providers build a new
 * object on every get.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenterArguments;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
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
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts here only as a container for static nested factory and subcomponent classes; every one of
 * them holds a TortevoComponentImpl and reads its provider fields for dependencies that are not
 * specific to one screen.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Entry point for building the finish-activity graph: one call to create yields one
   * subcomponent, which should then be used to inject exactly that activity.
   */
  public static final class AdvancedWorkoutsFinishActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory {
    /**
     * Parent graph whose providers are handed to the subcomponent, so app-wide objects such as
     * DAOs, the object mapper and the toaster are shared rather than rebuilt per activity.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so only the enclosing class can hand out this factory and bind it to its own parent
     * graph.
     */
    private AdvancedWorkoutsFinishActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent create(
        AdvancedWorkoutsFinishActivity activity) {
      // Fails fast with a NullPointerException on a null activity, before any module is created or
      // any provider is wired.
      Preconditions.checkNotNull(activity);
      // Both modules are created fresh on every call, so two finish activities never share module
      // instances or the single-instance providers built from them.
      return new AdvancedWorkoutsFinishActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsFinishModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Holds the provider chain for one finish activity; scoped providers here live as long as this
   * object, so keeping the subcomponent longer than the activity keeps its view and presenter
   * alive too.
   */
  public static final class AdvancedWorkoutsFinishActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent {
    /**
     * Source of every app-level provider used below; it is read during initialize and again in
     * injectAdvancedWorkoutsFinishActivity.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field, unlike the finish module, because injectAdvancedWorkoutsFinishActivity
     * calls provideControllerManager on it after initialize has finished; the finish module is
     * only needed while the factories are being wired.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Wrapped in DoubleCheck, so the view given to the data adapter and the view injected into the
     * activity's viewMVP field are the same object.
     */
    private Provider<AdvancedWorkoutsFinishView> advancedWorkoutsFinishViewProvider;

    /**
     * Single presenter per subcomponent; the first get builds the whole dependency chain below it,
     * and later gets return the cached instance.
     */
    private Provider<AdvancedWorkoutsFinishPresenter> advancedWorkoutsFinishPresenterProvider;

    /**
     * Returns the exact activity passed to create on every get; every activity-derived binding
     * (arguments, navigation, scope, Activity, FragmentActivity) starts from this provider.
     */
    private Provider<AdvancedWorkoutsFinishActivity> arg0Provider;

    /**
     * The same activity exposed as a plain Activity through a module method; only the networking
     * error view consumes it.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    /**
     * Context derived from the FragmentActivity by ActivityInjectorModule; used only to build the
     * progress dialog view.
     */
    private Provider<Context> provideViewContextProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    /**
     * Offline variant of the template details use case; the online variant in
     * provideOnlineTemplateUseCaseProvider has the same interface type, so the two are told apart
     * only by which argument slot of TemplateInteractor they fill.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOfflineTemplateUseCaseProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    /**
     * Activity-bound coroutine scope shared as one provider by the finish, interaction,
     * offline-submit and both template-details use cases; being unscoped, each dependant asks the
     * module method for its scope separately.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    /**
     * Interface binding over the DoubleCheck template interactor; the presenter receives this
     * binding, not the concrete provider.
     */
    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<AdvancedWorkoutsFinishUseCase> advancedWorkoutsFinishUseCaseProvider;

    /**
     * Interface-typed binding for the finish use case; the concrete use case is unscoped, so a new
     * one is built each time this is read.
     */
    private Provider<IAdvancedWorkoutsFinishUseCase> provideUseCaseProvider;

    private Provider<AdvancedWorkoutsFinishDataAdapter> advancedWorkoutsFinishDataAdapterProvider;

    private Provider<IAdvancedWorkoutsFinishDataAdapter> provideDataAdapterProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideWorkoutExerciseUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsFinishNavigation> provideNavigationProvider;

    /**
     * Converter shared as one provider by the finish use case, the offline submit use case and
     * both template-details use cases; unscoped, so each gets its own converter object.
     */
    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutSubmitOfflineUseCase> advancedWorkoutSubmitOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutSubmitOfflineUseCase> provideOfflineUseCaseProvider;

    /**
     * Activity arguments extracted by the finish module from the activity instance; presenter
     * arguments are derived from this in turn.
     */
    private Provider<AdvancedWorkoutsFinishActivity.Arguments> provideFragmentArgumentsProvider;

    private Provider<AdvancedWorkoutsFinishPresenterArguments> providePresenterArgumentsProvider;

    private Provider<CleanLocalExercisesUseCase> cleanLocalExercisesUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    /**
     * Stores the two collaborators needed after construction, then wires all providers; the finish
     * module and activity are passed on only to initialize.
     */
    private AdvancedWorkoutsFinishActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsFinishActivity activity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // Must run in the constructor: inject reads advancedWorkoutsFinishViewProvider and
      // advancedWorkoutsFinishPresenterProvider, which stay null until this call.
      initialize(advancedWorkoutsFinishModuleParam, activityInjectorModuleParam, activity);
    }

    /**
     * Creating these providers builds no screen objects yet; objects are made only when a get
     * runs, so a cycle or a failing constructor shows up at inject time, not here.
     */
    private void initialize(final AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsFinishActivity advancedWorkoutsFinishActivityParam) {
      // Built first because it needs only parent providers (toaster and date-time use case) and
      // the data adapter below depends on it.
      this.advancedWorkoutsFinishViewProvider = DoubleCheck.provider(AdvancedWorkoutsFinishView_Factory.create(tortevoComponentImpl.provideToasterProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      // Every later binding that needs the activity reads this provider instead of the raw
      // parameter.
      this.arg0Provider = InstanceFactory.create(advancedWorkoutsFinishActivityParam);
      // Traced: providePresenterArgumentsProvider.get() asks this provider, which asks
      // arg0Provider and so receives the activity, from which the module reads its Arguments.
      this.provideFragmentArgumentsProvider = AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory.create(advancedWorkoutsFinishModuleParam, arg0Provider);
      // Presenter arguments come only from the activity arguments, so a change to what the
      // activity puts in its Arguments reaches the presenter through this step.
      this.providePresenterArgumentsProvider = AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsFinishModuleParam, provideFragmentArgumentsProvider);
      // Navigation is built from the activity itself, so navigation actions run against this
      // activity instance.
      this.provideNavigationProvider = AdvancedWorkoutsFinishModule_ProvideNavigationFactory.create(advancedWorkoutsFinishModuleParam, arg0Provider);
      // Scoped data adapter taking the shared view plus parent providers for context, system
      // utilities, date-time, localisation, user profile metrics, features and an onboarding
      // preference.
      this.advancedWorkoutsFinishDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsFinishDataAdapter_Factory.create(advancedWorkoutsFinishViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideActivityLevelsOnboardingWasShownPreferenceProvider));
      // Wraps the scoped adapter provider behind the IAdvancedWorkoutsFinishDataAdapter interface
      // used by the presenter.
      this.provideDataAdapterProvider = AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishDataAdapterProvider);
      // Needs only system utilities and the user profile metric set from the parent, so it can be
      // wired before any use case.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      // Depends only on the object mapper; the finish use case and both template-details use cases
      // read from this provider.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // The finish module instance is handed to a BaseActivityFeatureModule factory, so the scope
      // comes from a method that module supplies, fed by the activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsFinishModuleParam, arg0Provider);
      // Finish use case inputs: remote API, training plans DAO, both converters above, network
      // info, the activity scope and the workout library DAO; the converters and scope must
      // already be assigned, which is why they come earlier.
      this.advancedWorkoutsFinishUseCaseProvider = AdvancedWorkoutsFinishUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      this.provideUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishUseCaseProvider);
      // First step of a three-step chain: activity to FragmentActivity to view Context to progress
      // dialog view.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsFinishModuleParam, arg0Provider);
      // ActivityInjectorModule derives the view context from the FragmentActivity, not from the
      // plain Activity provider.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(advancedWorkoutsFinishModuleParam, arg0Provider);
      // Error view receives the activity as Activity plus the app toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Each AttributesUseCase_Factory.create() call in this method produces its own factory
      // object, so this use case and the others taking one do not share an attributes factory.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, AttributesUseCase_Factory.create());
      // Exposes the interaction use case through its interface; it is the presenter's only
      // consumer of it here.
      this.provideWorkoutExerciseUserInteractionUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
      // Needs the object mapper and the exercise list UI attributes converter; read by the offline
      // submit and both template-details use cases.
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // Must precede the offline submit use case, which takes this provider as its last argument.
      this.cleanLocalExercisesUseCaseProvider = CleanLocalExercisesUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // Offline submission path: combines both converters, the workout library, history and
      // sync-info DAOs, the activity scope, system utilities, object mapper, app context and the
      // clean-local-exercises step.
      this.advancedWorkoutSubmitOfflineUseCaseProvider = AdvancedWorkoutSubmitOfflineUseCase_Factory.create(exercisesToSubmitExercisesDTOConverterProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider, cleanLocalExercisesUseCaseProvider);
      this.provideOfflineUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutSubmitOfflineUseCaseProvider);
      // Converter used only by refreshTrainingPlanUseCaseProvider below.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      // Uses network info with the training plans and workout library DAOs; wired before the
      // refresh use case that depends on it.
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // Refresh chain: DAO, DTO converter and API, then correct-and-save; the online template use
      // case below takes this provider.
      this.refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      // Online template details: needs the API, DAOs, both exercise converters, the submit
      // converter, network info, localisation, the activity scope and the refresh use case, so it
      // is wired only after all of them.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
      this.provideOnlineTemplateUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory.create(advancedWorkoutsFinishModuleParam, trainingPlanDetailsUseCaseProvider);
      // Offline template details: same converters and scope as the online one, but with the
      // training plans sync-info DAO, object mapper and app context in place of the API and
      // network info.
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      this.provideOfflineTemplateUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory.create(advancedWorkoutsFinishModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // DoubleCheck makes one template interactor per activity; argument order is online use case
      // first, offline second, which matters because both have the same interface type.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory.create(advancedWorkoutsFinishModuleParam, templateInteractorProvider);
      // Uses the app-level IO coroutine scope from the parent instead of this activity's scope,
      // along with a DAO, system utilities and app context.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      // Wired last because it reads almost every provider above; the raw Provider casts let the
      // dialog and adoption-reporting providers be passed where the factory declares a different
      // type argument.
      this.advancedWorkoutsFinishPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsFinishPresenter_Factory.create(providePresenterArgumentsProvider, provideNavigationProvider, provideDataAdapterProvider, provideUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideWorkoutExerciseUserInteractionUseCaseProvider, provideOfflineUseCaseProvider, provideTemplateInteractorProvider, (Provider) adoptionReportingUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideActivityLevelsOnboardingWasShownPreferenceProvider, tortevoComponentImpl.provideHealthConnectManagerProvider));
    }

    /**
     * Called with the activity passed to create; it only delegates, so every field assignment
     * happens in injectAdvancedWorkoutsFinishActivity.
     */
    @Override
    public void inject(AdvancedWorkoutsFinishActivity activity) {
      injectAdvancedWorkoutsFinishActivity(activity);
    }

    /**
     * Returns the same instance it received, which callers may ignore.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsFinishActivity injectAdvancedWorkoutsFinishActivity(AdvancedWorkoutsFinishActivity instance) {
      // Base activity collaborators are set before the MVP fields; each comes from the parent
      // except the controllers manager, which comes from this subcomponent's
      // ActivityInjectorModule.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module method directly on every inject, so the value is not cached by this
      // subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent's provider at inject time rather than held in a field of this class.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Same scoped view instance already held by the data adapter, so view updates made through
      // the adapter and the activity hit one object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsFinishViewProvider.get());
      // First get here builds the presenter and, through it, the navigation, adapter, use cases,
      // interactor and error views; repeated inject calls reuse the cached presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsFinishPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds the bottom-sheet graph; unlike the finish factory it creates just one module and no
   * ActivityInjectorModule.
   */
  public static final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory {
    /**
     * Parent graph passed unchanged into every bottom-sheet subcomponent this factory creates.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent create(
        AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
      // Throws NullPointerException on a null fragment before any module is created.
      Preconditions.checkNotNull(fragment);
      // A new details module per call keeps single-instance providers separate between two open
      // bottom sheets.
      return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsExerciseDetailsBottomSheetModule(), fragment);
    }
  }

  /**
   * Graph for one exercise-details bottom sheet; its scoped view and presenter live as long as
   * this object.
   */
  public static final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl advancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl = this;

    /**
     * DoubleCheck keeps one view per bottom sheet, shared by the data adapter and the fragment's
     * viewMVP field.
     */
    private Provider<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewProvider;

    /**
     * Unscoped, so each get builds a new adapter, each wrapping the same scoped view.
     */
    private Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> advancedWorkoutsExerciseDetailsDataAdapterProvider;

    private Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> provideAdapterProvider;

    /**
     * Returns the fragment passed to create on every get; the exercise, save-button flag and
     * coroutine scope are all read from it.
     */
    private Provider<AdvancedWorkoutsExerciseBottomSheetFragment> arg0Provider;

    /**
     * Exercise read by the module from the fragment, named as coming from its extras.
     */
    private Provider<AdvancedWorkoutsExercise> provideExercisesFromExtraProvider;

    /**
     * Boolean read from the fragment; combined with the exercise to form the presenter arguments.
     */
    private Provider<Boolean> provideIsSaveButtonVisibleProvider;

    /**
     * Presenter arguments built from two fragment-derived values: the exercise and the save-button
     * visibility flag.
     */
    private Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> provideExerciseProvider;

    /**
     * Fragment-bound scope, whereas the finish activity's interaction use case is given an
     * activity-bound scope.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideInteractionUseCaseProvider;

    /**
     * DoubleCheck presenter, built once per bottom sheet on first get.
     */
    private Provider<AdvancedWorkoutsExerciseDetailsPresenter> advancedWorkoutsExerciseDetailsPresenterProvider;

    /**
     * Stores the parent and wires providers; the module and fragment are used only inside
     * initialize.
     */
    private AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsExerciseDetailsBottomSheetModule advancedWorkoutsExerciseDetailsBottomSheetModuleParam,
        AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Must run here so inject finds non-null view and presenter providers.
      initialize(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, fragment);
    }

    private void initialize(
        final AdvancedWorkoutsExerciseDetailsBottomSheetModule advancedWorkoutsExerciseDetailsBottomSheetModuleParam,
        final AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
      // Built first: needs only parent providers (user credentials and toaster), and the data
      // adapter depends on it.
      this.advancedWorkoutsExerciseDetailsViewProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsView_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideToasterProvider));
      // Adapter gets the app context from the parent and the scoped view from this subcomponent.
      this.advancedWorkoutsExerciseDetailsDataAdapterProvider = AdvancedWorkoutsExerciseDetailsDataAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, advancedWorkoutsExerciseDetailsViewProvider);
      this.provideAdapterProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, advancedWorkoutsExerciseDetailsDataAdapterProvider);
      // Wrapping the fragment must precede the three module bindings that read from it.
      this.arg0Provider = InstanceFactory.<AdvancedWorkoutsExerciseBottomSheetFragment>create(fragment);
      this.provideExercisesFromExtraProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, arg0Provider);
      this.provideIsSaveButtonVisibleProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, arg0Provider);
      // Depends on both fragment-derived providers, so it is wired after them.
      this.provideExerciseProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, provideExercisesFromExtraProvider, provideIsSaveButtonVisibleProvider);
      // The details module is passed to a BaseFragmentFeatureModule factory, so the scope comes
      // from a method that module supplies, fed by the fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, arg0Provider);
      // Same construction as in the finish activity, but bound to the fragment's scope; a fresh
      // AttributesUseCase factory is passed in.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, AttributesUseCase_Factory.create());
      this.provideInteractionUseCaseProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
      // Presenter needs only the adapter interface, the presenter arguments and the interaction
      // use case, so it is wired last.
      this.advancedWorkoutsExerciseDetailsPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsPresenter_Factory.create(provideAdapterProvider, provideExerciseProvider, provideInteractionUseCaseProvider));
    }

    /**
     * Delegates to injectAdvancedWorkoutsExerciseBottomSheetFragment, which sets only the two MVP
     * fields.
     */
    @Override
    public void inject(AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
      injectAdvancedWorkoutsExerciseBottomSheetFragment(fragment);
    }

    /**
     * Returns the instance it was given; the return value may be ignored.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsExerciseBottomSheetFragment injectAdvancedWorkoutsExerciseBottomSheetFragment(AdvancedWorkoutsExerciseBottomSheetFragment instance) {
      // The view is set before the presenter, and both come from scoped providers, so repeated
      // inject calls give the same pair.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, advancedWorkoutsExerciseDetailsViewProvider.get());
      // First get here builds the adapter, the fragment-derived arguments and the interaction use
      // case.
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, advancedWorkoutsExerciseDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the edit-exercise fragment; it adds offline update and remove use cases, template
   * view and adapter bindings, and editable and deletable flags on top of the bindings the other
   * two subcomponents use.
   */
  public static final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
    /**
     * Parent graph supplying shared providers to this edit-exercise graph.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl advancedWorkoutsEditExerciseFragmentSubcomponentImpl = this;

    /**
     * The fragment exposed as a plain Fragment binding.
     */
    private Provider<Fragment> provideFragmentProvider;

    /**
     * Interface binding for offline removal; paired with the concrete provider in
     * advancedWorkoutsRemoveOfflineUseCaseProvider.
     */
    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsEditExerciseFragment> arg0Provider;

    /**
     * Detail arguments typed ExerciseDetailArguments, held alongside the fragment provider in
     * arg0Provider.
     */
    private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;

    /**
     * Boolean flag kept separately from provideIsDeletableProvider; both are typed
     * Provider<Boolean>, so they are told apart only by field.
     */
    private Provider<Boolean> provideIsEditableProvider;

    private Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;

    private Provider<DynamicExerciseView> dynamicExerciseViewProvider;

    /**
     * Template view typed as BaseView over IWorkoutTemplateActionsListener, alongside the concrete
     * DynamicExerciseView provider.
     */
    private Provider<BaseView<IWorkoutTemplateActionsListener>> provideTemplateViewProvider;

    /**
     * Template adapter interface; exerciseDetailsDataAdapterProvider holds the concrete
     * ExerciseDetailsDataAdapter type.
     */
    private Provider<IExerciseTemplateDataAdapter> provideTemplateAdapterProvider;

    private Provider<AdvancedWorkoutsEditExercisePresenterArguments> provideExerciseProvider;

    private Provider<ExerciseDetailsDataAdapter> exerciseDetailsDataAdapterProvider;

    private Provider<AdvancedWorkoutsEditExerciseDataAdapter> advancedWorkoutsEditExerciseDataAdapterProvider;

    private Provider<IAdvancedWorkoutsEditExerciseDataAdapter> provideAdapterProvider;

    private Provider<AdvancedWorkoutsExercise> provideExercisesFromExtraProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    /**
     * Concrete offline update use case; provideUpdateExerciseOfflineUseCaseProvider holds its
     * interface binding.
     */
    private Provider<AdvancedWorkoutsUpdateOfflineUseCase> advancedWorkoutsUpdateOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsUpdateOfflineUseCase> provideUpdateExerciseOfflineUseCaseProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideInteractionUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Coroutine scope provider for this graph, alongside an Activity provider in
     * provideActivityProvider.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsEditExerciseUseCase> advancedWorkoutsEditExerciseUseCaseProvider;

    private Provider<IAdvancedWorkoutsEditExerciseUseCase> provideUseCaseProvider;

    private Provider<AdvancedWorkoutsEditExercisePresenter> advancedWorkoutsEditExercisePresenterProvider;

    private Provider<IAdvancedWorkoutsEditExerciseNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Second Boolean binding of this graph, distinct from the editable flag.
     */
    private Provider<Boolean> provideIsDeletableProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    /**
     * Unlike the other two subcomponents this one takes a FragmentInjectorModule as well as its
     * feature module; neither is stored, so both are used only while initialize wires the
     * providers.
     */
    private AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModuleParam,
        AdvancedWorkoutsEditExerciseFragment fragment) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Wires every provider field of this graph; it must run before any inject on this
      // subcomponent reads them.
      initialize(fragmentInjectorModuleParam, advancedWorkoutsEditExerciseModuleParam, fragment);
    }
  }
}
