/*
 * Builds EGymMagicLoginUseCase from four providers. get() resolves each one in parameter order and
 * hands the values to newInstance, which calls the use case's constructor. create() is a static
 * form of the constructor, and the order must match that constructor.
 */
package com.tortevo.mobile.login.magic_link.usecase;

import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.record_workout.client.EgymApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ScreenScope is applied by the component that wraps this factory, not here. FaqUrl is the
 * qualifier on the use case's faqUrl parameter, so only a String bound under FaqUrl fills it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.FaqUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymMagicLoginUseCase_Factory implements Factory<EGymMagicLoginUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<String> faqUrlProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  public EGymMagicLoginUseCase_Factory(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<String> faqUrlProvider, Provider<ISystemConfig> systemConfigProvider) {
    this.egymApiProvider = egymApiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public EGymMagicLoginUseCase get() {
    // Each call resolves all four providers and builds a new use case.
    return newInstance(egymApiProvider.get(), coroutineScopeProvider.get(), faqUrlProvider.get(), systemConfigProvider.get());
  }

  public static EGymMagicLoginUseCase_Factory create(Provider<EgymApi> egymApiProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<String> faqUrlProvider, Provider<ISystemConfig> systemConfigProvider) {
    return new EGymMagicLoginUseCase_Factory(egymApiProvider, coroutineScopeProvider, faqUrlProvider, systemConfigProvider);
  }

  // Builds the use case from ready values with no scope applied.
  public static EGymMagicLoginUseCase newInstance(EgymApi egymApi, CoroutineScope coroutineScope, String faqUrl, ISystemConfig systemConfig) {
    return new EGymMagicLoginUseCase(egymApi, coroutineScope, faqUrl, systemConfig);
  }
}
