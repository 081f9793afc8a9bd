/*
 * Dagger factory that builds EgymPreLoginUseCase from seven providers, one per constructor
 * parameter. The constructor stores the providers. get() pulls a value from each and forwards
 * them, in constructor order, to newInstance, which calls the constructor. The FaqUrl string is a
 * plain Provider<String>, so only its place in the argument list ties it to the faqUrl parameter.
 * The factory keeps no built instance, so each get() makes a new use case.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase;

import com.tortevo.mobile.core.system_config.ISystemConfig;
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
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.FaqUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymPreLoginUseCase_Factory implements Factory<EgymPreLoginUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider;

  private final Provider<EgymApi> egymApiProvider;

  // Bound under the FaqUrl qualifier recorded above; its type alone does not tell it apart from
  // other strings.
  private final Provider<String> faqUrlProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  public EgymPreLoginUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<String> faqUrlProvider, Provider<ISystemConfig> systemConfigProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.baseUrlUseCaseProvider = baseUrlUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.systemConfigProvider = systemConfigProvider;
  }

  @Override
  public EgymPreLoginUseCase get() {
    // Each provider is asked once per call, so a provider that creates new objects yields new
    // dependencies for every use case built.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), brandConfigProvider.get(), baseUrlUseCaseProvider.get(), egymApiProvider.get(), faqUrlProvider.get(), systemConfigProvider.get());
  }

  // Static entry point that only wraps the providers; nothing is read from them until get().
  public static EgymPreLoginUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ITortevoUrlUseCase> baseUrlUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<String> faqUrlProvider, Provider<ISystemConfig> systemConfigProvider) {
    return new EgymPreLoginUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, brandConfigProvider, baseUrlUseCaseProvider, egymApiProvider, faqUrlProvider, systemConfigProvider);
  }

  // Lets callers that already hold the dependencies build the use case without providers; get()
  // goes through it too.
  public static EgymPreLoginUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, IBrandConfig brandConfig, ITortevoUrlUseCase baseUrlUseCase, EgymApi egymApi, String faqUrl, ISystemConfig systemConfig) {
    return new EgymPreLoginUseCase(coroutineScope, networkInfoUseCase, brandConfig, baseUrlUseCase, egymApi, faqUrl, systemConfig);
  }
}
