/*
 * Fills the injectable fields of a GoalDetailsActivity that already exists, since the activity is
 * not constructed by the dependency graph. It keeps one provider per field, eight in all.
 * injectMembers reads each provider once and writes the values in a fixed order: first the four
 * fields handled by ActivityBase2, then the view and presenter handled by MVPActivityBase2, and
 * last the activity's own feature repository and use case. The static inject methods write
 * straight to the activity's fields, so those fields must stay visible to this package and not be
 * private.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView;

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
public final class GoalDetailsActivity_MembersInjector implements MembersInjector<GoalDetailsActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controller providers are typed IController. Swapping them in the constructor would still
  // compile but would give each field the other controller.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // Supplies the screen's GoalDetailsView, written through MVPActivityBase2_MembersInjector.
  private final Provider<GoalDetailsView> viewMVPProvider;

  private final Provider<GoalDetailsPresenter> presenterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // Supplies the use case the activity keeps in its own useCase field.
  private final Provider<IGoalDetailsUseCase> useCaseProvider;

  public GoalDetailsActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<GoalDetailsView> viewMVPProvider, Provider<GoalDetailsPresenter> presenterProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IGoalDetailsUseCase> useCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  // create only stores the providers. No dependency is resolved until injectMembers runs.
  public static MembersInjector<GoalDetailsActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<GoalDetailsView> viewMVPProvider, Provider<GoalDetailsPresenter> presenterProvider, Provider<IFeaturesRepository> featureRepositoryProvider, Provider<IGoalDetailsUseCase> useCaseProvider) {
    return new GoalDetailsActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureRepositoryProvider, useCaseProvider);
  }

  @Override
  public void injectMembers(GoalDetailsActivity instance) {
    // Base-class fields are set first, so they are already in place when the activity's own fields
    // are written.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // Each get may build a new object or return a scoped one, depending on the binding. The
    // presenter is shared with other consumers only if the component keeps its ScreenScope.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // These two fields belong to GoalDetailsActivity itself, so they are written through this
    // class's own static methods.
    injectFeatureRepository(instance, featureRepositoryProvider.get());
    injectUseCase(instance, useCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity.featureRepository")
  public static void injectFeatureRepository(GoalDetailsActivity instance, IFeaturesRepository featureRepository) {
    // Assigns the field directly, which bypasses any setter and requires the field not to be
    // private.
    instance.featureRepository = featureRepository;
  }

  @InjectedFieldSignature("com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity.useCase")
  public static void injectUseCase(GoalDetailsActivity instance, IGoalDetailsUseCase useCase) {
    instance.useCase = useCase;
  }
}
