/*
 * Exposes LayersUseCase as ILayersUseCase through the module's provideLayersUseCase, keeping only
 * the module and a provider. With no scope recorded, every get() asks the provider for a use case
 * and runs the module method on it again. create and the static provideLayersUseCase reach the
 * same binding.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.IAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisOverviewModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisOverviewModule module;

  /**
   * The concrete layers use case; its provider alone decides whether callers share one instance.
   */
  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisOverviewModule_ProvideLayersUseCaseFactory(AnalysisOverviewModule module,
      Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    // The provider is consulted here rather than in the constructor, so its dependencies resolve
    // only when a use case is first wanted.
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisOverviewModule_ProvideLayersUseCaseFactory create(AnalysisOverviewModule module,
      Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(AnalysisOverviewModule instance, LayersUseCase useCase) {
    // Rejects a null from the module method with an exception, so callers of this factory always
    // receive a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}
