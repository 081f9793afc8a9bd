/*
 * Dagger factory for LayersUseCase, built from the analysis feature and a Context. With no scope
 * recorded, each get() resolves both providers and constructs a new LayersUseCase through
 * newInstance. create only wraps the providers, so nothing is resolved until get() is called.
 */
package com.tortevo.mobile.analysis.usecase;

import android.content.Context;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class LayersUseCase_Factory implements Factory<LayersUseCase> {
  // Read on every get(), so each LayersUseCase gets the IAnalysisFeature bound at the moment it is
  // created.
  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public LayersUseCase_Factory(Provider<IAnalysisFeature> featureProvider, Provider<Context> contextProvider) {
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LayersUseCase get() {
    return newInstance(featureProvider.get(), contextProvider.get());
  }

  public static LayersUseCase_Factory create(Provider<IAnalysisFeature> featureProvider, Provider<Context> contextProvider) {
    return new LayersUseCase_Factory(featureProvider, contextProvider);
  }

  public static LayersUseCase newInstance(IAnalysisFeature feature, Context context) {
    return new LayersUseCase(feature, context);
  }
}
