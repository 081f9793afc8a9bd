/*
 * Fills the injected fields of an AnalysisMusclesActivity from five providers. injectMembers first
 * sets the four fields declared on the base activity through ActivityBase2_MembersInjector:
 * analytics, the controllers manager and two controllers. It then sets tortevoIntent, the one
 * field of this class. Each call asks every provider again, so whether repeated injections share
 * objects depends on the providers. create only stores the providers, and nothing is resolved
 * until injectMembers runs.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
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
public final class AnalysisMusclesActivity_MembersInjector implements MembersInjector<AnalysisMusclesActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // The two IController providers share a type and no qualifier is recorded for them. Only their
  // position in the constructor and in create decides which one becomes the force-update
  // controller and which the unauthorized one.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentProvider;

  public AnalysisMusclesActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ITortevoIntentsFactory> tortevoIntentProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.tortevoIntentProvider = tortevoIntentProvider;
  }

  public static MembersInjector<AnalysisMusclesActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<ITortevoIntentsFactory> tortevoIntentProvider) {
    return new AnalysisMusclesActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, tortevoIntentProvider);
  }

  @Override
  public void injectMembers(AnalysisMusclesActivity instance) {
    // Base-class fields are set before the subclass field, following the class hierarchy.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectTortevoIntent(instance, tortevoIntentProvider.get());
  }

  // Assigns the field directly, so tortevoIntent must be visible from this package. The signature
  // annotation records which field this method fills.
  @InjectedFieldSignature("com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity.tortevoIntent")
  public static void injectTortevoIntent(AnalysisMusclesActivity instance, ITortevoIntentsFactory tortevoIntent) {
    instance.tortevoIntent = tortevoIntent;
  }
}
