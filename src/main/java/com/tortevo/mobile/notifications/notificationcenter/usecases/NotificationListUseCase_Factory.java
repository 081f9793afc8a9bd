/*
 * Builds NotificationListUseCase for Dagger from providers of the screen coroutine scope, the
 * notification DAO, the user credentials and the app coroutine scope. It resolves all four on each
 * get and passes them to newInstance in constructor order.
 */
package com.tortevo.mobile.notifications.notificationcenter.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty scope metadata marks the binding unscoped, so every get makes a new use case;
 * CoroutineAppScope is the only qualifier, worn by the app scope parameter.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationListUseCase_Factory implements Factory<NotificationListUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // Has the same type as coroutineScopeProvider and is told apart only by the CoroutineAppScope
  // qualifier. Swapping the two in create or newInstance compiles, and would run reads on the app
  // scope and writes on the screen's scope.
  private final Provider<CoroutineScope> appScopeProvider;

  public NotificationListUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<NotificationDao> notificationDaoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<CoroutineScope> appScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public NotificationListUseCase get() {
    return newInstance(coroutineScopeProvider.get(), notificationDaoProvider.get(), userCredentialsProvider.get(), appScopeProvider.get());
  }

  public static NotificationListUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<NotificationDao> notificationDaoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<CoroutineScope> appScopeProvider) {
    return new NotificationListUseCase_Factory(coroutineScopeProvider, notificationDaoProvider, userCredentialsProvider, appScopeProvider);
  }

  public static NotificationListUseCase newInstance(CoroutineScope coroutineScope, NotificationDao notificationDao, UserCredentials userCredentials, CoroutineScope appScope) {
    return new NotificationListUseCase(coroutineScope, notificationDao, userCredentials, appScope);
  }
}
