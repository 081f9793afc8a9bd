/*
 * Builds FromUriToBitmapUseCase for Dagger from five providers: the context, the activity manager,
 * the network info use case, the coroutine scope and the dispatcher. The constructor and create
 * only store the providers. get resolves all five and calls newInstance, so each call yields a new
 * use case with its dependencies asked for afresh.
 */
package com.tortevo.mobile.core.usecases;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineDispatcherIo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FromUriToBitmapUseCase_Factory implements Factory<FromUriToBitmapUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // The dispatcher is taken as a plain CoroutineDispatcher, so which one arrives depends entirely
  // on the binding the graph wires to this provider.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FromUriToBitmapUseCase_Factory(Provider<Context> contextProvider, Provider<ActivityManager> activityManagerProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FromUriToBitmapUseCase get() {
    // The arguments go in the constructor's order, and each has a distinct type, so swapping two
    // of them would not compile.
    return newInstance(contextProvider.get(), activityManagerProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static FromUriToBitmapUseCase_Factory create(Provider<Context> contextProvider, Provider<ActivityManager> activityManagerProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FromUriToBitmapUseCase_Factory(contextProvider, activityManagerProvider, networkInfoUseCaseProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  public static FromUriToBitmapUseCase newInstance(Context context, ActivityManager activityManager, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher) {
    return new FromUriToBitmapUseCase(context, activityManager, networkInfoUseCase, coroutineScope, ioDispatcher);
  }
}
