/*
 * Builds AnalysisIntroDataAdapter instances from four providers: the concrete intro screen view,
 * an Android Context, the analysis feature and the layers use case. get() resolves all four and
 * passes them in constructor order to newInstance, which calls the adapter constructor. create is
 * the static way to obtain the factory.
 */
package com.tortevo.mobile.analysis.intro_screen.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata marks this as a per-screen binding, yet get() builds a new adapter on
 * every call. Any reuse within one screen therefore depends on whoever holds this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisIntroDataAdapter_Factory implements Factory<AnalysisIntroDataAdapter> {
  private final Provider<AnalysisIntroScreenView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IAnalysisFeature> analysisFeatureProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  public AnalysisIntroDataAdapter_Factory(Provider<AnalysisIntroScreenView> viewProvider, Provider<Context> contextProvider, Provider<IAnalysisFeature> analysisFeatureProvider, Provider<ILayersUseCase> layersUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.analysisFeatureProvider = analysisFeatureProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
  }

  @Override
  public AnalysisIntroDataAdapter get() {
    // The argument order must match the AnalysisIntroDataAdapter constructor. The four types all
    // differ, so a swap fails to compile.
    return newInstance(viewProvider.get(), contextProvider.get(), analysisFeatureProvider.get(), layersUseCaseProvider.get());
  }

  public static AnalysisIntroDataAdapter_Factory create(Provider<AnalysisIntroScreenView> viewProvider, Provider<Context> contextProvider, Provider<IAnalysisFeature> analysisFeatureProvider, Provider<ILayersUseCase> layersUseCaseProvider) {
    return new AnalysisIntroDataAdapter_Factory(viewProvider, contextProvider, analysisFeatureProvider, layersUseCaseProvider);
  }

  public static AnalysisIntroDataAdapter newInstance(AnalysisIntroScreenView view, Context context, IAnalysisFeature analysisFeature, ILayersUseCase layersUseCase) {
    return new AnalysisIntroDataAdapter(view, context, analysisFeature, layersUseCase);
  }
}
