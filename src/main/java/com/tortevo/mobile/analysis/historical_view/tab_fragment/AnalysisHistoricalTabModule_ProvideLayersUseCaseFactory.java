/*
 * Supplies ILayersUseCase through AnalysisHistoricalTabModule. get() obtains a LayersUseCase from
 * its provider, and provideLayersUseCase returns that same object typed as the interface. Code
 * that takes ILayersUseCase, such as the tab's convert adapter factory, is fed through this path.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope appears in the metadata, so this factory holds no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final AnalysisHistoricalTabModule module;

  /**
   * Asked on each get(), so whether the same LayersUseCase comes back depends on how that provider
   * is bound.
   */
  private final Provider<LayersUseCase> useCaseProvider;

  public AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory(AnalysisHistoricalTabModule module,
      Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    // Resolved lazily, so creating this factory does not construct LayersUseCase.
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory create(AnalysisHistoricalTabModule module,
      Provider<LayersUseCase> useCaseProvider) {
    return new AnalysisHistoricalTabModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module's method returns null.
   * Callers can also use this method to wrap a LayersUseCase they already hold, without a
   * provider.
   */
  public static ILayersUseCase provideLayersUseCase(AnalysisHistoricalTabModule instance, LayersUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideLayersUseCase(useCase));
  }
}
