/*
 * Dagger factory for UnseenNotificationUseCase, built from the notification DAO and the user's
 * credentials. With no scope recorded, each get() resolves both providers and makes a new use
 * case, and so also a new private coroutine scope for each instance.
 */
package com.tortevo.mobile.notifications.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnseenNotificationUseCase_Factory implements Factory<UnseenNotificationUseCase> {
  private final Provider<NotificationDao> notificationDaoProvider;

  // UserCredentials may be null on the Kotlin side; the value is forwarded unchanged, and the use
  // case falls back to an empty receiver uuid.
  private final Provider<UserCredentials> userCredentialsProvider;

  public UnseenNotificationUseCase_Factory(Provider<NotificationDao> notificationDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.notificationDaoProvider = notificationDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public UnseenNotificationUseCase get() {
    return newInstance(notificationDaoProvider.get(), userCredentialsProvider.get());
  }

  public static UnseenNotificationUseCase_Factory create(Provider<NotificationDao> notificationDaoProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new UnseenNotificationUseCase_Factory(notificationDaoProvider, userCredentialsProvider);
  }

  // DAO first, credentials second, as in the constructor.
  public static UnseenNotificationUseCase newInstance(NotificationDao notificationDao, UserCredentials userCredentials) {
    return new UnseenNotificationUseCase(notificationDao, userCredentials);
  }
}
