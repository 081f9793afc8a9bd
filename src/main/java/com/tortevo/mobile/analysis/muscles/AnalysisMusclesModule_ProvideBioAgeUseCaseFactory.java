/*
 * Supplies IBioAgeUseCase for Dagger by passing a BioAgeUseCase from its provider through
 * AnalysisMusclesModule.provideBioAgeUseCase. The module instance is held directly because the
 * provides method is an instance method, while the use case provider is resolved only on each
 * get(). The result goes through Preconditions.checkNotNullFromProvides, which throws a
 * NullPointerException if the module method returns null. No scope is recorded, so each get() asks
 * the provider again.
 */
package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.adapter.IAnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.presenter.IAnalysisMusclesActionsListener;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView;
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
public final class AnalysisMusclesModule_ProvideBioAgeUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisMusclesModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisMusclesModule_ProvideBioAgeUseCaseFactory(AnalysisMusclesModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    return provideBioAgeUseCase(module, useCaseProvider.get());
  }

  public static AnalysisMusclesModule_ProvideBioAgeUseCaseFactory create(AnalysisMusclesModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisMusclesModule_ProvideBioAgeUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form for callers that already hold the module and a BioAgeUseCase; the same null check
   * applies here.
   */
  public static IBioAgeUseCase provideBioAgeUseCase(AnalysisMusclesModule instance, BioAgeUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideBioAgeUseCase(useCase));
  }
}
