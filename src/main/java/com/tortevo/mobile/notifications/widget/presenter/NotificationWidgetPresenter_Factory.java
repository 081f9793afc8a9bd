/*
 * Builds NotificationWidgetPresenter for the injection graph from fourteen providers, one for each
 * constructor argument. get asks each provider once, in constructor order, and passes the results
 * to newInstance, which calls the constructor. The factory stores no presenter, so every get
 * yields a new one. The metadata records ScreenScope and the Named and PostNotifications
 * qualifiers, so some arguments are resolved by qualifier as well as by type.
 */
package com.tortevo.mobile.notifications.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.dynamicpermission.IPermissionStatusHelper;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter;
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation;
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.PhotoUploadActivityResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.core.permissions.qualifier.PostNotifications"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationWidgetPresenter_Factory implements Factory<NotificationWidgetPresenter> {
  // NotificationWidgetModule binds this interface to NotificationWidgetDataAdapter, so the card
  // model the presenter receives follows that adapter's branch priority.
  private final Provider<INotificationWidgetDataAdapter> dataAdapterProvider;

  // Bound by NotificationWidgetModule to UnseenNotificationUseCase, which it returns unchanged.
  private final Provider<IUnseenNotificationUseCase> unseenNotificationsUseCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  // Bound by NotificationWidgetModule to NotificationWidgetUseCase.
  private final Provider<INotificationWidgetUseCase> widgetUseCaseProvider;

  // Bound by NotificationWidgetModule to the NotificationWidget fragment itself, so the
  // presenter's navigation calls start activities from that fragment's context.
  private final Provider<INotificationWidgetNavigation> navigationProvider;

  // Typed with Void for both input and output, so this use case passes no data in and returns
  // none.
  private final Provider<ActivityResultUseCase<Void, Void>> goToNotificationSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  // A concrete type rather than an interface, so the graph must be able to build
  // InAppUpdateUseCase itself.
  private final Provider<InAppUpdateUseCase> appUpdateUseCaseProvider;

  private final Provider<PhotoUploadActivityResultUseCase> photoUploadActivityResultUseCaseProvider;

  private final Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider;

  // The concrete BrandConfig, whereas the data adapter takes IBrandConfig, so the graph must be
  // able to provide both types.
  private final Provider<BrandConfig> brandConfigProvider;

  // The qualifier metadata lists PostNotifications, the same qualifier the data adapter's helper
  // carries.
  private final Provider<IPermissionStatusHelper> permissionStatusHelperProvider;

  public NotificationWidgetPresenter_Factory(Provider<INotificationWidgetDataAdapter> dataAdapterProvider, Provider<IUnseenNotificationUseCase> unseenNotificationsUseCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<INotificationWidgetUseCase> widgetUseCaseProvider, Provider<INotificationWidgetNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, Void>> goToNotificationSettingsUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<InAppUpdateUseCase> appUpdateUseCaseProvider, Provider<PhotoUploadActivityResultUseCase> photoUploadActivityResultUseCaseProvider, Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider, Provider<BrandConfig> brandConfigProvider, Provider<IPermissionStatusHelper> permissionStatusHelperProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.unseenNotificationsUseCaseProvider = unseenNotificationsUseCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.widgetUseCaseProvider = widgetUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.goToNotificationSettingsUseCaseProvider = goToNotificationSettingsUseCaseProvider;
    this.trackerProvider = trackerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.appUpdateUseCaseProvider = appUpdateUseCaseProvider;
    this.photoUploadActivityResultUseCaseProvider = photoUploadActivityResultUseCaseProvider;
    this.photoUploadNotificationUseCaseProvider = photoUploadNotificationUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.permissionStatusHelperProvider = permissionStatusHelperProvider;
  }

  @Override
  public NotificationWidgetPresenter get() {
    // No caching happens here: two calls give two presenters, each built from its own get on all
    // fourteen providers.
    return newInstance(dataAdapterProvider.get(), unseenNotificationsUseCaseProvider.get(), notificationsUseCaseProvider.get(), widgetUseCaseProvider.get(), navigationProvider.get(), goToNotificationSettingsUseCaseProvider.get(), trackerProvider.get(), featuresUseCaseProvider.get(), privacyUseCaseProvider.get(), appUpdateUseCaseProvider.get(), photoUploadActivityResultUseCaseProvider.get(), photoUploadNotificationUseCaseProvider.get(), brandConfigProvider.get(), permissionStatusHelperProvider.get());
  }

  public static NotificationWidgetPresenter_Factory create(Provider<INotificationWidgetDataAdapter> dataAdapterProvider, Provider<IUnseenNotificationUseCase> unseenNotificationsUseCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<INotificationWidgetUseCase> widgetUseCaseProvider, Provider<INotificationWidgetNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, Void>> goToNotificationSettingsUseCaseProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<InAppUpdateUseCase> appUpdateUseCaseProvider, Provider<PhotoUploadActivityResultUseCase> photoUploadActivityResultUseCaseProvider, Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider, Provider<BrandConfig> brandConfigProvider, Provider<IPermissionStatusHelper> permissionStatusHelperProvider) {
    // Only stores the providers; none of them is asked until get is called.
    return new NotificationWidgetPresenter_Factory(dataAdapterProvider, unseenNotificationsUseCaseProvider, notificationsUseCaseProvider, widgetUseCaseProvider, navigationProvider, goToNotificationSettingsUseCaseProvider, trackerProvider, featuresUseCaseProvider, privacyUseCaseProvider, appUpdateUseCaseProvider, photoUploadActivityResultUseCaseProvider, photoUploadNotificationUseCaseProvider, brandConfigProvider, permissionStatusHelperProvider);
  }

  public static NotificationWidgetPresenter newInstance(INotificationWidgetDataAdapter dataAdapter, IUnseenNotificationUseCase unseenNotificationsUseCase, INotificationsUseCase notificationsUseCase, INotificationWidgetUseCase widgetUseCase, INotificationWidgetNavigation navigation, ActivityResultUseCase<Void, Void> goToNotificationSettingsUseCase, AnalyticsTracker tracker, IFeaturesUseCase featuresUseCase, IPrivacyUseCase privacyUseCase, InAppUpdateUseCase appUpdateUseCase, PhotoUploadActivityResultUseCase photoUploadActivityResultUseCase, IPhotoUploadNotificationUseCase photoUploadNotificationUseCase, BrandConfig brandConfig, IPermissionStatusHelper permissionStatusHelper) {
    // Arguments go straight to the constructor in the same order; several parameters are
    // interfaces, so changing the order here must follow the presenter's constructor exactly.
    return new NotificationWidgetPresenter(dataAdapter, unseenNotificationsUseCase, notificationsUseCase, widgetUseCase, navigation, goToNotificationSettingsUseCase, tracker, featuresUseCase, privacyUseCase, appUpdateUseCase, photoUploadActivityResultUseCase, photoUploadNotificationUseCase, brandConfig, permissionStatusHelper);
  }
}
