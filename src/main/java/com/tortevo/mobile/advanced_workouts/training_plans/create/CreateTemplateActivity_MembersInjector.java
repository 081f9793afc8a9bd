/*
 * Fills the injected fields of a CreateTemplateActivity from seven providers held since
 * construction. injectMembers writes the base activity's fields first: analytics, controllers
 * manager, and the force-update and unauthorized controllers. It then writes the MVP base's view
 * and presenter, and the activity's own arguments last. Each provider's get is called again on
 * every injectMembers call, so whether instances are shared across calls depends only on what the
 * providers return.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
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
public final class CreateTemplateActivity_MembersInjector implements MembersInjector<CreateTemplateActivity> {
  // Kept as providers rather than values, so nothing is obtained until injectMembers runs.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Shares the IController type with the next field. Only the argument position in the constructor
  // and in create tells the two apart, so swapping those arguments still compiles but hands each
  // controller to the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<CreateTemplateView> viewMVPProvider;

  private final Provider<CreateTemplatePresenter> presenterProvider;

  private final Provider<CreateTemplateActivityArgs> activityArgsProvider;

  public CreateTemplateActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<CreateTemplateView> viewMVPProvider, Provider<CreateTemplatePresenter> presenterProvider, Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.activityArgsProvider = activityArgsProvider;
  }

  // Static equivalent of the constructor, taking the providers in the same order.
  public static MembersInjector<CreateTemplateActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<CreateTemplateView> viewMVPProvider, Provider<CreateTemplatePresenter> presenterProvider, Provider<CreateTemplateActivityArgs> activityArgsProvider) {
    return new CreateTemplateActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, activityArgsProvider);
  }

  // Reads each provider exactly once per call, in field order. If a get throws, the fields set
  // before it stay set and the later ones stay unset.
  @Override
  public void injectMembers(CreateTemplateActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectActivityArgs(instance, activityArgsProvider.get());
  }

  // The annotation names the target field. The static method writes it directly, so activityArgs
  // cannot be private in CreateTemplateActivity, and a caller may set it without a provider.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity.activityArgs")
  public static void injectActivityArgs(CreateTemplateActivity instance, CreateTemplateActivityArgs activityArgs) {
    instance.activityArgs = activityArgs;
  }
}
