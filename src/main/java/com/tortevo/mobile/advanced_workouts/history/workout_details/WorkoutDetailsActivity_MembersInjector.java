/*
 * Fills the fields of a WorkoutDetailsActivity after the activity has been created. injectMembers
 * first sets the fields declared by ActivityBase2 and MVPActivityBase2 through those classes'
 * injectors. It then sets this activity's own args field. Each value is taken from its provider at
 * injection time. Injection therefore must run before the activity reads any of these fields.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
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
public final class WorkoutDetailsActivity_MembersInjector implements MembersInjector<WorkoutDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This field and unAuthorizedControllerProvider share the type Provider<IController>. Only their
  // position in the constructor tells them apart.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<WorkoutDetailsView> viewMVPProvider;

  private final Provider<WorkoutDetailsPresenter> presenterProvider;

  private final Provider<WorkoutDetailsActivityArguments> argsProvider;

  // The two IController providers are matched by order alone. Swapping them still compiles but
  // injects each controller into the other's field.
  public WorkoutDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<WorkoutDetailsView> viewMVPProvider, Provider<WorkoutDetailsPresenter> presenterProvider, Provider<WorkoutDetailsActivityArguments> argsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.argsProvider = argsProvider;
  }

  // Hands back the general MembersInjector type, so callers depend only on injectMembers.
  public static MembersInjector<WorkoutDetailsActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<WorkoutDetailsView> viewMVPProvider, Provider<WorkoutDetailsPresenter> presenterProvider, Provider<WorkoutDetailsActivityArguments> argsProvider) {
    return new WorkoutDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, argsProvider);
  }

  // Base-class fields are set before the subclass's own field, following the class hierarchy from
  // ActivityBase2 down.
  @Override
  public void injectMembers(WorkoutDetailsActivity instance) {
    // These four calls delegate to ActivityBase2's injector, so the rules for those fields stay in
    // one place for every subclass.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter go into the fields declared by MVPActivityBase2. The base class
    // presumably uses them to connect the MVP pair.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // args is set last. A presenter that reads activity arguments gets them through its own
    // binding, not through this field.
    injectArgs(instance, argsProvider.get());
  }

  // The signature names the exact field that injectArgs writes, WorkoutDetailsActivity.args.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity.args")
  public static void injectArgs(WorkoutDetailsActivity instance, WorkoutDetailsActivityArguments args) {
    // The field is assigned directly, so it must stay visible to this package. A private args
    // field would no longer compile here.
    instance.args = args;
  }
}
