/*
 * Dagger factory for LoadNotificationsUseCase that holds one provider per constructor parameter.
 * On every get() it resolves all seven and builds a new use case; the ScopeMetadata annotation is
 * empty, so nothing here reuses an instance. The QualifierMetadata annotation records the
 * CoroutineAppScope qualifier, so the coroutine scope provider passed in is the one bound under
 * that qualifier.
 */
package com.tortevo.mobile.notifications.usecase;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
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
public final class LoadNotificationsUseCase_Factory implements Factory<LoadNotificationsUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The Kotlin side accepts a null UserCredentials, and the value is passed through as the
  // provider returns it; the use case then skips loading.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Provider of the scope bound under CoroutineAppScope; execute() launches its work there.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Only stores the providers; no dependency is resolved until get().
  public LoadNotificationsUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Context> contextProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<NotificationDao> notificationDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.contextProvider = contextProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public LoadNotificationsUseCase get() {
    // Each provider is called once per get(), in constructor order, and nothing is reused between
    // calls.
    return newInstance(networkInfoUseCaseProvider.get(), userCredentialsProvider.get(), contextProvider.get(), exerciserApiProvider.get(), notificationDaoProvider.get(), systemUtilsProvider.get(), coroutineScopeProvider.get());
  }

  public static LoadNotificationsUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<Context> contextProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<NotificationDao> notificationDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new LoadNotificationsUseCase_Factory(networkInfoUseCaseProvider, userCredentialsProvider, contextProvider, exerciserApiProvider, notificationDaoProvider, systemUtilsProvider, coroutineScopeProvider);
  }

  // Positional call: the argument order must match the Kotlin constructor exactly, with the
  // coroutine scope last.
  public static LoadNotificationsUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, UserCredentials userCredentials, Context context, ExerciserApi exerciserApi, NotificationDao notificationDao, ISystemUtils systemUtils, CoroutineScope coroutineScope) {
    return new LoadNotificationsUseCase(networkInfoUseCase, userCredentials, context, exerciserApi, notificationDao, systemUtils, coroutineScope);
  }
}
