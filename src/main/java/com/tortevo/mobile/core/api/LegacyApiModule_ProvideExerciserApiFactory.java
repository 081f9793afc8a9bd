/*
 * Supplies ExerciserApi by passing an ExerciserClient from its provider into
 * LegacyApiModule.provideExerciserApi and rejecting a null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.ExerciserApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideExerciserApiFactory implements Factory<ExerciserApi> {
  private final LegacyApiModule module;

  /**
   * The same ExerciserClient binding also feeds the email settings and Xid settings factories, and
   * each of those resolves it separately.
   */
  private final Provider<ExerciserClient> clientProvider;

  public LegacyApiModule_ProvideExerciserApiFactory(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExerciserApi get() {
    return provideExerciserApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideExerciserApiFactory create(LegacyApiModule module, Provider<ExerciserClient> clientProvider) {
    return new LegacyApiModule_ProvideExerciserApiFactory(module, clientProvider);
  }

  public static ExerciserApi provideExerciserApi(LegacyApiModule instance, ExerciserClient client) {
    // Throws NullPointerException if the module returns null, so a faulty module method fails at
    // injection time rather than at first use of the API.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciserApi(client));
  }
}
