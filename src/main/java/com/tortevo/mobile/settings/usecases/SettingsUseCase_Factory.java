/*
 * Dagger factory that builds SettingsUseCase from three injected providers. The constructor or
 * create keeps the providers, and each get call pulls a current value from every provider and
 * hands all three to newInstance, which calls the use case's constructor directly. Scoping to the
 * screen scope happens outside this class, so this factory itself builds a new instance on every
 * get.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricSettingsUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class SettingsUseCase_Factory implements Factory<SettingsUseCase> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<NeedToShowBiometricSettingsUseCase>
      needToShowBiometricSettingsUseCaseProvider;

  private final Provider<Context> contextProvider;

  public SettingsUseCase_Factory(
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<NeedToShowBiometricSettingsUseCase> needToShowBiometricSettingsUseCaseProvider,
      Provider<Context> contextProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.needToShowBiometricSettingsUseCaseProvider = needToShowBiometricSettingsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsUseCase get() {
    return newInstance(
        featuresRepositoryProvider.get(),
        needToShowBiometricSettingsUseCaseProvider.get(),
        contextProvider.get());
  }

  public static SettingsUseCase_Factory create(
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<NeedToShowBiometricSettingsUseCase> needToShowBiometricSettingsUseCaseProvider,
      Provider<Context> contextProvider) {
    return new SettingsUseCase_Factory(
        featuresRepositoryProvider, needToShowBiometricSettingsUseCaseProvider, contextProvider);
  }

  /**
   * Static so generated code can build the use case from values it already holds, without wrapping
   * them in providers.
   */
  public static SettingsUseCase newInstance(
      FeaturesRepository featuresRepository,
      NeedToShowBiometricSettingsUseCase needToShowBiometricSettingsUseCase,
      Context context) {
    return new SettingsUseCase(featuresRepository, needToShowBiometricSettingsUseCase, context);
  }
}
