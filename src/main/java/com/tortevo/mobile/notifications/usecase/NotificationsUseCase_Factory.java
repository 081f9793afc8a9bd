/*
 * Dagger factory for NotificationsUseCase that keeps a provider per constructor parameter. On
 * every get() it resolves them in constructor order and builds a fresh use case; no scope is
 * recorded, so nothing here reuses an instance. The CoroutineAppScope qualifier in the metadata
 * marks the coroutine scope parameter, so the provider given for it must be the one bound under
 * that qualifier. create() only wraps providers, and newInstance() is the constructor call on its
 * own.
 */
package com.tortevo.mobile.notifications.usecase;

import android.content.Context;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsUseCase_Factory implements Factory<NotificationsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Typed to the INotificationsIntentsFactory interface, so whatever the component binds to it is
  // used, not necessarily NotificationsIntentsFactory.
  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  // Resolved through the CoroutineAppScope qualifier recorded on this class.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<IFeaturesUseCase> featureUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public NotificationsUseCase_Factory(Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<IFeaturesUseCase> featureUseCaseProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.featureUseCaseProvider = featureUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NotificationsUseCase get() {
    // Seven provider calls, one each, in the order the constructor takes them; an exception from
    // any of them ends get() before construction.
    return newInstance(contextProvider.get(), notificationDaoProvider.get(), systemUtilsProvider.get(), notificationsIntentsFactoryProvider.get(), appCoroutineScopeProvider.get(), featureUseCaseProvider.get(), analyticsProvider.get());
  }

  public static NotificationsUseCase_Factory create(Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider, Provider<CoroutineScope> appCoroutineScopeProvider, Provider<IFeaturesUseCase> featureUseCaseProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new NotificationsUseCase_Factory(contextProvider, notificationDaoProvider, systemUtilsProvider, notificationsIntentsFactoryProvider, appCoroutineScopeProvider, featureUseCaseProvider, analyticsProvider);
  }

  // Parameter order here must track the Kotlin constructor. All seven types differ, so a mismatch
  // fails to compile rather than passing the wrong dependency.
  public static NotificationsUseCase newInstance(Context context, NotificationDao notificationDao, ISystemUtils systemUtils, INotificationsIntentsFactory notificationsIntentsFactory, CoroutineScope appCoroutineScope, IFeaturesUseCase featureUseCase, AnalyticsTracker analytics) {
    return new NotificationsUseCase(context, notificationDao, systemUtils, notificationsIntentsFactory, appCoroutineScope, featureUseCase, analytics);
  }
}
