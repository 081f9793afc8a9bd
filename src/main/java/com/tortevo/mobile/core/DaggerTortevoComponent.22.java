/*
 * Builds the object graph for the training plans details screen and injects it into the activity.
 * The subcomponent's constructor stores the parent component and the activity module, then calls
 * initialize. initialize creates a Provider for each binding, taking shared services from the
 * parent component and activity-bound values from the activity instance. Providers wrapped in
 * DoubleCheck give one instance per subcomponent, while the others build a new object on each
 * get(). The list adapter and the view start as empty DelegateFactory slots, and initialize fills
 * them only at its end; inject then reads the view and presenter from these providers.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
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
 * Outer holder. Its nested subcomponent reads shared bindings through a TortevoComponentImpl
 * reference, so it cannot be built without that parent.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Subcomponent wiring the dependencies of the training plans details activity.
   */
  public static final class TrainingPlansDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    /**
     * Wraps the exact activity passed to the constructor. The navigation, arguments, coroutine
     * scope, Activity and FragmentActivity bindings all derive from it, so every one of them sees
     * the same activity that this subcomponent serves.
     */
    private Provider<TrainingPlansDetailsActivity> arg0Provider;

    /**
     * Unscoped. Each get() calls the module again with the activity, and the networking error view
     * is its only consumer here.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<CalculateWeightRecommendationActivityResultUseCase> calculateWeightRecommendationActivityResultUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Memoized by DoubleCheck in initialize, so the presenter, through
     * provideTemplateInteractorProvider, shares one interactor for the life of this subcomponent.
     */
    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<TrainingPlanWithExercisesFromDatabaseConverter> trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    /**
     * Unscoped module binding over the activity. Three use cases take it: the online details, the
     * offline details and the weight recommendation state. Each one gets whatever scope the module
     * returns for this activity.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

    private Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

    /**
     * Declared as the interface type, while the concrete TrainingPlanDetailsUseCase behind it is
     * unscoped. The presenter and the template interactor each trigger their own get(), so they
     * receive separate use case instances.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    /**
     * Offline counterpart of provideOnlineUseCaseProvider with the same interface type. The
     * template interactor is its only consumer.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOfflineUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    /**
     * Holds a DelegateFactory until the end of initialize. Any get() made before setDelegate
     * fails, so nothing may resolve the list adapter during initialize itself.
     */
    private Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

    private Provider<ITrainingPlansDetailsListAdapter> provideListAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<TrainingPlansDetailsArguments> provideArgumentsProvider;

    private Provider<ITrainingPlansDetailsNavigation> provideNavigationProvider;

    private Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

    /**
     * Memoized. The actions listener and the inject method both read from it, so the listener that
     * the list adapter calls and the presenter set on the activity come from the same presenter
     * object.
     */
    private Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

    private Provider<ITrainingPlansDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<ITrainingPlansDetailsActionsListener> provideActionsListenerProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    /**
     * Memoized and built over the view delegate, so the data adapter resolves the single memoized
     * view once the delegate has been set.
     */
    private Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider;

    private Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> provideEditTemplateUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    /**
     * Uses Void for both input and result. The privacy flow passes no payload in or out.
     */
    private Provider<ActivityResultUseCase<Void, Void>> providePrivacyActivityResultUseCaseProvider;

    private final TrainingPlansDetailsActivitySubcomponentImpl trainingPlansDetailsActivitySubcomponentImpl = this;

    /**
     * Parent component. It supplies DAOs, APIs, the object mapper, preferences and other shared
     * providers. initialize reads it through this field, not a parameter, so it must be assigned
     * before initialize runs.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept past construction because injectTrainingPlansDetailsActivity calls the module's
     * controller manager method again on every inject.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

    /**
     * Also a DelegateFactory at first. The data adapter captures this slot before the view exists,
     * and the last line of initialize fills it.
     */
    private Provider<TrainingPlansDetailsView> trainingPlansDetailsViewProvider;

    /**
     * Private, so instances come from code in the enclosing class. All providers are ready when
     * the constructor returns, which is why inject can call get() at once.
     */
    private TrainingPlansDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, TrainingPlansDetailsModule trainingPlansDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam, TrainingPlansDetailsActivity activity) {
      // Must come before initialize, whose many tortevoComponentImpl references resolve to this
      // field.
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;
      // The activity passed here becomes arg0Provider. Building a new subcomponent for another
      // activity gives a new set of memoized objects.
      initialize(trainingPlansDetailsModuleParam, activityInjectorModuleParam, activity);

    }

    /**
     * Creates the providers in dependency order, so each provider already exists when a later
     * factory captures it. The only exceptions are the two DelegateFactory slots, which are filled
     * last. No get() happens here, so nothing is built yet.
     */
    private void initialize(final TrainingPlansDetailsModule trainingPlansDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final TrainingPlansDetailsActivity instanceParam) {
      // InstanceFactory.create rejects a null instance, so building the subcomponent requires a
      // non-null activity.
      this.arg0Provider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = TrainingPlansDetailsModule_ProvideNavigationFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // The list adapter and the view are wired through delegates because of cyclic dependencies.
      this.trainingPlansDetailsListAdapterProvider = new DelegateFactory<>();
      // The module factory captures the still-empty delegate slot. This is legal because it only
      // resolves the slot on its own get(), which comes after setDelegate.
      this.provideListAdapterProvider = TrainingPlansDetailsModule_ProvideListAdapterFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsListAdapterProvider);
      this.provideArgumentsProvider = TrainingPlansDetailsModule_ProvideArgumentsFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // The view depends on the list adapter, so this slot also waits until the list adapter
      // delegate is set.
      this.trainingPlansDetailsViewProvider = new DelegateFactory<>();
      // DoubleCheck makes the data adapter a single instance. It stays lazy, so the empty view
      // slot is not touched here.
      this.trainingPlansDetailsDataAdapterProvider = DoubleCheck.provider(TrainingPlansDetailsDataAdapter_Factory.create(trainingPlansDetailsViewProvider));
      this.provideDataAdapterProvider = TrainingPlansDetailsModule_ProvideDataAdapterFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsDataAdapterProvider);
      // The edit template flow uses the parent's rx activity result provider. Its input and result
      // types are both TrainingPlanWithExercises, so an edited plan comes back in the same shape
      // it went out.
      this.provideEditTemplateUseCaseProvider = TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory.create(trainingPlansDetailsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Unscoped converter. Both detail use cases take it, and each get() builds a new converter
      // from the parent's system utils and metric set providers.
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // Reads only the object mapper. The same provider also feeds the offline use case and the
      // database-to-plan converter further down.
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // AttributesUseCase_Factory.create() is called inline here and again for the template
      // interactor, so the two consumers get separate factory objects and attributes instances.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // Refresh depends on the correct-and-save use case created on the previous line. It is then
      // passed into the online details use case, which is why both come before it.
      this.refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      // The online details use case takes ten providers, mixing parent-level DAOs, API and network
      // info with the subcomponent's converters, coroutine scope and refresh use case.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
      this.provideOnlineUseCaseProvider = TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory.create(trainingPlansDetailsModuleParam, trainingPlanDetailsUseCaseProvider);
      // Unlike the online variant, it adds the sync info DAO, the object mapper and the parent
      // context. It does not take network info or the refresh use case.
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      this.provideOfflineUseCaseProvider = TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory.create(trainingPlansDetailsModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // The interactor receives both the online and the offline use case providers and is
      // memoized. Creating it before the presenter lets the presenter factory capture
      // provideTemplateInteractorProvider, which is built on the next line.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineUseCaseProvider, provideOfflineUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = TrainingPlansDetailsModule_ProvideTemplateInteractorFactory.create(trainingPlansDetailsModuleParam, templateInteractorProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity binding, not from the parent's
      // provideContextProvider. The progress dialog view below is therefore tied to this activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trainingPlansDetailsModuleParam, arg0Provider);
      // Takes the activity binding plus the parent's toaster. It is unscoped, so the presenter
      // factory resolves a new instance when it builds the single presenter.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Combines the parent's intents factory and rx activity result provider into the
      // Void-to-Void privacy flow.
      this.providePrivacyActivityResultUseCaseProvider = TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory.create(trainingPlansDetailsModuleParam, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideRxActivityResultProvider);
      // Memoized. It reads the brand config, the feature repository and the mirror privacy
      // accepted preference from the parent component.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.getOpenStrengthTestPromoUrlUseCaseProvider = GetOpenStrengthTestPromoUrlUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
      // Both the plan-by-code use case and the subscribe use case take this converter, so it is
      // created before either of them.
      this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
      this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // Memoized. It depends on getTrainingPlanByCodeUseCaseProvider and the coroutine scope, so
      // those are created on the lines above.
      this.getWeightRecommendationStateUseCaseProvider = DoubleCheck.provider(GetWeightRecommendationStateUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideCoroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.subscribeTrainingPlanWithExercisesUseCaseProvider = SubscribeTrainingPlanWithExercisesUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      this.calculateWeightRecommendationActivityResultUseCaseProvider = CalculateWeightRecommendationActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter takes twenty providers. Three of them are cast to raw Provider, so the
      // compiler does not check their element type against the factory's parameters; the values
      // are checked only when used. The list adapter it captures is still an empty delegate at
      // this point.
      this.trainingPlansDetailsPresenterProvider = DoubleCheck.provider(TrainingPlansDetailsPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideListAdapterProvider, provideArgumentsProvider, provideDataAdapterProvider, provideEditTemplateUseCaseProvider, provideOnlineUseCaseProvider, provideTemplateInteractorProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, (Provider) adoptionReportingUseCaseProvider, tortevoComponentImpl.exerciseDetailsTooltipWasShownPreferenceProvider, tortevoComponentImpl.trainerCommentsTooltipWasShownPreferenceProvider, showTooltipUseCaseProvider, providePrivacyActivityResultUseCaseProvider, (Provider) privacyUseCaseProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider, calculateWeightRecommendationActivityResultUseCaseProvider));
      // This closes the cycle. The list adapter needs the actions listener, the listener wraps the
      // presenter, and the presenter needs the list adapter, which is still unset.
      this.provideActionsListenerProvider = TrainingPlansDetailsModule_ProvideActionsListenerFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsPresenterProvider);
      this.weightRecommendationViewModelFactoryProvider = DoubleCheck.provider(WeightRecommendationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.dateTimeUseCaseProvider));
      // Filling the list adapter slot completes the cycle. The adapter is memoized, so the
      // presenter, through provideListAdapterProvider, and the view both reach one list adapter
      // object.
      DelegateFactory.setDelegate(trainingPlansDetailsListAdapterProvider, DoubleCheck.provider(TrainingPlansDetailsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.featuresRepositoryProvider2, weightRecommendationViewModelFactoryProvider)));
      // Runs last because the view reads the list adapter slot filled on the line above. After
      // this both delegates are set, and the data adapter and inject can resolve the view.
      DelegateFactory.setDelegate(trainingPlansDetailsViewProvider, DoubleCheck.provider(TrainingPlansDetailsView_Factory.create(trainingPlansDetailsListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    /**
     * Implements the subcomponent's inject contract for this activity type and delegates to the
     * private member injector.
     */
    @Override
    public void inject(TrainingPlansDetailsActivity arg0) {
      injectTrainingPlansDetailsActivity(arg0);
    }

    /**
     * The returned activity is the same object passed in, so callers may ignore it.
     */
    @CanIgnoreReturnValue
    private TrainingPlansDetailsActivity injectTrainingPlansDetailsActivity(
        TrainingPlansDetailsActivity instance) {
      // Base activity fields are set first: analytics, the controllers manager, the force update
      // controller and the unauthorized controller. The view and the presenter follow.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Calls the module directly on each injection instead of going through a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get() on the view delegate builds the view and, through it, the memoized list
      // adapter. The list adapter then pulls the presenter through the actions listener.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, trainingPlansDetailsViewProvider.get());
      // Returns the same memoized presenter that the list adapter's actions listener already
      // wraps, so no second presenter is built.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, trainingPlansDetailsPresenterProvider.get());
      return instance;
    }
  }
}
