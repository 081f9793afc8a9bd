/*
 * Builds the dependency graph for one training-plan details activity and then fills that
 * activity's fields from it. The constructor keeps a reference to the parent component, which
 * supplies app-wide providers such as DAOs, the API, the object mapper, context and feature flags.
 * It then runs initialize, which creates one Provider per binding in dependency order and hands
 * each factory the providers it needs. Eight screen-local bindings are cached per subcomponent
 * through DoubleCheck, and the rest build a new object on every get(). inject pulls the presenter,
 * the view and three parent-provided services and writes them into the activity.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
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
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Enclosing component type. The nested class below is static, so it reaches app-wide bindings
 * through an explicit TortevoComponentImpl reference rather than through an outer instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * One instance serves one TrainingPlansDetailsActivity, the one passed to the constructor. Each
   * DoubleCheck-wrapped binding lives exactly as long as this object. The private constructor
   * means instances can only be created from code inside DaggerTortevoComponent.
   */
  public static final class TrainingPlansDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    /**
     * Source of every tortevoComponentImpl.* provider read in initialize and inject. It must be
     * assigned before initialize runs, because initialize reads its fields immediately.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Returns the exact activity given to the constructor. The navigation, arguments, coroutine
     * scope, FragmentActivity and Activity bindings are all derived from it, so each of them is
     * tied to this one screen.
     */
    private Provider<TrainingPlansDetailsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ActivityResultUseCase<Void, Void>> providePrivacyActivityResultUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

    private Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

    private Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

    private Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

    private Provider<CalculateWeightRecommendationActivityResultUseCase> calculateWeightRecommendationActivityResultUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    /**
     * Cached provider, so the activity, the actions listener factory and anything else asking for
     * the presenter within this subcomponent share one presenter object.
     */
    private Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

    private Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> provideEditTemplateUseCaseProvider;

    private Provider<ITrainingPlansDetailsActionsListener> provideActionsListenerProvider;

    private Provider<ITrainingPlansDetailsListAdapter> provideListAdapterProvider;

    private Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

    private Provider<TrainingPlanWithExercisesFromDatabaseConverter> trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider<TrainingPlansDetailsArguments> provideArgumentsProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    /**
     * Shares the ITrainingPlanDetailsUseCase type with provideOfflineUseCaseProvider. The two are
     * told apart only by which field and module method they come from, so swapping them would
     * still compile.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineUseCaseProvider;

    private Provider<ITrainingPlansDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<ITrainingPlansDetailsNavigation> provideNavigationProvider;

    /**
     * Delegate-backed together with trainingPlansDetailsViewProvider. Calling get() on either
     * before its delegate is set in initialize throws, since DelegateFactory has nothing to
     * forward to yet.
     */
    private Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider;

    private Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

    private Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<ITrainingPlanDetailsUseCase> provideOfflineUseCaseProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private TrainingPlansDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TrainingPlansDetailsModule trainingPlansDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        TrainingPlansDetailsActivity instanceParam) {
      // This assignment must stay ahead of the initialize call. Otherwise initialize would
      // dereference a null parent on its first tortevoComponentImpl access.
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(trainingPlansDetailsModuleParam, activityInjectorModuleParam, instanceParam);

    }

    private void initialize(final TrainingPlansDetailsModule trainingPlansDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final TrainingPlansDetailsActivity instanceParam) {
      this.arg0Provider = InstanceFactory.create(instanceParam);
      // Navigation is derived from the activity instance through the feature module, so it is
      // built fresh on each get() rather than cached here.
      this.provideNavigationProvider = TrainingPlansDetailsModule_ProvideNavigationFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // The list adapter and the view are wired through delegates because of cyclic dependencies.
      this.trainingPlansDetailsListAdapterProvider = new DelegateFactory<>();
      // Can be created before the list adapter exists because it wraps the still-empty delegate.
      // Its get() only works once the delegate is set further down.
      this.provideListAdapterProvider = TrainingPlansDetailsModule_ProvideListAdapterFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsListAdapterProvider);
      this.provideArgumentsProvider = TrainingPlansDetailsModule_ProvideArgumentsFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // A placeholder is needed here because the data adapter on the next line needs a view
      // provider, and the real view cannot be built until the list adapter exists.
      this.trainingPlansDetailsViewProvider = new DelegateFactory<>();
      // Cached data adapter whose only input is the view provider. Because that provider is the
      // delegate, building the data adapter before the view delegate is set would throw.
      this.trainingPlansDetailsDataAdapterProvider = DoubleCheck.provider(TrainingPlansDetailsDataAdapter_Factory.create(trainingPlansDetailsViewProvider));
      this.provideDataAdapterProvider = TrainingPlansDetailsModule_ProvideDataAdapterFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsDataAdapterProvider);
      // Built from the parent's activity-result helper and application context rather than the
      // activity's view context. It is unscoped, so each get() returns a new use case.
      this.provideEditTemplateUseCaseProvider = TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory.create(trainingPlansDetailsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // Refreshing reuses the correct-and-save use case from the line above. That use case
      // consults the network-info provider together with the training-plan and workout-library
      // DAOs.
      this.refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
      this.provideOnlineUseCaseProvider = TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory.create(trainingPlansDetailsModuleParam, trainingPlanDetailsUseCaseProvider);
      // The offline variant differs from the online one: it gets the sync-info DAO, object mapper
      // and app context, but neither the API provider nor the network-info provider. It shares the
      // exercise converters, localisation and coroutine scope with the online variant.
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      this.provideOfflineUseCaseProvider = TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory.create(trainingPlansDetailsModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // Cached interactor that receives both the online and offline use-case providers, so both
      // paths are available to the single interactor this screen uses.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineUseCaseProvider, provideOfflineUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = TrainingPlansDetailsModule_ProvideTemplateInteractorFactory.create(trainingPlansDetailsModuleParam, templateInteractorProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity binding, which is derived from this
      // activity. It is not taken from the parent's application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The progress dialog is built on the activity-derived view context from the line above,
      // unlike the edit-template and tooltip use cases, which receive the app context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // Pairs the activity-derived Activity binding with the parent's toaster. A new error view is
      // produced on each get().
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Combines the parent's intents factory with its activity-result helper, through the details
      // module.
      this.providePrivacyActivityResultUseCaseProvider = TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory.create(trainingPlansDetailsModuleParam, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideRxActivityResultProvider);
      // Cached. Built from brand config, the feature repository and the mirror privacy preference,
      // all taken from the parent.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.getOpenStrengthTestPromoUrlUseCaseProvider = GetOpenStrengthTestPromoUrlUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
      // This converter provider is shared by the get-by-code and subscribe use cases on the next
      // lines, and it wraps the from-database exercise converter created earlier.
      this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
      this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // Cached weight-recommendation state. It needs the get-by-code use case above and the
      // activity-bound coroutine scope, so both must be assigned first.
      this.getWeightRecommendationStateUseCaseProvider = DoubleCheck.provider(GetWeightRecommendationStateUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideCoroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.subscribeTrainingPlanWithExercisesUseCaseProvider = SubscribeTrainingPlanWithExercisesUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      this.calculateWeightRecommendationActivityResultUseCaseProvider = CalculateWeightRecommendationActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Twenty providers go in, including the delegate-backed list adapter and the data adapter.
      // Any of these that the presenter reads while it is being created must already have its
      // delegate set. Three providers are passed as raw Provider casts, and the two tooltip-shown
      // preferences come from the parent.
      this.trainingPlansDetailsPresenterProvider = DoubleCheck.provider(TrainingPlansDetailsPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideListAdapterProvider, provideArgumentsProvider, provideDataAdapterProvider, provideEditTemplateUseCaseProvider, provideOnlineUseCaseProvider, provideTemplateInteractorProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) adoptionReportingUseCaseProvider, tortevoComponentImpl.exerciseDetailsTooltipWasShownPreferenceProvider, tortevoComponentImpl.trainerCommentsTooltipWasShownPreferenceProvider, showTooltipUseCaseProvider, providePrivacyActivityResultUseCaseProvider, (Provider) privacyUseCaseProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider, calculateWeightRecommendationActivityResultUseCaseProvider));
      // Built from the cached presenter provider, so this line must follow the presenter
      // assignment.
      this.provideActionsListenerProvider = TrainingPlansDetailsModule_ProvideActionsListenerFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsPresenterProvider);
      // Cached, and fed to the list adapter below together with app context, the UI attribute
      // converter and the feature repository.
      this.weightRecommendationViewModelFactoryProvider = DoubleCheck.provider(WeightRecommendationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.dateTimeUseCaseProvider));
      // Closes the loop in which the list adapter needs the actions listener, which is built from
      // the presenter, which in turn was given the list adapter provider.
      // DelegateFactory.setDelegate throws if a delegate is already set, so it runs once per
      // subcomponent.
      DelegateFactory.setDelegate(trainingPlansDetailsListAdapterProvider, DoubleCheck.provider(TrainingPlansDetailsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.featuresRepositoryProvider2, weightRecommendationViewModelFactoryProvider)));
      // Closes the second loop. The cached data adapter from earlier will now receive this same
      // cached view instance, which uses the list adapter provider set just above.
      DelegateFactory.setDelegate(trainingPlansDetailsViewProvider, DoubleCheck.provider(TrainingPlansDetailsView_Factory.create(trainingPlansDetailsListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    /**
     * Entry point called with the screen's activity. By now initialize has set both delegates, so
     * every get() below can resolve.
     */
    @Override
    public void inject(TrainingPlansDetailsActivity activity) {
      injectTrainingPlansDetailsActivity(activity);
    }

    private TrainingPlansDetailsActivity injectTrainingPlansDetailsActivity(
        TrainingPlansDetailsActivity instance) {
      // The first presenter.get() creates and caches the presenter and the screen-local graph it
      // pulls in. Later calls in this subcomponent return that same object.
      TrainingPlansDetailsActivity_MembersInjector.injectPresenter(instance, trainingPlansDetailsPresenterProvider.get());
      // Because the view is cached, the activity receives the same view object that the data
      // adapter was given.
      TrainingPlansDetailsActivity_MembersInjector.injectView(instance, trainingPlansDetailsViewProvider.get());
      // These last three come straight from the parent component. Whether they are shared across
      // screens depends on how the parent scopes them.
      TrainingPlansDetailsActivity_MembersInjector.injectAnalyticsTracker(instance, tortevoComponentImpl.provideAnalyticsTrackerProvider.get());
      TrainingPlansDetailsActivity_MembersInjector.injectFeatureTracker(instance, tortevoComponentImpl.provideFeatureTrackerProvider.get());
      TrainingPlansDetailsActivity_MembersInjector.injectFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      // Returns the same activity it was given, and inject ignores that return value.
      return instance;
    }
  }
}
