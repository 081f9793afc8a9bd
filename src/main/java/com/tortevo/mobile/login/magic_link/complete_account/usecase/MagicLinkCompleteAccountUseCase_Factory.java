/*
 * Builds a MagicLinkCompleteAccountUseCase from five providers. The constructor stores them, and
 * get() resolves each one in parameter order and passes the values to newInstance, which calls the
 * use case's constructor. create() is a static form of the constructor. The parameter order is
 * repeated in every member and has to match the use case's constructor.
 */
package com.tortevo.mobile.login.magic_link.complete_account.usecase;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both lists are empty: the use case is unscoped, so each get() builds a new instance, and none of
 * its parameters needs a qualifier.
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
public final class MagicLinkCompleteAccountUseCase_Factory implements Factory<MagicLinkCompleteAccountUseCase> {
  // The providers are resolved only in get(), so building the factory needs none of the
  // dependencies yet.
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public MagicLinkCompleteAccountUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> applicationProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.applicationProvider = applicationProvider;
  }

  // Resolves every provider on each call; an exception from any provider stops the build before
  // the use case is created.
  @Override
  public MagicLinkCompleteAccountUseCase get() {
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), applicationProvider.get());
  }

  public static MagicLinkCompleteAccountUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> applicationProvider) {
    return new MagicLinkCompleteAccountUseCase_Factory(contextProvider, coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, applicationProvider);
  }

  // Builds the use case from ready values, without providers.
  public static MagicLinkCompleteAccountUseCase newInstance(Context context, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, TortevoApplication application) {
    return new MagicLinkCompleteAccountUseCase(context, coroutineScope, networkInfoUseCase, egymApi, application);
  }
}
