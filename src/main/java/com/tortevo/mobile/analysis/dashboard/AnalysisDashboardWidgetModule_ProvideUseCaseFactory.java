/*
 * Dagger Factory that supplies IBioAgeUseCase by passing the concrete BioAgeUseCase from its
 * provider through AnalysisDashboardWidgetModule.provideUseCase, which returns the same object
 * under the interface type.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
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
public final class AnalysisDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IBioAgeUseCase> {
  private final AnalysisDashboardWidgetModule module;

  private final Provider<BioAgeUseCase> useCaseProvider;

  public AnalysisDashboardWidgetModule_ProvideUseCaseFactory(AnalysisDashboardWidgetModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBioAgeUseCase get() {
    // The concrete use case is resolved on every get; any reuse of the same instance depends on
    // that provider's own binding.
    return provideUseCase(module, useCaseProvider.get());
  }

  /**
   * create and the static provideUseCase let the component either keep a factory or call the
   * module directly.
   */
  public static AnalysisDashboardWidgetModule_ProvideUseCaseFactory create(AnalysisDashboardWidgetModule module,
      Provider<BioAgeUseCase> useCaseProvider) {
    return new AnalysisDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IBioAgeUseCase provideUseCase(AnalysisDashboardWidgetModule instance, BioAgeUseCase useCase) {
    // checkNotNullFromProvides throws if the module hands back null, so a use case that is null in
    // Kotlin is caught at the point where this Java factory receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
