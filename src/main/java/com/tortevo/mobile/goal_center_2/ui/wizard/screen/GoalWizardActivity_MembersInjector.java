/*
 * Fills GoalWizardActivity's injected fields from seven providers: the four that the activity base
 * classes declare, the MVP view and presenter, and the activity's own wizard data use case. The
 * constructor and create() only store the providers. Nothing is fetched until injectMembers, which
 * asks every provider once per call, so whether two activities share an instance is up to the
 * providers.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;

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
public final class GoalWizardActivity_MembersInjector implements MembersInjector<GoalWizardActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This provider and the next share the type IController, so the constructor and create() tell
  // them apart only by argument order. Swapping the two would still compile and would hand each
  // field the other controller.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<GoalWizardView> viewMVPProvider;

  private final Provider<GoalWizardPresenter> presenterProvider;

  private final Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider;

  public GoalWizardActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<GoalWizardView> viewMVPProvider, Provider<GoalWizardPresenter> presenterProvider, Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.wizardDataUseCaseProvider = wizardDataUseCaseProvider;
  }

  public static MembersInjector<GoalWizardActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<GoalWizardView> viewMVPProvider, Provider<GoalWizardPresenter> presenterProvider, Provider<IGoalWizardDataUseCase> wizardDataUseCaseProvider) {
    return new GoalWizardActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, wizardDataUseCaseProvider);
  }

  // Base-class fields are set first, then the MVP view and presenter, then the activity's own
  // field. Each value is fetched right before its field is written.
  @Override
  public void injectMembers(GoalWizardActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Until this line runs, reading wizardDataUseCase on the activity throws
    // UninitializedPropertyAccessException, because the Kotlin property is lateinit.
    injectWizardDataUseCase(instance, wizardDataUseCaseProvider.get());
  }

  // Writes the field directly, which works because a lateinit property exposes its backing field
  // with the property's own visibility. Being static and public, it can set this one field without
  // the other six providers.
  @InjectedFieldSignature("com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity.wizardDataUseCase")
  public static void injectWizardDataUseCase(GoalWizardActivity instance, IGoalWizardDataUseCase wizardDataUseCase) {
    instance.wizardDataUseCase = wizardDataUseCase;
  }
}
