/*
 * Dagger factory that builds a CloudMessagingUseCase from eight injected providers. The
 * constructor and create() only store the providers. The work happens in get(), which resolves six
 * of them and passes the user-credentials and exerciser-API providers through unresolved. It then
 * calls newInstance(), the one place that invokes the use case's constructor. The scope metadata
 * is empty and get() keeps no reference, so every get() call yields a new CloudMessagingUseCase
 * with freshly resolved dependencies.
 */
package com.tortevo.mobile.notifications.fcm;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.modules.CoroutineAppScope", "com.tortevo.mobile.inject.modules.CoroutineDispatcherIo"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CloudMessagingUseCase_Factory implements Factory<CloudMessagingUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Kept as a Provider and never resolved in this class, so the use case itself decides when, and
  // how often, to read the current credentials; the same holds for the API provider below.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  // Only stores the providers; building the factory creates none of the dependencies.
  public CloudMessagingUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  @Override
  public CloudMessagingUseCase get() {
    // Resolution follows the parameter order: scope, dispatcher, context and brand config are
    // fetched first, the two middle arguments pass as providers, then the network and system-data
    // use cases are fetched.
    return newInstance(coroutineScopeProvider.get(), ioDispatcherProvider.get(), contextProvider.get(), brandConfigProvider.get(), userCredentialsProvider, exerciserApiProvider, networkInfoUseCaseProvider.get(), systemDataUseCaseProvider.get());
  }

  // Static twin of the constructor, so callers can get a factory without naming the constructor;
  // it resolves nothing.
  public static CloudMessagingUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    return new CloudMessagingUseCase_Factory(coroutineScopeProvider, ioDispatcherProvider, contextProvider, brandConfigProvider, userCredentialsProvider, exerciserApiProvider, networkInfoUseCaseProvider, systemDataUseCaseProvider);
  }

  // Public so that component code or tests holding ready values can build the use case directly;
  // arguments go to the CloudMessagingUseCase constructor in the same order, with the credentials
  // and API still wrapped as providers.
  public static CloudMessagingUseCase newInstance(CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher, Context context, IBrandConfig brandConfig, Provider<UserCredentials> userCredentialsProvider, Provider<ExerciserApi> exerciserApiProvider, INetworkInfoUseCase networkInfoUseCase, ISystemDataUseCase systemDataUseCase) {
    return new CloudMessagingUseCase(coroutineScope, ioDispatcher, context, brandConfig, userCredentialsProvider, exerciserApiProvider, networkInfoUseCase, systemDataUseCase);
  }
}
