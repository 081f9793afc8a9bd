/*
 * Builds the AdvancedWorkoutsTrackPresenter from ten dependencies. Several of them have the types
 * the track module's factories produce: navigation, presenter arguments, the list adapter
 * interface, and the notifications and user interaction use cases. get() resolves every provider
 * in constructor order and passes the instances to the constructor, so nothing is deferred, unlike
 * in the list adapter factory. The presenter therefore receives the adapter already built, while
 * the adapter reaches its actions listener only through a Provider.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments;
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Declares ScreenScope as scope metadata, like the list adapter factory. Each get() on this
 * factory still constructs a new presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsTrackPresenter_Factory implements Factory<AdvancedWorkoutsTrackPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  // Supplies goBack, finishWorkout and goToExerciseGuide; the module's navigation factory produces
  // this type from the activity.
  private final Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider;

  // The module's providePresenterArguments factory produces this type from the activity's
  // Arguments.
  private final Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider;

  // Typed to the interface, which the module's provideEditListAdapter factory produces from the
  // concrete list adapter.
  private final Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider;

  // Declared as the notifications interface; the module factory that produces this type builds it
  // from an AdvancedWorkoutsUtilsUseCase.
  private final Provider<IAdvancedWorkoutsNotificationsUseCase> notificationsUseCaseProvider;

  // Built directly from the track view and a Context by its own factory, with no module method
  // involved.
  private final Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider;

  private final Provider<ISystemUtils> systemUseCaseProvider;

  // An ActivityResultUseCase whose input and result are both AdvancedWorkoutsListArguments, so the
  // same arguments type goes out and comes back.
  private final Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addMoreExercisesProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> exercisesUserInteractionUseCaseProvider;

  private final Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

  public AdvancedWorkoutsTrackPresenter_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider, Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider, Provider<IAdvancedWorkoutsNotificationsUseCase> notificationsUseCaseProvider, Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider, Provider<ISystemUtils> systemUseCaseProvider, Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addMoreExercisesProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> exercisesUserInteractionUseCaseProvider, Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.addMoreExercisesProvider = addMoreExercisesProvider;
    this.exercisesUserInteractionUseCaseProvider = exercisesUserInteractionUseCaseProvider;
    this.getWeightRecommendationStateUseCaseProvider = getWeightRecommendationStateUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsTrackPresenter get() {
    // All ten providers are resolved before the constructor runs, in the order the constructor
    // lists them. If any provider's get() throws, no presenter is built.
    return newInstance(trackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), notificationsUseCaseProvider.get(), convertAdapterProvider.get(), systemUseCaseProvider.get(), addMoreExercisesProvider.get(), exercisesUserInteractionUseCaseProvider.get(), getWeightRecommendationStateUseCaseProvider.get());
  }

  // Does the same as the constructor; the ten providers must be given in this parameter order.
  public static AdvancedWorkoutsTrackPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsTrackNavigation> navigationProvider, Provider<AdvancedWorkoutsTrackPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsTrackListAdapter> adapterProvider, Provider<IAdvancedWorkoutsNotificationsUseCase> notificationsUseCaseProvider, Provider<AdvancedWorkoutsTrackConvertAdapter> convertAdapterProvider, Provider<ISystemUtils> systemUseCaseProvider, Provider<ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>> addMoreExercisesProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> exercisesUserInteractionUseCaseProvider, Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider) {
    return new AdvancedWorkoutsTrackPresenter_Factory(trackerProvider, navigationProvider, argumentsProvider, adapterProvider, notificationsUseCaseProvider, convertAdapterProvider, systemUseCaseProvider, addMoreExercisesProvider, exercisesUserInteractionUseCaseProvider, getWeightRecommendationStateUseCaseProvider);
  }

  // Takes resolved instances in the order get() resolves them, for building a presenter from
  // values already in hand.
  public static AdvancedWorkoutsTrackPresenter newInstance(AnalyticsTracker tracker, IAdvancedWorkoutsTrackNavigation navigation, AdvancedWorkoutsTrackPresenterArguments arguments, IAdvancedWorkoutsTrackListAdapter adapter, IAdvancedWorkoutsNotificationsUseCase notificationsUseCase, AdvancedWorkoutsTrackConvertAdapter convertAdapter, ISystemUtils systemUseCase, ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments> addMoreExercises, IAdvancedWorkoutsUserInteractionUseCase exercisesUserInteractionUseCase, GetWeightRecommendationStateUseCase getWeightRecommendationStateUseCase) {
    return new AdvancedWorkoutsTrackPresenter(tracker, navigation, arguments, adapter, notificationsUseCase, convertAdapter, systemUseCase, addMoreExercises, exercisesUserInteractionUseCase, getWeightRecommendationStateUseCase);
  }
}
