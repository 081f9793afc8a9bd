/*
 * Dagger factory for the email-step use case, built from the providers of its five constructor
 * dependencies. get() reads every provider once per call, in constructor order, and passes the
 * values to newInstance, which calls the constructor directly. create() wraps the providers for
 * the component. The screen scope appears here only as annotation metadata, so any reuse of one
 * use case per screen is up to the component, not this class.
 */
package com.tortevo.mobile.login.egym_non_mms_login.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;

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
public final class EgymNonMMSLoginUseCase_Factory implements Factory<EgymNonMMSLoginUseCase> {
  // Supplies the scope in which the use case launches its account lookup.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider;

  // Supplies the client whose getEGymUserInfo call performs the lookup.
  private final Provider<EgymApi> egymApiProvider;

  // Providers are stored as given; none is resolved until get() runs.
  public EgymNonMMSLoginUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider, Provider<EgymApi> egymApiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.baseUrlUseCaseProvider = baseUrlUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
  }

  @Override
  public EgymNonMMSLoginUseCase get() {
    // Resolving happens here, so a provider that fails makes this call fail before any use case
    // exists.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), brandConfigProvider.get(), baseUrlUseCaseProvider.get(), egymApiProvider.get());
  }

  // Equivalent to the constructor; components call this to obtain the factory.
  public static EgymNonMMSLoginUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider, Provider<EgymApi> egymApiProvider) {
    return new EgymNonMMSLoginUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, brandConfigProvider, baseUrlUseCaseProvider, egymApiProvider);
  }

  // Skips the providers; each call returns a new use case.
  public static EgymNonMMSLoginUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, IBrandConfig brandConfig, ITortevoUrlUseCase baseUrlUseCase, EgymApi egymApi) {
    return new EgymNonMMSLoginUseCase(coroutineScope, networkInfoUseCase, brandConfig, baseUrlUseCase, egymApi);
  }
}
