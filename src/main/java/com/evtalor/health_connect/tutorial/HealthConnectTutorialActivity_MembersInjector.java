/*
 * Fills the injectable fields of HealthConnectTutorialActivity. injectMembers first sets the four
 * fields inherited from ActivityBase2 through ActivityBase2_MembersInjector, then sets the
 * activity's own ViewModelProvider.Factory field. It reads each provider once per call. Injection
 * must finish before the activity touches any of these fields. Repeating the call overwrites every
 * field with whatever the providers return at that time.
 */
package com.evtalor.health_connect.tutorial;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthConnectTutorialActivity_MembersInjector implements MembersInjector<HealthConnectTutorialActivity> {
  public final Provider<AnalyticsTracker> analyticsProvider;

  public final Provider<ControllersManager> controllersManagerProvider;

  // The two IController providers share a type and are told apart only by position. This one feeds
  // injectForceUpdateController, and the next feeds injectUnAuthorizedController. Swapping them in
  // the constructor or in create would compile but swap the controllers.
  public final Provider<IController> forceUpdateControllerProvider;

  public final Provider<IController> unAuthorizedControllerProvider;

  public final Provider<ViewModelProvider.Factory> factoryProvider;

  public HealthConnectTutorialActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HealthConnectTutorialActivity> create(
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HealthConnectTutorialActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(HealthConnectTutorialActivity instance) {
    // Inherited fields are injected before the subclass field, so parent state is set first.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // injectFactory assigns the field directly, so the field must stay visible to this package and
  // cannot be made private.
  @InjectedFieldSignature("com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity.factory")
  public static void injectFactory(HealthConnectTutorialActivity instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
