package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsArguments;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * This is the per-activity object graph for the training plans list screen. Bindings tied to the
   * activity live here, and app-wide ones are read from tortevoComponentImpl.
   */
  public static final class TrainingPlansListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent {
    /**
     * This module is kept as a field because injection needs it after construction. The list
     * module is used only during initialize and is not stored.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final TrainingPlansListActivitySubcomponentImpl trainingPlansListActivitySubcomponentImpl = this;

    private Provider<TrainingPlansListActivity> arg0Provider;

    private Provider<ITrainingPlansListNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<TrainingPlansListUseCase> trainingPlansListUseCaseProvider;

    private Provider<ITrainingPlansListUseCase> provideUseCaseProvider;

    private Provider<TrainingPlansListAdapter> trainingPlansListAdapterProvider;

    private Provider<ITrainingPlansListAdapter> provideAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<TrainingPlansListActivityArgs> provideActivityArgsProvider;

    private Provider<TrainingPlansListPresenterArgs> providePresenterArgsProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

    private Provider<RefreshTrainingPlansUseCase> refreshTrainingPlansUseCaseProvider;

    private Provider<IRefreshTrainingPlansUseCase> provideRefreshTrainingPlansUseCaseProvider;

    private Provider<TrainingPlansListView> trainingPlansListViewProvider;

    private Provider<TemplatesListDataAdapter> templatesListDataAdapterProvider;

    private Provider<TrainingPlansListPresenter> trainingPlansListPresenterProvider;

    private Provider<Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>> provideDataAdapterProvider;

    private Provider<ITrainingPlansListActionsListener> provideActionsListenerProvider;

    private TrainingPlansListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, TrainingPlansListModule trainingPlansListModuleParam, ActivityInjectorModule activityInjectorModuleParam, TrainingPlansListActivity trainingPlansListActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // The parent component and the injector module are assigned first because initialize reads
      // providers from tortevoComponentImpl. Running initialize earlier would pass null parent
      // providers into the factories.
      initialize(trainingPlansListModuleParam, activityInjectorModuleParam, trainingPlansListActivityParam);
    }

    private void initialize(final TrainingPlansListModule trainingPlansListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
         final TrainingPlansListActivity trainingPlansListActivityParam) {
      // The providers hold the activity strongly through this factory. Keeping the subcomponent
      // alive past the activity keeps the activity alive too.
      this.arg0Provider = InstanceFactory.create(trainingPlansListActivityParam);
      // The navigation, activity and argument providers below are not cached. Each get() calls the
      // module method again with the same activity.
      this.provideNavigationProvider = TrainingPlansListModule_ProvideNavigationFactory.create(trainingPlansListModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trainingPlansListModuleParam, arg0Provider);
      // The use case is cached for the life of this subcomponent, which means one instance per
      // injected activity. It captures the coroutine scope returned by the first get() of
      // provideCoroutineScopeProvider.
      this.trainingPlansListUseCaseProvider = DoubleCheck.provider(TrainingPlansListUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = TrainingPlansListModule_ProvideUseCaseFactory.create(trainingPlansListModuleParam, trainingPlansListUseCaseProvider);
      // Delegate factories break the cycle between adapter, presenter and view; their delegates are set at the end
      this.trainingPlansListAdapterProvider = new DelegateFactory<>();
      this.provideAdapterProvider = TrainingPlansListModule_ProvideAdapterFactory.create(trainingPlansListModuleParam, trainingPlansListAdapterProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trainingPlansListModuleParam, arg0Provider);
      // The error view provider is not cached. Each get() creates a new view bound to the current
      // activity and the parent's toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideActivityArgsProvider = TrainingPlansListModule_ProvideActivityArgsFactory.create(trainingPlansListModuleParam, arg0Provider);
      // Presenter arguments are derived from the activity arguments provider, so both read from
      // the same injected activity.
      this.providePresenterArgsProvider = TrainingPlansListModule_ProvidePresenterArgsFactory.create(trainingPlansListModuleParam, provideActivityArgsProvider);
      // This is not cached, so each get() builds a new instance. Here its only consumer is the
      // cached refresh use case below, so in practice one instance is used per subcomponent.
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // The attributes use case factory takes no dependencies. The other three come from the
      // parent component.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(trainingPlanDTOConverterProvider);
      // This is cached like the list use case. The coroutine scope provider is not cached, so each
      // uncached consumer would call the module again. This instance keeps whatever scope it
      // received when it was first created.
      this.refreshTrainingPlansUseCaseProvider = DoubleCheck.provider(RefreshTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, correctAndSaveTrainingPlansUseCaseProvider, trainingPlansDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideRefreshTrainingPlansUseCaseProvider = TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory.create(trainingPlansListModuleParam, refreshTrainingPlansUseCaseProvider);
      this.trainingPlansListViewProvider = new DelegateFactory<>();
      // The data adapter receives the view delegate while it is still empty. This works only
      // because nothing calls get() during initialize. Resolving any provider in this method
      // before the two setDelegate calls would fail.
      this.templatesListDataAdapterProvider = DoubleCheck.provider(TemplatesListDataAdapter_Factory.create(trainingPlansListViewProvider));
      this.provideDataAdapterProvider = TrainingPlansListModule_ProvideDataAdapterFactory.create(trainingPlansListModuleParam, templatesListDataAdapterProvider);
      // The presenter is cached so that the actions listener, and through it the adapter, share
      // the single presenter that the activity receives.
      this.trainingPlansListPresenterProvider = DoubleCheck.provider(TrainingPlansListPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideAdapterProvider, networkingErrorViewProvider, providePresenterArgsProvider, provideRefreshTrainingPlansUseCaseProvider, provideDataAdapterProvider));
      this.provideActionsListenerProvider = TrainingPlansListModule_ProvideActionsListenerFactory.create(trainingPlansListModuleParam, trainingPlansListPresenterProvider);
      // This must run only after trainingPlansListPresenterProvider exists, because the adapter
      // needs the actions listener and the listener comes from the presenter. The presenter in
      // turn reaches the adapter through provideAdapterProvider, which closes the loop. Calling
      // get() on a DelegateFactory before its delegate is set throws IllegalStateException, and a
      // second setDelegate on the same factory also throws.
      DelegateFactory.setDelegate(trainingPlansListAdapterProvider, DoubleCheck.provider(TrainingPlansListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider)));
      // Set last because the view wraps the adapter delegate, which is filled in just above. The
      // view, the templates data adapter and the presenter all lead back to each other through
      // these two delegates.
      DelegateFactory.setDelegate(trainingPlansListViewProvider, DoubleCheck.provider(TrainingPlansListView_Factory.create(trainingPlansListAdapterProvider)));
    }

    /**
     * This is the entry point that fills the activity's injected fields. The activity passed in
     * need not be the one this subcomponent was created with, but every activity-bound value comes
     * from the creation-time activity.
     */
    @Override
    public void inject(TrainingPlansListActivity trainingPlansListActivity) {
      injectTrainingPlansListActivity(trainingPlansListActivity);
    }

    @CanIgnoreReturnValue
    private TrainingPlansListActivity injectTrainingPlansListActivity(
        TrainingPlansListActivity instance) {
      // Base-class fields are injected before the MVP fields, so analytics and controllers are in
      // place when the view and presenter are assigned.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager is produced from the stored module on every injection. Nothing
      // caches it in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // get() is called on every injection. Whether it returns a shared instance depends on how
      // the parent component binds it.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is taken from the same cached provider the data adapter uses, so the activity and
      // the graph hold one view instance. The first get() here is what actually builds the
      // adapter, presenter and view chain.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, trainingPlansListViewProvider.get());
      // The presenter is cached by DoubleCheck, so this is the same instance the actions listener
      // was built from. It is not a second presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, trainingPlansListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This creates one list subcomponent per activity and shares the single parent component across
   * all of them.
   */
  public static final class TrainingPlansListActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TrainingPlansListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent create(
        TrainingPlansListActivity trainingPlansListActivity) {
      // A null activity fails here, before any module or provider is built.
      Preconditions.checkNotNull(trainingPlansListActivity);
      // Every call creates fresh modules and a new subcomponent. Instances cached with DoubleCheck
      // are therefore never shared between two create calls, even for the same activity.
      return new TrainingPlansListActivitySubcomponentImpl(tortevoComponentImpl, new TrainingPlansListModule(), new ActivityInjectorModule(), trainingPlansListActivity);
    }
  }

  /**
   * This holds the provider fields for the training plan details screen. It keeps the same kind of
   * activity-bound bindings as the list subcomponent.
   */
  public static final class TrainingPlansDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    private Provider<TrainingPlansDetailsActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CalculateWeightRecommendationActivityResultUseCase> calculateWeightRecommendationActivityResultUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<TrainingPlanWithExercisesFromDatabaseConverter> trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    private Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

    private Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

    /**
     * The online and offline variants share the ITrainingPlanDetailsUseCase type, so they are held
     * in two separate fields and cannot be told apart by type alone.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOnlineUseCaseProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    /**
     * This is the offline counterpart of provideOnlineUseCaseProvider. Swapping the two fields
     * would silently switch behaviour with no type error.
     */
    private Provider<ITrainingPlanDetailsUseCase> provideOfflineUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlansDetailsListAdapter> trainingPlansDetailsListAdapterProvider;

    private Provider<ITrainingPlansDetailsListAdapter> provideListAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<TrainingPlansDetailsArguments> provideArgumentsProvider;

    private Provider<ITrainingPlansDetailsNavigation> provideNavigationProvider;

    private Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

    private Provider<TrainingPlansDetailsPresenter> trainingPlansDetailsPresenterProvider;

    private Provider<ITrainingPlansDetailsDataAdapter> provideDataAdapterProvider;

    private Provider<ITrainingPlansDetailsActionsListener> provideActionsListenerProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AdoptionReportingUseCase> adoptionReportingUseCaseProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<TrainingPlansDetailsDataAdapter> trainingPlansDetailsDataAdapterProvider;

    /**
     * The edit template flow both sends and receives a TrainingPlanWithExercises.
     */
    private Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> provideEditTemplateUseCaseProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    /**
     * With Void on both sides, this activity result carries no payload. Only null can flow through
     * it.
     */
    private Provider<ActivityResultUseCase<Void, Void>> providePrivacyActivityResultUseCaseProvider;
  }
}
