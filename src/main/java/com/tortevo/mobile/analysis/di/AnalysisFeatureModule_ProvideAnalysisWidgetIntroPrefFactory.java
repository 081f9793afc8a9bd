/*
 * Supplies the Boolean preference bound under the AnalysisWidgetIntroWasProcessed qualifier. get()
 * pulls a Context and the current UserCredentials from their providers and passes both to
 * AnalysisFeatureModule.provideAnalysisWidgetIntroPref. It returns that result once the result has
 * passed a null check. The class keeps no built preference, so each get() calls the module again.
 * The static create and provideAnalysisWidgetIntroPref let callers build the factory or reach the
 * module without an instance.
 */
package com.tortevo.mobile.analysis.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.analysis.di.AnalysisWidgetIntroWasProcessed")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory implements Factory<IPreference<Boolean>> {
  private final AnalysisFeatureModule module;

  // Both providers are asked at each get() call and never in the constructor, so building the
  // factory touches neither dependency.
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideAnalysisWidgetIntroPref(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory create(AnalysisFeatureModule module, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideAnalysisWidgetIntroPref(AnalysisFeatureModule instance, Context context, UserCredentials userCredentials) {
    // checkNotNullFromProvides throws a NullPointerException when the module method yields null,
    // so a null preference never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisWidgetIntroPref(context, userCredentials));
  }
}
