/*
 * Fills the five injected fields of an ActivityBase screen: the same four as for ActivityBase2
 * plus its static config. Each field has its own Provider, and injectMembers takes one value from
 * each in declaration order and passes it to the static injectX method that assigns it directly,
 * which needs the fields visible within this package. MVPActivityBase_MembersInjector reuses these
 * static methods for the fields its screens inherit, so a new field on ActivityBase needs a new
 * provider, constructor and create argument, and a new call in both injectors.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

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
public final class ActivityBase_MembersInjector implements MembersInjector<ActivityBase> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  // forceUpdateControllerProvider and unAuthorizedControllerProvider share the type IController,
  // so the compiler cannot catch them being passed in each other's place; only their position in
  // the argument list keeps them apart.
  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  public ActivityBase_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  public static MembersInjector<ActivityBase> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<IStaticConfig> staticConfigProvider) {
    return new ActivityBase_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, staticConfigProvider);
  }

  @Override
  public void injectMembers(ActivityBase instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectControllersManager(instance, controllersManagerProvider.get());
    injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // staticConfig comes last, after the four fields ActivityBase shares with ActivityBase2; with
    // one value per provider and no null check, each field ends up holding exactly what its
    // provider returned.
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.analytics")
  public static void injectAnalytics(ActivityBase instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.controllersManager")
  public static void injectControllersManager(ActivityBase instance, ControllersManager controllersManager) {
    instance.controllersManager = controllersManager;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.forceUpdateController")
  public static void injectForceUpdateController(ActivityBase instance, IController forceUpdateController) {
    instance.forceUpdateController = forceUpdateController;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.unAuthorizedController")
  public static void injectUnAuthorizedController(ActivityBase instance, IController unAuthorizedController) {
    instance.unAuthorizedController = unAuthorizedController;
  }

  // Static so that injectors of subclasses, such as MVPActivityBase's, can set this inherited
  // field without an instance of this class.
  @InjectedFieldSignature("com.tortevo.mobile.core.ui.ActivityBase.staticConfig")
  public static void injectStaticConfig(ActivityBase instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }
}
