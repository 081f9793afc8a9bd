/*
 * Dagger factory for NotificationPreviewUseCase that pairs a coroutine scope with the notification
 * DAO. Each get() resolves both providers and builds a new use case. The ScreenScope annotation
 * records its scope, while any caching is up to the component. The scope parameter carries no
 * qualifier, so the unqualified CoroutineScope binding is the one passed in.
 */
package com.tortevo.mobile.notifications.preview.usecase;

import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationPreviewUseCase_Factory implements Factory<NotificationPreviewUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NotificationDao> notificationsDaoProvider;

  public NotificationPreviewUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<NotificationDao> notificationsDaoProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.notificationsDaoProvider = notificationsDaoProvider;
  }

  @Override
  public NotificationPreviewUseCase get() {
    return newInstance(coroutineScopeProvider.get(), notificationsDaoProvider.get());
  }

  public static NotificationPreviewUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<NotificationDao> notificationsDaoProvider) {
    return new NotificationPreviewUseCase_Factory(coroutineScopeProvider, notificationsDaoProvider);
  }

  // Argument order matches the constructor: scope first, then DAO.
  public static NotificationPreviewUseCase newInstance(CoroutineScope coroutineScope, NotificationDao notificationsDao) {
    return new NotificationPreviewUseCase(coroutineScope, notificationsDao);
  }
}
