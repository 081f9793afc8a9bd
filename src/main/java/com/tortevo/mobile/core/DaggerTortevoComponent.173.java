package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.health_connect.tutorial.TutorialViewModel;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationExecutor;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationExecutor_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationReducer_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStoreFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStoreFactory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationViewModel;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationViewModel_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CalculateWeightRecommendationUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CalculateWeightRecommendationUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CreateOwnTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CreateOwnTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.UpdateTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.UpdateTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Object graph for one CalculateWeightRecommendationActivity. Bindings from the parent component
   * are read through tortevoComponentImpl, and bindings local to this screen are held in the
   * fields below. Two of them, the weight recommendation use case and the template interactor, are
   * cached, so they last as long as this instance does.
   */
  public static final class CalculateWeightRecommendationActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private final CalculateWeightRecommendationActivitySubcomponentImpl calculateWeightRecommendationActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<CalculateWeightRecommendationExecutor> calculateWeightRecommendationExecutorProvider;

    private Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CalculateWeightRecommendationUseCase> calculateWeightRecommendationUseCaseProvider;

    private Provider<CreateOwnTrainingPlanUseCase> createOwnTrainingPlanUseCaseProvider;

    private Provider<UpdateTrainingPlanUseCase> updateTrainingPlanUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<RefreshTrainingPlanUseCase> providesRefreshTrainingPlanUseCaseProvider;

    private Provider<CalculateWeightRecommendationActivity> arg0Provider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<TrainingPlanWithExercisesFromDatabaseConverter> trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider<CalculateWeightRecommendationViewModel> calculateWeightRecommendationViewModelProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideTrainingPlanOfflineDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOnlineTemplateUseCaseProvider;

    private Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> prepareTrainingPlanWithExercisesToCreationUseCaseProvider;

    private Provider<CalculateWeightRecommendationStoreFactory> calculateWeightRecommendationStoreFactoryProvider;

    /**
     * Only the parent component and ActivityInjectorModule are kept as fields. The injector needs
     * the module again later to supply the controller manager. The screen module and the activity
     * are reached only through the providers captured in initialize.
     */
    private CalculateWeightRecommendationActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, CalculateWeightRecommendationModule calculateWeightRecommendationModuleParam, CalculateWeightRecommendationActivity calculateWeightRecommendationActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, calculateWeightRecommendationModuleParam, calculateWeightRecommendationActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CalculateWeightRecommendationModule calculateWeightRecommendationModuleParam,
        final CalculateWeightRecommendationActivity calculateWeightRecommendationActivityParam) {
      // This converter is unscoped. The three consumers at the next line, the online details use
      // case and the offline details use case each receive a separate converter instance.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
      this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // InstanceFactory wraps the activity that already exists. Every get() returns that exact
      // object and never builds a new one. The factory's checkNotNull has already rejected a null
      // activity before this point.
      this.arg0Provider = InstanceFactory.create(calculateWeightRecommendationActivityParam);
      // This is not wrapped in DoubleCheck. Each consumer that resolves a scope calls the module
      // method again with the same activity. Whether that returns one shared scope depends on the
      // module, not on this graph.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(calculateWeightRecommendationModuleParam, arg0Provider);
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      this.providesRefreshTrainingPlanUseCaseProvider = CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory.create(calculateWeightRecommendationModuleParam, tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      // DoubleCheck makes this use case lazy and memoised. The first get() builds it, and every
      // later get() returns that same object. Every executor built from this graph therefore
      // shares one instance, bound to the coroutine scope it received on first creation. Dropping
      // DoubleCheck would give each executor its own copy.
      this.calculateWeightRecommendationUseCaseProvider = DoubleCheck.provider(CalculateWeightRecommendationUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePredictionUpdateFailureHandlerProvider, tortevoComponentImpl.providePredictionUpdateSuccessHandlerProvider, providesRefreshTrainingPlanUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, providesRefreshTrainingPlanUseCaseProvider);
      // Two providers of the same interface type, ITrainingPlanDetailsUseCase, are built from
      // separate module methods. This one wraps the online TrainingPlanDetailsUseCase. The create
      // and update use cases receive only this online provider. The template interactor receives
      // both.
      this.provideOnlineTemplateUseCaseProvider = CalculateWeightRecommendationModule_ProvideOnlineTemplateUseCaseFactory.create(calculateWeightRecommendationModuleParam, trainingPlanDetailsUseCaseProvider);
      this.prepareTrainingPlanWithExercisesToCreationUseCaseProvider = PrepareTrainingPlanWithExercisesToCreationUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);
      this.createOwnTrainingPlanUseCaseProvider = CreateOwnTrainingPlanUseCase_Factory.create(provideOnlineTemplateUseCaseProvider, prepareTrainingPlanWithExercisesToCreationUseCaseProvider);
      this.updateTrainingPlanUseCaseProvider = UpdateTrainingPlanUseCase_Factory.create(provideOnlineTemplateUseCaseProvider);
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      // This is the offline counterpart of provideOnlineTemplateUseCaseProvider. It is the same
      // interface type, wired to TrainingPlanOfflineDetailsUseCase.
      this.provideTrainingPlanOfflineDetailsUseCaseProvider = CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory.create(calculateWeightRecommendationModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // Cached the same way as the weight recommendation use case. The interactor is created once
      // per graph and holds both the online and the offline details providers, so everything that
      // asks for ITemplateInteractor here sees the same instance.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideTrainingPlanOfflineDetailsUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory.create(calculateWeightRecommendationModuleParam, templateInteractorProvider);
      this.calculateWeightRecommendationExecutorProvider = CalculateWeightRecommendationExecutor_Factory.create(getTrainingPlanByCodeUseCaseProvider, calculateWeightRecommendationUseCaseProvider, createOwnTrainingPlanUseCaseProvider, updateTrainingPlanUseCaseProvider, provideTemplateInteractorProvider);
      // The reducer factory takes no dependencies, so a fresh reducer comes from create(). Only
      // the executor carries this screen's use cases.
      this.calculateWeightRecommendationStoreFactoryProvider = CalculateWeightRecommendationStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, CalculateWeightRecommendationReducer_Factory.create(), calculateWeightRecommendationExecutorProvider);
      // This is the only ViewModel provider that belongs to this graph. It goes into the map below
      // next to eight providers taken from the parent component.
      this.calculateWeightRecommendationViewModelProvider = CalculateWeightRecommendationViewModel_Factory.create(calculateWeightRecommendationStoreFactoryProvider);
    }

    @Override
    public void inject(CalculateWeightRecommendationActivity calculateWeightRecommendationActivity) {
      injectCalculateWeightRecommendationActivity(calculateWeightRecommendationActivity);
    }

    /**
     * Maps each ViewModel class to the provider that builds it. Each call creates a new map, but
     * the providers inside are the shared fields.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 9 matches the nine put calls. Adding an entry without raising it
      // still works, because the builder only uses the number as a hint. Guava's build() throws
      // IllegalArgumentException if the same ViewModel class is put twice. The raw (Provider)
      // casts let each typed provider sit in a map whose values are Provider<ViewModel>.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(9).put(MwaDashboardWidgetViewModel.class, (Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, (Provider) tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (Provider) tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, (Provider) tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, (Provider) tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, (Provider) tortevoComponentImpl.healthConnectViewModelProvider).put(TutorialViewModel.class, (Provider) tortevoComponentImpl.tutorialViewModelProvider).put(CalculateWeightRecommendationViewModel.class, (Provider) calculateWeightRecommendationViewModelProvider).build();
    }

    private DiViewModelFactory diViewModelFactory() {
      // Each call creates a new factory over a newly built map. Injection calls this once per
      // inject() call.
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fields declared on the shared activity base are filled first, then this screen's ViewModel
     * factory. Each call resolves the force-update controller via get() and builds a new
     * controller manager and ViewModel factory, so calling inject twice replaces these objects on
     * the activity.
     */
    @CanIgnoreReturnValue
    private CalculateWeightRecommendationActivity injectCalculateWeightRecommendationActivity(
        CalculateWeightRecommendationActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from the module method, not through a provider
      // field. Each injection gets whatever the method returns for this graph's
      // ActivityInjectorModule.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      CalculateWeightRecommendationActivity_MembersInjector.injectFactory(instance, diViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per activity instance. Graphs created by separate create calls share
   * nothing except what comes from the parent component.
   */
  public static final class CalculateWeightRecommendationActivitySubcomponentFactory
      implements AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CalculateWeightRecommendationActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent create(
        CalculateWeightRecommendationActivity arg0) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(arg0);
      // A new ActivityInjectorModule and a new CalculateWeightRecommendationModule are made on
      // every create, so module state is never shared between activity instances.
      return new CalculateWeightRecommendationActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CalculateWeightRecommendationModule(), arg0);
    }
  }

  public static final class CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent {
    private Provider<ChallengePrizeFragment> arg0Provider;
  }
}
