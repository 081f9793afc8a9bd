/*
 * Supplies an `ActivityResultUseCase` from String to Boolean to the Dagger graph by delegating to
 * `PrivacyLockedModule`. Each `get()` call resolves the `ShadowActivityResult` and
 * `ITortevoIntentsFactory` providers and passes them, with the module instance, to the static
 * provide method. That method calls the module and rejects a null result. `create()` only wires
 * the module and the two providers into a new factory.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final PrivacyLockedModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory(PrivacyLockedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Nothing is cached here, so every `get()` call fetches current values from both providers and
    // asks the module again; any reuse of instances depends on the providers or the module
    // themselves.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory create(
      PrivacyLockedModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(
      PrivacyLockedModule instance, ShadowActivityResult shadowActivityResult,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    // `checkNotNullFromProvides` throws a `NullPointerException` when the module method returns
    // null, so `get()` never hands null to its callers.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, tortevoIntentsFactory));
  }
}
