/*
 * Fills the injectable fields of NotificationPreviewActivity from seven providers. injectMembers
 * first sets the fields the activity takes from ActivityBase2, then the view and presenter from
 * MVPActivityBase2, and last the activity's own intents factory. The providers are only called
 * inside injectMembers, so the fields stay unset until it runs, and each call asks the providers
 * again. create is how a component builds the injector.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView;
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
public final class NotificationPreviewActivity_MembersInjector implements MembersInjector<NotificationPreviewActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This field and the next share the type Provider<IController>, so only position separates them.
  // Swapping them in create compiles and would put the force update controller into the
  // unauthorized field, and the reverse.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<NotificationPreviewView> viewMVPProvider;

  private final Provider<NotificationPreviewPresenter> presenterProvider;

  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  public NotificationPreviewActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<NotificationPreviewView> viewMVPProvider, Provider<NotificationPreviewPresenter> presenterProvider, Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
  }

  public static MembersInjector<NotificationPreviewActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<NotificationPreviewView> viewMVPProvider, Provider<NotificationPreviewPresenter> presenterProvider, Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    return new NotificationPreviewActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, notificationsIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationPreviewActivity instance) {
    // ActivityBase2's helpers set the four base fields, MVPActivityBase2's helpers set the view
    // and presenter, and each helper writes only the field it names.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    // The view is resolved before the presenter; a provider that throws leaves every field after
    // it unset.
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectNotificationsIntentsFactory(instance, notificationsIntentsFactoryProvider.get());
  }

  // The signature names the exact field this writes, and the direct assignment means that field
  // must be visible from this package and cannot be private.
  @InjectedFieldSignature("com.tortevo.mobile.notifications.preview.NotificationPreviewActivity.notificationsIntentsFactory")
  public static void injectNotificationsIntentsFactory(NotificationPreviewActivity instance, INotificationsIntentsFactory notificationsIntentsFactory) {
    instance.notificationsIntentsFactory = notificationsIntentsFactory;
  }
}
