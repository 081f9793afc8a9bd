/*
 * Fills the injected fields of a NotificationCenterActivity after the platform has created it.
 * injectMembers first sets the fields inherited from ActivityBase2: analytics, the controllers
 * manager and the two controllers. It then sets the MVPActivityBase2 view and presenter, and last
 * the activity's own two intent factories, each taken from its provider at that moment. The static
 * inject methods can set a single field without building the whole injector.
 */
package com.tortevo.mobile.notifications.notificationcenter;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;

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
public final class NotificationCenterActivity_MembersInjector implements MembersInjector<NotificationCenterActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // Both controllers share the type IController, so only position tells them apart. The
  // constructor and create() must receive the force-update provider before the unauthorized one; a
  // swap would still compile but put each controller into the other's field.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<NotificationCenterView> viewMVPProvider;

  private final Provider<NotificationCenterPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  public NotificationCenterActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<NotificationCenterView> viewMVPProvider, Provider<NotificationCenterPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider, Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
  }

  public static MembersInjector<NotificationCenterActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<NotificationCenterView> viewMVPProvider, Provider<NotificationCenterPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider, Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    return new NotificationCenterActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, tortevoIntentFactoryProvider, notificationsIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationCenterActivity instance) {
    // Base-class fields are set before the subclass's own, following the class hierarchy. Every
    // get() runs at injection time, so each field holds the instance its provider returned then.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    // The view and presenter go into fields declared on MVPActivityBase2, through that class's
    // injector helpers rather than by direct assignment.
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
    injectNotificationsIntentsFactory(instance, notificationsIntentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(NotificationCenterActivity instance, ITortevoIntentsFactory tortevoIntentFactory) {
    // Direct assignment means the field cannot be private; making it private would break this
    // injector at compile time.
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity.notificationsIntentsFactory")
  public static void injectNotificationsIntentsFactory(NotificationCenterActivity instance, INotificationsIntentsFactory notificationsIntentsFactory) {
    // The same rule applies here: notificationsIntentsFactory must stay visible to this package
    // for the assignment to compile.
    instance.notificationsIntentsFactory = notificationsIntentsFactory;
  }
}
