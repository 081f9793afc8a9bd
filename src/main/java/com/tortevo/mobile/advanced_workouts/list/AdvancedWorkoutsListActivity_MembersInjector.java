/*
 * Fills the injectable fields of an AdvancedWorkoutsListActivity after Android has created it,
 * since activities are not built through an injectable constructor. injectMembers reads each of
 * its eight providers once and writes the values in a fixed order: first the four fields handled
 * by the ActivityBase2 injector, then the view and presenter handled by the MVPActivityBase2
 * injector, and last the activity's own exercise-selection presenter and view. The two static
 * inject methods set those last two fields directly, so other injectors can reuse them.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsListActivity_MembersInjector implements MembersInjector<AdvancedWorkoutsListActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers have the type IController; only the constructor's argument order
  // decides which becomes the force-update controller and which the unauthorized one, so swapped
  // arguments at the call site would still compile and quietly swap the two.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<AdvancedWorkoutsListView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  private final Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider;

  private final Provider<ExerciseSelectionListView> exerciseSelectionViewProvider;

  public AdvancedWorkoutsListActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<AdvancedWorkoutsListView> viewMVPProvider, Provider<AdvancedWorkoutsListPresenter> presenterProvider, Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider, Provider<ExerciseSelectionListView> exerciseSelectionViewProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.exerciseSelectionPresenterProvider = exerciseSelectionPresenterProvider;
    this.exerciseSelectionViewProvider = exerciseSelectionViewProvider;
  }

  public static MembersInjector<AdvancedWorkoutsListActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<AdvancedWorkoutsListView> viewMVPProvider, Provider<AdvancedWorkoutsListPresenter> presenterProvider, Provider<ExerciseSelectionListPresenter> exerciseSelectionPresenterProvider, Provider<ExerciseSelectionListView> exerciseSelectionViewProvider) {
    return new AdvancedWorkoutsListActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, exerciseSelectionPresenterProvider, exerciseSelectionViewProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsListActivity instance) {
    // Base-class fields go first and are set through the base classes' own injectors, so this
    // class does not repeat their logic; each provider's get() is called exactly once per
    // injection.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter set here are the base MVP pair; the exercise-selection pair below is
    // a second, separate view and presenter on the same activity.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Fields declared on the activity itself come last; they are set by direct assignment from
    // this package, so they must stay reachable from it.
    injectExerciseSelectionPresenter(instance, exerciseSelectionPresenterProvider.get());
    injectExerciseSelectionView(instance, exerciseSelectionViewProvider.get());
  }

  // The annotation records the full name of the field the value belongs to; the method only
  // assigns and does no null check.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity.exerciseSelectionPresenter")
  public static void injectExerciseSelectionPresenter(AdvancedWorkoutsListActivity instance, ExerciseSelectionListPresenter exerciseSelectionPresenter) {
    instance.exerciseSelectionPresenter = exerciseSelectionPresenter;
  }

  // Same pattern as the presenter setter above: a plain assignment with no check on the value.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity.exerciseSelectionView")
  public static void injectExerciseSelectionView(AdvancedWorkoutsListActivity instance, ExerciseSelectionListView exerciseSelectionView) {
    instance.exerciseSelectionView = exerciseSelectionView;
  }
}
