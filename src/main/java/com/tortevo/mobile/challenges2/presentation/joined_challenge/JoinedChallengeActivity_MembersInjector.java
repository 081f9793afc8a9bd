/*
 * Fills the injected members of JoinedChallengeActivity after it has been created: first the
 * members of its base classes ActivityBase2 and MVPActivityBase2, then its own feature through
 * setFeature. Seven providers are kept, one per member, and each is resolved once per
 * injectMembers call. Base-class members are set through those classes' own injectors, so field
 * handling stays with the class that declares the field.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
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
public final class JoinedChallengeActivity_MembersInjector implements MembersInjector<JoinedChallengeActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers of the same IController type differ only by position, so swapping constructor
  // arguments would inject each controller into the other's slot.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<JoinedChallengeView> viewMVPProvider;

  // Resolving the presenter builds its graph, which includes a Challenge that
  // JoinedChallengeModule reads from this activity's intent.
  private final Provider<JoinedChallengePresenter> presenterProvider;

  private final Provider<Challenges2Feature> featureProvider;

  public JoinedChallengeActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<JoinedChallengeView> viewMVPProvider, Provider<JoinedChallengePresenter> presenterProvider, Provider<Challenges2Feature> featureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
  }

  public static MembersInjector<JoinedChallengeActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<JoinedChallengeView> viewMVPProvider, Provider<JoinedChallengePresenter> presenterProvider, Provider<Challenges2Feature> featureProvider) {
    return new JoinedChallengeActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureProvider);
  }

  @Override
  public void injectMembers(JoinedChallengeActivity instance) {
    // Order: ActivityBase2 members, then MVPActivityBase2's view and presenter, then this
    // activity's feature.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    // When the presenter is first built here, the intent must already carry the challenge extra,
    // or the module's provideChallenge throws.
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeature(instance, featureProvider.get());
  }

  // Static, so it can set the feature on any instance without this injector; it passes the value
  // to the activity's setter unchanged.
  public static void injectSetFeature(JoinedChallengeActivity instance, Challenges2Feature feature) {
    instance.setFeature(feature);
  }
}
