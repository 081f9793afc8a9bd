/*
 * Builds EGymResetPasswordUseCase from the eGym API client and a coroutine scope, each drawn from
 * its provider when get() runs. The empty ScopeMetadata marks the use case as unscoped. Every
 * get() therefore yields a new instance, and instances share the client and scope only if those
 * bindings are themselves shared.
 */
package com.tortevo.mobile.egym.reset.usecase;

import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymResetPasswordUseCase_Factory implements Factory<EGymResetPasswordUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  // Handed to the use case as the scope that runWithCoroutine is called on for each reset request.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public EGymResetPasswordUseCase_Factory(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public EGymResetPasswordUseCase get() {
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get());
  }

  public static EGymResetPasswordUseCase_Factory create(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new EGymResetPasswordUseCase_Factory(egymApiProvider, coroutineScopeProvider);
  }

  // Builds the use case directly from ready objects, without going through providers.
  public static EGymResetPasswordUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope) {
    return new EGymResetPasswordUseCase(egymApi, coroutineScope);
  }
}
