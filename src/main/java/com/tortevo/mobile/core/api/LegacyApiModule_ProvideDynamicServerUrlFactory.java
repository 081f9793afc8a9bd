/*
 * Supplies the dynamic server URL as a plain String binding, computed by
 * LegacyApiModule.provideDynamicServerUrl from an ITortevoUrlUseCase.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideDynamicServerUrlFactory implements Factory<String> {
  private final LegacyApiModule module;

  private final Provider<ITortevoUrlUseCase> torteVoUrlUseCaseProvider;

  public LegacyApiModule_ProvideDynamicServerUrlFactory(LegacyApiModule module, Provider<ITortevoUrlUseCase> torteVoUrlUseCaseProvider) {
    this.module = module;
    this.torteVoUrlUseCaseProvider = torteVoUrlUseCaseProvider;
  }

  @Override
  public String get() {
    // The module method runs on every get call. Unless the binding is scoped elsewhere, each
    // request for the String recomputes it from the use case, so it yields a new value if the use
    // case's answer has changed.
    return provideDynamicServerUrl(module, torteVoUrlUseCaseProvider.get());
  }

  public static LegacyApiModule_ProvideDynamicServerUrlFactory create(LegacyApiModule module, Provider<ITortevoUrlUseCase> torteVoUrlUseCaseProvider) {
    return new LegacyApiModule_ProvideDynamicServerUrlFactory(module, torteVoUrlUseCaseProvider);
  }

  public static String provideDynamicServerUrl(LegacyApiModule instance, ITortevoUrlUseCase torteVoUrlUseCase) {
    // Only null is rejected, with a NullPointerException. An empty or malformed URL string passes
    // this check unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicServerUrl(torteVoUrlUseCase));
  }
}
