/*
 * Supplies the IPreference that holds an AnalysisBioAgeSummary. get() collects a Context, the
 * UserCredentials and an ObjectMapper from three providers. It passes them, in that order, to
 * AnalysisFeatureModule.provideBioAgeSummaryPreference. Unlike the Boolean and Long preference
 * factories in this package, this one also hands the module an ObjectMapper. The module's result
 * is null-checked before it is returned. Nothing is cached, so each get() repeats the three
 * lookups and the module call.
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
public final class AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory implements Factory<IPreference<AnalysisBioAgeSummary>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * A mapper is fetched on every get() call; the factory never holds one between calls.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  public AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<AnalysisBioAgeSummary> get() {
    // Java evaluates the arguments left to right, so the context provider runs first, then
    // credentials, then the mapper. If one provider throws, the later ones are not asked.
    return provideBioAgeSummaryPreference(module, contextProvider.get(), userCredentialsProvider.get(), objectMapperProvider.get());
  }

  public static AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory create(AnalysisFeatureModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // Builds the same factory the constructor does, from the same four references, unchanged.
    return new AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory(module, contextProvider, userCredentialsProvider, objectMapperProvider);
  }

  public static IPreference<AnalysisBioAgeSummary> provideBioAgeSummaryPreference(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials, ObjectMapper objectMapper) {
    // The null check turns a null module result into a NullPointerException, so callers can use
    // the preference without testing it for null.
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeSummaryPreference(context, userCredentials, objectMapper));
  }
}
