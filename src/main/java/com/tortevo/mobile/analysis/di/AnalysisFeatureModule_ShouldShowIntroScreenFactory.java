/*
 * Yields the Boolean preference returned by AnalysisFeatureModule.shouldShowIntroScreen. Control
 * runs from get() to both providers, then to the static helper and the module, and comes back
 * through a null check. No step stores the result, so repeated get() calls each reach the module.
 * The static shouldShowIntroScreen can also be called directly with a module, a Context and
 * UserCredentials, which skips the providers.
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
public final class AnalysisFeatureModule_ShouldShowIntroScreenFactory implements Factory<IPreference<Boolean>> {
  private final AnalysisFeatureModule module;

  private final Provider<Context> contextProvider;

  /**
   * Credentials are read at get() time, so the preference is built from whatever the provider
   * returns at that call.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_ShouldShowIntroScreenFactory(AnalysisFeatureModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Passing the stored module means one AnalysisFeatureModule instance stands behind every
    // preference this factory returns.
    return shouldShowIntroScreen(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_ShouldShowIntroScreenFactory create(AnalysisFeatureModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ShouldShowIntroScreenFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> shouldShowIntroScreen(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.shouldShowIntroScreen(context, userCredentials));
  }
}
