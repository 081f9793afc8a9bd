/*
 * Turns an AnalysisClient into the AnalysisApi used by the analysis code. get() takes a client
 * from its provider, passes it to AnalysisFeatureModule.provideApiClient and returns the result
 * once it has been checked for null. The client is the only dependency on this path; the Context,
 * credentials and preference imports play no part in it. No result is stored, so each get() asks
 * the provider for a client and calls the module again.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.analysis.client.AnalysisApi;
import com.tortevo.mobile.analysis.client.AnalysisClient;
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.BooleanMapperAdapter;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.LongMapperAdapter;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.preference.StringMapperAdapter;
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisFeatureModule_ProvideApiClientFactory implements Factory<AnalysisApi> {
  private final AnalysisFeatureModule module;

  /**
   * The client is requested inside get(), so a provider that fails does so at the first lookup,
   * not when the factory is created.
   */
  private final Provider<AnalysisClient> clientProvider;

  public AnalysisFeatureModule_ProvideApiClientFactory(AnalysisFeatureModule module,
      Provider<AnalysisClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public AnalysisApi get() {
    // The module stored at construction is reused, so one AnalysisFeatureModule instance serves
    // every call.
    return provideApiClient(module, clientProvider.get());
  }

  public static AnalysisFeatureModule_ProvideApiClientFactory create(AnalysisFeatureModule module,
      Provider<AnalysisClient> clientProvider) {
    return new AnalysisFeatureModule_ProvideApiClientFactory(module, clientProvider);
  }

  public static AnalysisApi provideApiClient(AnalysisFeatureModule instance, AnalysisClient client) {
    // A null from provideApiClient ends in a NullPointerException here and is never returned to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClient(client));
  }
}
