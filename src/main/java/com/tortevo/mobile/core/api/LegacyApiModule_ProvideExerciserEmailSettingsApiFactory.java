/*
 * Supplies ExerciserEmailSettingsApi by resolving an ExerciserClient and passing it to
 * LegacyApiModule.provideExerciserEmailSettingsApi. A null result is rejected.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideExerciserEmailSettingsApiFactory implements Factory<ExerciserEmailSettingsApi> {
  private final LegacyApiModule module;

  /**
   * This holds the general ExerciserClient binding, not a client dedicated to email settings. The
   * module method builds the settings API from that shared client type.
   */
  private final Provider<ExerciserClient> clientProvider;

  public LegacyApiModule_ProvideExerciserEmailSettingsApiFactory(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserEmailSettingsApi get() {
    // One client lookup and one module call happen per get. Nothing is cached in this factory
    // between calls.
    return provideExerciserEmailSettingsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideExerciserEmailSettingsApiFactory create(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    return new LegacyApiModule_ProvideExerciserEmailSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(LegacyApiModule instance, ExerciserClient client) {
    // NullPointerException is thrown here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserEmailSettingsApi(client));
  }
}
