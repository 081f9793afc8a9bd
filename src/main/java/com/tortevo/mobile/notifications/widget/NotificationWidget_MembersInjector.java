/*
 * Fills the injected fields of a NotificationWidget. injectMembers first sets the view and the
 * presenter through the base fragment's injector, then sets the widget's own intents factory
 * field. Each call takes one value from each provider. The static
 * injectNotificationsIntentsFactory writes the lateinit field directly, which is what lets
 * goToFeatureDetailsScreen read it afterwards.
 */
package com.tortevo.mobile.notifications.widget;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory;
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter;
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView;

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
public final class NotificationWidget_MembersInjector implements MembersInjector<NotificationWidget> {
  private final Provider<NotificationWidgetView> viewMVPProvider;

  private final Provider<NotificationWidgetPresenter> presenterProvider;

  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  public NotificationWidget_MembersInjector(Provider<NotificationWidgetView> viewMVPProvider, Provider<NotificationWidgetPresenter> presenterProvider, Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
  }

  public static MembersInjector<NotificationWidget> create(Provider<NotificationWidgetView> viewMVPProvider, Provider<NotificationWidgetPresenter> presenterProvider, Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider) {
    return new NotificationWidget_MembersInjector(viewMVPProvider, presenterProvider, notificationsIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationWidget instance) {
    // Base fragment fields come first, then the widget's own field; each provider is asked exactly
    // once per injectMembers call.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Without this step notificationsIntentsFactory stays uninitialized, and
    // goToFeatureDetailsScreen throws UninitializedPropertyAccessException.
    injectNotificationsIntentsFactory(instance, notificationsIntentsFactoryProvider.get());
  }

  // The annotation names, by its full path, the field this setter writes, so renaming that field
  // in NotificationWidget must be matched here.
  @InjectedFieldSignature("com.tortevo.mobile.notifications.widget.NotificationWidget.notificationsIntentsFactory")
  public static void injectNotificationsIntentsFactory(NotificationWidget instance, INotificationsIntentsFactory notificationsIntentsFactory) {
    instance.notificationsIntentsFactory = notificationsIntentsFactory;
  }
}
