/*
 * Fills the injectable members of a ChallengesOnboardingActivity from eight providers, one per
 * member. injectMembers calls get() on each provider once per call and hands the value to a static
 * inject method. The methods for members declared on ActivityBase2 and MVPActivityBase2 come from
 * those classes' own injectors and run first; the two members declared on the onboarding activity
 * itself follow. create and the public constructor only store the providers and call none of them,
 * so nothing is resolved until injectMembers runs.
 */
package com.tortevo.mobile.challenges2.onboarding;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter;
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView;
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
public final class ChallengesOnboardingActivity_MembersInjector implements MembersInjector<ChallengesOnboardingActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Two providers share the IController type and are told apart only by their position in the
  // constructor, so swapping the third and fourth arguments would swap the two controllers with no
  // type error.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ChallengesOnboardingView> viewMVPProvider;

  private final Provider<ChallengesOnboardingPresenter> presenterProvider;

  private final Provider<Challenges2Feature> featureProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public ChallengesOnboardingActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ChallengesOnboardingView> viewMVPProvider, Provider<ChallengesOnboardingPresenter> presenterProvider, Provider<Challenges2Feature> featureProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<ChallengesOnboardingActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ChallengesOnboardingView> viewMVPProvider, Provider<ChallengesOnboardingPresenter> presenterProvider, Provider<Challenges2Feature> featureProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new ChallengesOnboardingActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, featureProvider, tortevoIntentsFactoryProvider);
  }

  // Sets the base-class members first, then the MVP view and presenter, then the activity's own
  // members, so every inherited member already holds its value when setFeature runs.
  @Override
  public void injectMembers(ChallengesOnboardingActivity instance) {
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectSetFeature(instance, featureProvider.get());
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  // Injects through the setFeature method rather than a field, so any logic in that setter runs
  // during injection.
  public static void injectSetFeature(ChallengesOnboardingActivity instance, Challenges2Feature feature) {
    instance.setFeature(feature);
  }

  // Writes the field directly, so the field must not be private. PrivacyPolicyFragment reads this
  // same field from its host activity to build the privacy policy intent. The annotation records
  // which field this method fills.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(ChallengesOnboardingActivity instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
