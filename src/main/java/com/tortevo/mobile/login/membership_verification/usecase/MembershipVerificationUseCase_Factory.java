/*
 * Builds MembershipVerificationUseCase objects from a CoroutineScope, a network info use case, the
 * application object and user credentials, each fetched from its provider when get() runs. The
 * ScreenScope metadata records the binding's scope, but this factory itself builds a new use case
 * on every call. The module's provideUseCase then exposes the object as
 * IMembershipVerificationUseCase.
 */
package com.tortevo.mobile.login.membership_verification.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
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
public final class MembershipVerificationUseCase_Factory implements Factory<MembershipVerificationUseCase> {
  // The use case receives its CoroutineScope rather than creating one, so the scope's owner, not
  // this factory, decides how long that scope lives.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  // Whether this is the same UserCredentials object the presenter receives depends on the
  // provider, not on this factory.
  private final Provider<UserCredentials> userCredentialsProvider;

  public MembershipVerificationUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public MembershipVerificationUseCase get() {
    // Providers are asked in constructor order: scope, network info, application, then
    // credentials.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), userCredentialsProvider.get());
  }

  public static MembershipVerificationUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<TortevoApplication> appProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new MembershipVerificationUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, userCredentialsProvider);
  }

  public static MembershipVerificationUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, UserCredentials userCredentials) {
    return new MembershipVerificationUseCase(coroutineScope, networkInfoUseCase, app, userCredentials);
  }
}
