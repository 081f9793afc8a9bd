/*
 * Builds NotificationCenterPresenter instances for Dagger from fifteen dependency providers. The
 * constructor and create only store the providers, and nothing is resolved until get. get calls
 * every provider in argument order and hands the values to newInstance, which calls the
 * presenter's constructor. Code that already holds the values can call newInstance directly. The
 * factory keeps no instance, so each get yields a new presenter holding whatever each provider
 * supplies at that moment, unless the component caches it under the recorded ScreenScope.
 */
package com.tortevo.mobile.notifications.notificationcenter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase;
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter;
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase;
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase;
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists Named, FineLocation and two preference qualifiers used by the
 * presenter's constructor. The component uses them to choose between bindings, most visibly for
 * the two Boolean preferences, which share a type.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.core.permissions.qualifier.FineLocation", "com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference", "com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationCenterPresenter_Factory implements Factory<NotificationCenterPresenter> {
  // Supplies the screen's list use case: the subscription to stored notifications, the seen and
  // read marks, clearing, and re-inserting after an undo.
  private final Provider<INotificationsListUseCase> useCaseProvider;

  private final Provider<INotificationsUseCase> notificationsUseCaseProvider;

  private final Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider;

  // IFeaturesUseCase is also a constructor argument of NotificationCenterListAdapter, and each
  // factory resolves its own from the component, so whether the presenter and the adapter share
  // one instance depends on that binding.
  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<INotificationCenterNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<INotificationCenterDataAdapter> dataAdapterProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  // The Void type arguments mean the settings round trip carries no input and no result beyond
  // null.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  // This field and the next have the same type, Provider<IPreference<Boolean>>, so only their
  // position tells them apart here. Swapping them in a call to the constructor, create or
  // newInstance still compiles and hands each preference to the other's parameter.
  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  private final Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<InAppUpdateUseCase> appUpdateUseCaseProvider;

  // Stores the providers without calling them, so building the factory resolves no dependency; get
  // is the first place any of them is asked for a value.
  public NotificationCenterPresenter_Factory(Provider<INotificationsListUseCase> useCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationCenterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider, Provider<INotificationCenterDataAdapter> dataAdapterProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider, Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<InAppUpdateUseCase> appUpdateUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.notificationsUseCaseProvider = notificationsUseCaseProvider;
    this.loadNotificationsUseCaseProvider = loadNotificationsUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
    this.backgroundLocationShownPreferenceProvider = backgroundLocationShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.appUpdateUseCaseProvider = appUpdateUseCaseProvider;
  }

  @Override
  public NotificationCenterPresenter get() {
    // Providers are called left to right in this argument order, so any side effect of creating a
    // dependency happens in that order, and a provider that throws stops the presenter from being
    // built.
    return newInstance(useCaseProvider.get(), notificationsUseCaseProvider.get(), loadNotificationsUseCaseProvider.get(), featuresUseCaseProvider.get(), navigationProvider.get(), analyticsTrackerProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), privacyUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get(), backgroundLocationShownPreferenceProvider.get(), brandConfigProvider.get(), appUpdateUseCaseProvider.get());
  }

  // Static entry point a component calls to wire this factory; it does the same as calling the
  // constructor.
  public static NotificationCenterPresenter_Factory create(Provider<INotificationsListUseCase> useCaseProvider, Provider<INotificationsUseCase> notificationsUseCaseProvider, Provider<ILoadNotificationsUseCase> loadNotificationsUseCaseProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationCenterNavigation> navigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IErrorView> errorViewProvider, Provider<INotificationCenterDataAdapter> dataAdapterProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider, Provider<IPreference<Boolean>> backgroundLocationShownPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<InAppUpdateUseCase> appUpdateUseCaseProvider) {
    return new NotificationCenterPresenter_Factory(useCaseProvider, notificationsUseCaseProvider, loadNotificationsUseCaseProvider, featuresUseCaseProvider, navigationProvider, analyticsTrackerProvider, errorViewProvider, dataAdapterProvider, privacyUseCaseProvider, goToSettingsUseCaseProvider, locationPermissionUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider, backgroundLocationShownPreferenceProvider, brandConfigProvider, appUpdateUseCaseProvider);
  }

  // Builds a presenter from values that are already resolved, with no providers involved; get goes
  // through here, so both paths share the one constructor call.
  public static NotificationCenterPresenter newInstance(INotificationsListUseCase useCase, INotificationsUseCase notificationsUseCase, ILoadNotificationsUseCase loadNotificationsUseCase, IFeaturesUseCase featuresUseCase, INotificationCenterNavigation navigation, AnalyticsTracker analyticsTracker, IErrorView errorView, INotificationCenterDataAdapter dataAdapter, IPrivacyUseCase privacyUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, PermissionUseCase locationPermissionUseCase, IPreference<Boolean> shouldShowLocationPermissionAlertPreference, IPreference<Boolean> backgroundLocationShownPreference, IBrandConfig brandConfig, InAppUpdateUseCase appUpdateUseCase) {
    return new NotificationCenterPresenter(useCase, notificationsUseCase, loadNotificationsUseCase, featuresUseCase, navigation, analyticsTracker, errorView, dataAdapter, privacyUseCase, goToSettingsUseCase, locationPermissionUseCase, shouldShowLocationPermissionAlertPreference, backgroundLocationShownPreference, brandConfig, appUpdateUseCase);
  }
}
