/*
 * Builds NotificationWidgetUseCase objects for Dagger. The constructor keeps one Provider per
 * dependency. Each get() pulls a value from every provider and passes them to newInstance, which
 * calls the use case constructor. create() is how the component wires the providers in, and
 * newInstance lets code that already holds the six dependencies build the use case directly. The
 * argument order in get(), create() and newInstance must follow the use case constructor's
 * parameter order, because all of them are positional.
 */
package com.tortevo.mobile.notifications.widget.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.onboarding.pushnotifications.domain.usecase.NotificationConsentRejectTimeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScopeMetadata records that the use case belongs to ScreenScope, and QualifierMetadata records
 * that one parameter is taken under the LastNotificationPermissionRequestRejectTime qualifier. The
 * factory itself caches nothing, as get() shows, so any reuse within a screen comes from the
 * component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.notifications.widget.di.LastNotificationPermissionRequestRejectTime")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationWidgetUseCase_Factory implements Factory<NotificationWidgetUseCase> {
  // This is the qualified Long preference. Its qualifier is what tells it apart from any other
  // IPreference<Long> binding in the graph.
  private final Provider<IPreference<Long>> lastRejectedPermissionRequestTimePrefProvider;

  private final Provider<NotificationConsentRejectTimeUseCase> notificationConsentRejectTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<NotificationDao> daoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public NotificationWidgetUseCase_Factory(Provider<IPreference<Long>> lastRejectedPermissionRequestTimePrefProvider, Provider<NotificationConsentRejectTimeUseCase> notificationConsentRejectTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<NotificationDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.lastRejectedPermissionRequestTimePrefProvider = lastRejectedPermissionRequestTimePrefProvider;
    this.notificationConsentRejectTimeUseCaseProvider = notificationConsentRejectTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public NotificationWidgetUseCase get() {
    // Every get() resolves all six providers again. Whether the dependencies are shared or fresh
    // therefore depends on how each provider is scoped, not on this factory.
    return newInstance(lastRejectedPermissionRequestTimePrefProvider.get(), notificationConsentRejectTimeUseCaseProvider.get(), systemUtilsProvider.get(), daoProvider.get(), coroutineScopeProvider.get(), userCredentialsProvider.get());
  }

  public static NotificationWidgetUseCase_Factory create(Provider<IPreference<Long>> lastRejectedPermissionRequestTimePrefProvider, Provider<NotificationConsentRejectTimeUseCase> notificationConsentRejectTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<NotificationDao> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new NotificationWidgetUseCase_Factory(lastRejectedPermissionRequestTimePrefProvider, notificationConsentRejectTimeUseCaseProvider, systemUtilsProvider, daoProvider, coroutineScopeProvider, userCredentialsProvider);
  }

  // This builds the use case directly from ready values, with no provider lookups.
  public static NotificationWidgetUseCase newInstance(IPreference<Long> lastRejectedPermissionRequestTimePref, NotificationConsentRejectTimeUseCase notificationConsentRejectTimeUseCase, ISystemUtils systemUtils, NotificationDao dao, CoroutineScope coroutineScope, UserCredentials userCredentials) {
    return new NotificationWidgetUseCase(lastRejectedPermissionRequestTimePref, notificationConsentRejectTimeUseCase, systemUtils, dao, coroutineScope, userCredentials);
  }
}
