/*
 * Supplies ExerciserXidSettingsApi by resolving an ExerciserClient and passing it to
 * LegacyApiModule.provideExerciserXidSettingsApi, with a null check on the result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideExerciserXidSettingsApiFactory implements Factory<ExerciserXidSettingsApi> {
  private final LegacyApiModule module;

  /**
   * Same ExerciserClient type as the ExerciserApi and email settings factories use. A change to
   * how ExerciserClient is built therefore reaches all three APIs.
   */
  private final Provider<ExerciserClient> clientProvider;

  public LegacyApiModule_ProvideExerciserXidSettingsApiFactory(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserXidSettingsApi get() {
    // The provider is asked for a client on every call, so a fresh settings API object is
    // requested from the module each time.
    return provideExerciserXidSettingsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideExerciserXidSettingsApiFactory create(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    return new LegacyApiModule_ProvideExerciserXidSettingsApiFactory(module, clientProvider);
  }

  public static ExerciserXidSettingsApi provideExerciserXidSettingsApi(LegacyApiModule instance, ExerciserClient client) {
    // A null from the module becomes a NullPointerException here instead of an unusable injected
    // field.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserXidSettingsApi(client));
  }
}
