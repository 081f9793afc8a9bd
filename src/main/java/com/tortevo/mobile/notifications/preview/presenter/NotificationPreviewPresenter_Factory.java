/*
 * Dagger factory for NotificationPreviewPresenter that keeps one provider per constructor
 * parameter. On each get() it resolves all of them and passes them straight to the constructor.
 * create() builds the factory from the providers, and newInstance() is the constructor call by
 * itself, usable with instances already at hand. The ScreenScope annotation records the
 * presenter's scope, but this class does not cache: a second get() gives a second presenter with
 * freshly resolved dependencies.
 */
package com.tortevo.mobile.notifications.preview.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments;
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationPreviewPresenter_Factory implements Factory<NotificationPreviewPresenter> {
  private final Provider<INotificationPreviewNavigation> navigationProvider;

  // The arguments arrive through a provider like the other dependencies, so the presenter sees
  // whatever the component binds for this screen at the time get() runs.
  private final Provider<NotificationPreviewArguments> argumentsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<INotificationPreviewConvertAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<INotificationPreviewUseCase> useCaseProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  // Parameter order mirrors newInstance and the presenter constructor. Swapping two providers of
  // different types fails to compile, but names and positions must still be kept in step when the
  // constructor changes.
  public NotificationPreviewPresenter_Factory(Provider<INotificationPreviewNavigation> navigationProvider, Provider<NotificationPreviewArguments> argumentsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationPreviewConvertAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<INotificationPreviewUseCase> useCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
  }

  @Override
  public NotificationPreviewPresenter get() {
    // Providers are resolved left to right, one call each; a provider that throws stops
    // construction before the presenter exists.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), featuresUseCaseProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), privacyUseCaseProvider.get());
  }

  public static NotificationPreviewPresenter_Factory create(Provider<INotificationPreviewNavigation> navigationProvider, Provider<NotificationPreviewArguments> argumentsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<INotificationPreviewConvertAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<INotificationPreviewUseCase> useCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider) {
    return new NotificationPreviewPresenter_Factory(navigationProvider, argumentsProvider, featuresUseCaseProvider, adapterProvider, analyticsTrackerProvider, useCaseProvider, privacyUseCaseProvider);
  }

  // Plain constructor call with no injection involved, so callers must supply every dependency
  // themselves.
  public static NotificationPreviewPresenter newInstance(INotificationPreviewNavigation navigation, NotificationPreviewArguments arguments, IFeaturesUseCase featuresUseCase, INotificationPreviewConvertAdapter adapter, AnalyticsTracker analyticsTracker, INotificationPreviewUseCase useCase, IPrivacyUseCase privacyUseCase) {
    return new NotificationPreviewPresenter(navigation, arguments, featuresUseCase, adapter, analyticsTracker, useCase, privacyUseCase);
  }
}
