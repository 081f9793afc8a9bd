/*
 * Turns a BioAgeUseCase from its provider into the IBioAgeUseCase interface by way of the module's
 * provideBioAgeUseCase. Nothing is stored between calls apart from the module and the provider, so
 * every get() repeats the lookup and the module call.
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
public final class AnalysisOverviewModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisOverviewModule module;

  /**
   * Provides the concrete use case; the interface handed out is only as shared as this provider
   * makes it.
   */
  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisOverviewModule_ProvideBioAgeUseCaseFactory(AnalysisOverviewModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  /**
   * Bundles the module and provider without touching either; the provider is first used inside
   * get().
   */
  public static AnalysisOverviewModule_ProvideBioAgeUseCaseFactory create(AnalysisOverviewModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisOverviewModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static so other code can call the module with a use case it already holds. A null return from
   * the module fails the non-null check instead of propagating.
   */
  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisOverviewModule instance, BioAgeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}
