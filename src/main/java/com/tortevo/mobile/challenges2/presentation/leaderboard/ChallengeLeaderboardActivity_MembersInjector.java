/*
 * Fills the injected members of ChallengeLeaderboardActivity after the activity exists, since the
 * platform, not Dagger, constructs activities. injectMembers pulls one value from each of the
 * eight providers and writes them in a fixed order: the four ActivityBase2 members, then the
 * MVPActivityBase2 view and presenter, then the activity's own intents factory field, and last the
 * feature through its setter. The static inject methods let a component set single members without
 * building this injector.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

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
public final class ChallengeLeaderboardActivity_MembersInjector implements MembersInjector<ChallengeLeaderboardActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the IController type, so only their position in the constructor tells the
  // force-update controller from the unauthorized one. Swapping those two arguments still compiles
  // and silently swaps the controllers.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ChallengeLeaderboardView> viewMVPProvider;

  private final Provider<ChallengeLeaderboardPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  private final Provider<Challenges2Feature> featureProvider;

  public ChallengeLeaderboardActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ChallengeLeaderboardView> viewMVPProvider, Provider<ChallengeLeaderboardPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider, Provider<Challenges2Feature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<ChallengeLeaderboardActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ChallengeLeaderboardView> viewMVPProvider, Provider<ChallengeLeaderboardPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider, Provider<Challenges2Feature> featureProvider) {
    return new ChallengeLeaderboardActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider, featureProvider);
  }

  @Override
  public void injectMembers(ChallengeLeaderboardActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(ChallengeLeaderboardActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }

  // Method injection: calls setFeature instead of writing a field, so any logic in that setter
  // runs here, after all field injection.
  public static void injectSetFeature(ChallengeLeaderboardActivity instance, Challenges2Feature feature) {
    instance.setFeature(feature);
  }
}
