/*
 * Supplies an INetworkInfoUseCase. Each get() pulls a NetworkInfoUseCase from the provider, passes
 * it to the module's provideNetworkInfoUseCase, and null-checks the result before returning it. No
 * scope is recorded, and no instance is stored in the factory.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory implements Factory<INetworkInfoUseCase> {
  private final CommonUseCasesModule module;

  // The concrete NetworkInfoUseCase comes from here, resolved again on every get().
  private final Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

  public CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory(CommonUseCasesModule module, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public INetworkInfoUseCase get() {
    // The provider runs first, then the module. An exception from either propagates to the caller
    // of get().
    return provideNetworkInfoUseCase(module, networkInfoUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory create(CommonUseCasesModule module, Provider<NetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory(module, networkInfoUseCaseProvider);
  }

  public static INetworkInfoUseCase provideNetworkInfoUseCase(CommonUseCasesModule instance, NetworkInfoUseCase networkInfoUseCase) {
    // If the module returns null, a NullPointerException is thrown instead.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkInfoUseCase(networkInfoUseCase));
  }
}
