/*
 * Builds the object graph for the advanced workouts track screen and injects it into the activity,
 * using Dagger's Provider, DoubleCheck, DelegateFactory and InstanceFactory types. The factory's
 * create rejects a null activity, makes fresh module instances and builds the subcomponent. The
 * constructor stores the parent component and calls initialize, which creates every provider in
 * dependency order and closes two dependency cycles with DelegateFactory placeholders. inject then
 * reads application-wide bindings from the parent and screen-level bindings from this subcomponent
 * and writes them into the activity's fields. initialize must finish before any get() call,
 * because a DelegateFactory throws IllegalStateException if it is read before its delegate is set.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Encloses the per-activity subcomponent and factory classes below, which reach the
 * application-wide bindings only through the TortevoComponentImpl reference they are given.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds the object graph for one AdvancedWorkoutsTrackActivity. Application-wide bindings come
   * from tortevoComponentImpl. Providers wrapped in DoubleCheck give one instance per
   * subcomponent, and the rest run their factory on every get().
   */
  public static final class AdvancedWorkoutsTrackActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent {
    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsTrackConvertAdapter> advancedWorkoutsTrackConvertAdapterProvider;

    /**
     * Starts as a DelegateFactory and receives a DoubleCheck delegate near the end of initialize.
     * The edit list adapter binding, the swipe drag adapter and the view therefore all receive the
     * same list adapter.
     */
    private Provider<AdvancedWorkoutsTrackListAdapter> advancedWorkoutsTrackListAdapterProvider;

    /**
     * Scoped with DoubleCheck, so the presenter injected into the activity is the same object the
     * actions listener binding wraps.
     */
    private Provider<AdvancedWorkoutsTrackPresenter> advancedWorkoutsTrackPresenterProvider;

    /**
     * Also a DelegateFactory, set last in initialize. The convert adapter is built against it
     * before the view's own dependencies exist.
     */
    private Provider<AdvancedWorkoutsTrackView> advancedWorkoutsTrackViewProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsUtilsUseCase> advancedWorkoutsUtilsUseCaseProvider;

    /**
     * Wraps the activity passed to the factory; InstanceFactory returns that same object on every
     * get().
     */
    private Provider<AdvancedWorkoutsTrackActivity> arg0Provider;

    private Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

    private Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

    private Provider<IAdvancedWorkoutsTrackActionsListener> provideActionsListenerProvider;

    /**
     * Derived from the activity and used only to derive the presenter arguments, so it is the step
     * between the activity and the presenter's inputs.
     */
    private Provider<AdvancedWorkoutsTrackActivity.Arguments> provideActivityArgsProvider;

    private Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> provideAddExercisesUseCaseProvider;

    /**
     * Not wrapped in DoubleCheck, so each dependent that reads it calls the module method again.
     * Both the user interaction use case and the weight recommendation use case read it.
     */
    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IAdvancedWorkoutsTrackListAdapter> provideEditListAdapterProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<IAdvancedWorkoutsTrackNavigation> provideNavigationProvider;

    private Provider<AdvancedWorkoutsTrackPresenterArguments> providePresenterArgumentsProvider;

    private Provider<SwipeDragItemHelperCallback.Arguments> provideSwipeDragHelperArgsProvider;

    private Provider<SwipeDragItemTouchHelperAdapter> provideSwipeDragItemTouchHelperAdapterProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideWorkoutExerciseUserInteractionUseCaseProvider;

    /**
     * Scoped with DoubleCheck, so the view is always given one callback instance per subcomponent.
     */
    private Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

    private Provider<TrainingPlanWithExercisesFromDatabaseConverter> trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider<IAdvancedWorkoutsNotificationsUseCase> utilsUseCase$advanced_workouts_releaseProvider;

    private Provider<WeightRecommendationViewModelFactory> weightRecommendationViewModelFactoryProvider;

    private final AdvancedWorkoutsTrackActivitySubcomponentImpl advancedWorkoutsTrackActivitySubcomponentImpl =
        this;

    /**
     * Source of every application-wide provider used below, such as context, DAOs, the object
     * mapper and analytics.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because inject calls the controller manager method on it directly at each
     * injection instead of through a stored provider. The track module, by contrast, is used only
     * inside initialize.
     */
    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Private, so instances come only from AdvancedWorkoutsTrackActivitySubcomponentFactory.
     * Fields are assigned before initialize because initialize reads tortevoComponentImpl.
     */
    private AdvancedWorkoutsTrackActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsTrackModule advancedWorkoutsTrackModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AdvancedWorkoutsTrackActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(advancedWorkoutsTrackModuleParam, activityInjectorModuleParam, arg0Param);

    }

    /**
     * Creating a provider calls no get(), so a provider may wrap a DelegateFactory that is still
     * empty. The only ordering rule is that each provider is created after the providers it is
     * built from, and each delegate is filled before anything is resolved.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AdvancedWorkoutsTrackModule advancedWorkoutsTrackModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsTrackActivity arg0Param) {
      // Depends on the module alone; it is consumed later by the list adapter.
      this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsTrackModuleParam);
      // Lets the module methods that take the activity be expressed as providers, like the other
      // bindings.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = AdvancedWorkoutsTrackModule_ProvideNavigationFactory.create(advancedWorkoutsTrackModuleParam, arg0Provider);
      // Worked chain: activity to Arguments here, then Arguments to presenter arguments on the
      // next line, which the presenter reads.
      this.provideActivityArgsProvider = AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory.create(advancedWorkoutsTrackModuleParam, arg0Provider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTrackModuleParam, provideActivityArgsProvider);
      // The list adapter and the view depend on providers created later, so both start as delegates.
      this.advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>();
      // Receives the still-empty list adapter delegate. That is allowed because the binding only
      // stores the provider until something calls get().
      this.provideEditListAdapterProvider = AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackListAdapterProvider);
      this.advancedWorkoutsUtilsUseCaseProvider = AdvancedWorkoutsUtilsUseCase_Factory.create(tortevoComponentImpl.autoTrackingNotificationPreference$advanced_workouts_releaseProvider);
      // Exposes the utils use case, built from a parent preference provider, through the
      // notifications use case type that the presenter consumes.
      this.utilsUseCase$advanced_workouts_releaseProvider = AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsUtilsUseCaseProvider);
      this.advancedWorkoutsTrackViewProvider = new DelegateFactory<>();
      // Built against the view delegate, which is part of the second cycle: view, list adapter,
      // actions listener, presenter, convert adapter, then view again.
      this.advancedWorkoutsTrackConvertAdapterProvider = AdvancedWorkoutsTrackConvertAdapter_Factory.create(advancedWorkoutsTrackViewProvider, tortevoComponentImpl.provideContextProvider);
      // Combines the parent's rx activity result provider and context for the add-exercises flow,
      // whose input and output types are both AdvancedWorkoutsListArguments.
      this.provideAddExercisesUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory.create(advancedWorkoutsTrackModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsTrackModuleParam, arg0Provider);
      // AttributesUseCase_Factory.create() is called inline here and again for the list adapter
      // rather than stored in a field. The two bindings each get their own factory object.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, AttributesUseCase_Factory.create());
      this.provideWorkoutExerciseUserInteractionUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // Chain for loading a training plan by code: object mapper, exercise converter, plan
      // converter, then the use case on the next line, which also reads the training plans DAO.
      this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
      this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // DoubleCheck gives one weight recommendation state use case per subcomponent. The presenter
      // is its only consumer in this graph.
      this.getWeightRecommendationStateUseCaseProvider = DoubleCheck.provider(GetWeightRecommendationStateUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideCoroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // Takes the edit list adapter, which is backed by the empty list adapter delegate, and the
      // convert adapter, which is backed by the empty view delegate. Both resolve lazily, so
      // building this provider now is valid.
      this.advancedWorkoutsTrackPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTrackPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, providePresenterArgumentsProvider, provideEditListAdapterProvider, utilsUseCase$advanced_workouts_releaseProvider, advancedWorkoutsTrackConvertAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, provideAddExercisesUseCaseProvider, provideWorkoutExerciseUserInteractionUseCaseProvider, getWeightRecommendationStateUseCaseProvider));
      // The list adapter needs this listener, and the listener comes from the presenter, whose
      // edit list adapter leads back to the list adapter. That loop is why the list adapter
      // started as a delegate.
      this.provideActionsListenerProvider = AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackPresenterProvider);
      this.weightRecommendationViewModelFactoryProvider = DoubleCheck.provider(WeightRecommendationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.dateTimeUseCaseProvider));
      // Closes the first cycle. Wrapping in DoubleCheck before setDelegate makes every reader of
      // the delegate share one list adapter.
      DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, provideExerciseDetailArgumentsProvider, AttributesUseCase_Factory.create(), provideActionsListenerProvider, weightRecommendationViewModelFactoryProvider)));
      this.provideSwipeDragHelperArgsProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory.create(advancedWorkoutsTrackModuleParam);
      // Reads the list adapter delegate, which is filled by now, and adapts it for swipe and drag
      // handling.
      this.provideSwipeDragItemTouchHelperAdapterProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackListAdapterProvider);
      // The callback combines context, swipe drag arguments from the module and the touch helper
      // adapter from the previous line.
      this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideSwipeDragItemTouchHelperAdapterProvider));
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsTrackModuleParam, arg0Provider);
      // The fragment manager is taken from the activity through the FragmentActivity binding on
      // the previous line.
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Closes the second cycle last, because the view needs the list adapter, the swipe callback
      // and the fragment manager, all created above.
      DelegateFactory.setDelegate(advancedWorkoutsTrackViewProvider, DoubleCheck.provider(AdvancedWorkoutsTrackView_Factory.create(advancedWorkoutsTrackListAdapterProvider, swipeDragItemHelperCallbackProvider, provideFragmentManagerProvider)));
    }

    /**
     * Entry point called with the activity. It forwards to the private injector so that the actual
     * work is done in one place.
     */
    @Override
    public void inject(AdvancedWorkoutsTrackActivity activity) {
      injectAdvancedWorkoutsTrackActivity(activity);
    }

    /**
     * Sets the base activity fields first, then the MVP view and presenter. The return value
     * exists for chaining and may be ignored.
     */
    @CanIgnoreReturnValue
    private AdvancedWorkoutsTrackActivity injectAdvancedWorkoutsTrackActivity(
        AdvancedWorkoutsTrackActivity instance) {
      // The analytics tracker comes from a parent method rather than a provider field, so a new
      // lookup happens on each injection.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the parent provider on every injection. Whether it returns one shared instance
      // depends on that provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Resolving the view passes through the filled delegate. This is the first point where the
      // delegates must be set, and initialize guarantees they are.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedWorkoutsTrackViewProvider.get());
      // Because the presenter provider is scoped, this is the same presenter reachable from the
      // actions listener inside the list adapter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedWorkoutsTrackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Produces one subcomponent per activity. It holds only the parent component, which every
   * subcomponent it creates shares.
   */
  public static final class AdvancedWorkoutsTrackActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so the factory can be constructed only inside the enclosing class, which supplies
     * the parent component.
     */
    private AdvancedWorkoutsTrackActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent create(
        AdvancedWorkoutsTrackActivity arg0) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity before any
      // graph is built.
      Preconditions.checkNotNull(arg0);
      // New module instances on each call, so no module state carries over between two activity
      // instances or two create calls.
      return new AdvancedWorkoutsTrackActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsTrackModule(), new ActivityInjectorModule(), arg0);
    }
  }

  /**
   * Holds providers for the tabbed advanced workouts activity's graph, which covers the presenter,
   * view, pager adapter, tab and update use cases, database converter and progress dialog view.
   */
  public static final class AdvancedWorkoutsTabbedActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
    private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsPagerAdapter> advancedWorkoutsPagerAdapterProvider;

    private Provider<AdvancedWorkoutsTabPresenter> advancedWorkoutsTabPresenterProvider;

    private Provider<AdvancedWorkoutsTabUseCase> advancedWorkoutsTabUseCaseProvider;

    private Provider<AdvancedWorkoutsTabView> advancedWorkoutsTabViewProvider;

    /**
     * Typed to the use case for updating exercise libraries, beside the tab use case on the line
     * above.
     */
    private Provider<AdvancedWorkoutsUpdateExerciseLibrariesUseCase> advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

    /**
     * Typed to the tabbed activity, in the same role arg0Provider plays in the track subcomponent.
     */
    private Provider<AdvancedWorkoutsTabbedActivity> arg0Provider;

    /**
     * Typed to the dialog progressing view, the only field in this class whose type comes from the
     * core presentation package.
     */
    private Provider<DialogProgressingView> dialogProgressingViewProvider;
  }
}
