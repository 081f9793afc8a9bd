/*
 * Dagger factory for UpdateAvatarUseCase. The ScreenScope metadata means the owning component
 * wraps this factory so that one instance lives per screen scope. Each build collects a coroutine
 * scope, the network-info use case, the ExerciserApi client, the application provider and a
 * Context.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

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
public final class UpdateAvatarUseCase_Factory implements Factory<UpdateAvatarUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  // This provider is passed all the way into the use case. get hands over appProvider itself, not
  // appProvider.get(), so the application is looked up only when the use case asks for it.
  private final Provider<TortevoApplication> appProvider;

  private final Provider<Context> contextProvider;

  public UpdateAvatarUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<TortevoApplication> appProvider, Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateAvatarUseCase get() {
    // Four dependencies are resolved here. The application is deferred and passed on as its
    // provider.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get(), appProvider, contextProvider.get());
  }

  public static UpdateAvatarUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<TortevoApplication> appProvider, Provider<Context> contextProvider) {
    return new UpdateAvatarUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, exerciserApiProvider, appProvider, contextProvider);
  }

  // The fourth parameter is a Provider, matching the Kotlin constructor, which takes
  // Provider<TortevoApplication> rather than the application itself.
  public static UpdateAvatarUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciserApi, Provider<TortevoApplication> appProvider, Context context) {
    return new UpdateAvatarUseCase(coroutineScope, networkInfoUseCase, exerciserApi, appProvider, context);
  }
}
