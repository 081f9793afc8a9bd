/*
 * Builds EGymSetNewPasswordUseCase instances for Dagger. The factory holds one provider for each
 * of the three constructor arguments. On each get() it pulls a value from every provider and
 * passes them to newInstance, which calls the constructor. create wraps the providers in a new
 * factory, and newInstance lets callers that already hold the dependencies build the use case
 * directly.
 */
package com.tortevo.mobile.egym.setpassword.usecase;

import com.tortevo.mobile.core.util.IBrandConfig;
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
    "rawtypes"
})
public final class EGymSetNewPasswordUseCase_Factory implements Factory<EGymSetNewPasswordUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EGymSetNewPasswordUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EGymSetNewPasswordUseCase get() {
    // Each call queries all three providers in constructor-argument order and keeps no instance
    // here, so whether repeated calls share dependencies depends only on the providers.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), brandConfigProvider.get());
  }

  public static EGymSetNewPasswordUseCase_Factory create(
      Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new EGymSetNewPasswordUseCase_Factory(egymApiProvider, coroutineScopeProvider, brandConfigProvider);
  }

  public static EGymSetNewPasswordUseCase newInstance(EgymApi egymApi,
      CoroutineScope coroutineScope, IBrandConfig brandConfig) {
    return new EGymSetNewPasswordUseCase(egymApi, coroutineScope, brandConfig);
  }
}
