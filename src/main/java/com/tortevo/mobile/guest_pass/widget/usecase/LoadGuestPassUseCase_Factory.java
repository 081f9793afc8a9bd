/*
 * Dagger factory for LoadGuestPassUseCase. It holds one provider for each of the six constructor
 * arguments. get() reads every provider and passes the values to newInstance in constructor order,
 * so each call builds a new use case with the current coroutine scope, network info use case,
 * application, context, credentials and API. create() wraps a set of providers in a factory, and
 * newInstance() calls the constructor directly.
 */
package com.tortevo.mobile.guest_pass.widget.usecase;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is named, matching the unannotated use case class. Nothing here caches the instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadGuestPassUseCase_Factory implements Factory<LoadGuestPassUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> applicationProvider;

  private final Provider<Context> contextProvider;

  // The use case takes nullable credentials. A null value from this provider makes the use case
  // report an empty GuestPassConfig instead of calling the API.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<GuestPassApi> guestPassApiProvider;

  public LoadGuestPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> applicationProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<GuestPassApi> guestPassApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.applicationProvider = applicationProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestPassApiProvider = guestPassApiProvider;
  }

  @Override
  public LoadGuestPassUseCase get() {
    // Argument order must match the constructor: scope, network info, application, context,
    // credentials, API. Two adjacent arguments of compatible types would be swapped silently.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), applicationProvider.get(), contextProvider.get(), userCredentialsProvider.get(), guestPassApiProvider.get());
  }

  public static LoadGuestPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> applicationProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<GuestPassApi> guestPassApiProvider) {
    return new LoadGuestPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, applicationProvider, contextProvider, userCredentialsProvider, guestPassApiProvider);
  }

  // Builds the use case from ready values, without going through providers.
  public static LoadGuestPassUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication application, Context context, UserCredentials userCredentials, GuestPassApi guestPassApi) {
    return new LoadGuestPassUseCase(coroutineScope, networkInfoUseCase, application, context, userCredentials, guestPassApi);
  }
}
