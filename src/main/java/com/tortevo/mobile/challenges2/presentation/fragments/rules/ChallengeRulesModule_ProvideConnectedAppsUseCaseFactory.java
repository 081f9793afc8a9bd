/*
 * Adapts ChallengeRulesModule.provideConnectedAppsUseCase to Dagger's Factory, so code that asks
 * for IConnectedAppsUseCase receives the ConnectedAppsUseCase from useCaseProvider. The module
 * returns its argument unchanged. Any sharing of the instance therefore comes from
 * useCaseProvider, because this binding has empty scope metadata and adds no caching of its own.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;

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
public final class ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory implements Factory<IConnectedAppsUseCase> {
  private final ChallengeRulesModule module;

  private final Provider<ConnectedAppsUseCase> useCaseProvider;

  public ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory(ChallengeRulesModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IConnectedAppsUseCase get() {
    return provideConnectedAppsUseCase(module, useCaseProvider.get());
  }

  public static ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory create(ChallengeRulesModule module, Provider<ConnectedAppsUseCase> useCaseProvider) {
    return new ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory(module, useCaseProvider);
  }

  public static IConnectedAppsUseCase provideConnectedAppsUseCase(ChallengeRulesModule instance, ConnectedAppsUseCase useCase) {
    // Being static, this can be called with a module and a use case directly, without any
    // providers; checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsUseCase(useCase));
  }
}
