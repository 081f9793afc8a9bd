/*
 * Exposes the concrete historical tab use case through the IAnalysisHistoricalTabUseCase interface
 * by passing the concrete instance through the module's provide method. Callers that ask for the
 * interface receive whatever object the module returns for the concrete use case. As with the
 * other module factories here, get() and the static method share one code path that ends in a
 * non-null check.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementDetailsModule_ProvideUseCaseFactory implements Factory<IAnalysisHistoricalTabUseCase> {
  private final MeasurementDetailsModule module;

  /**
   * The provider yields the concrete AnalysisHistoricalTabUseCase, and this factory's job is to
   * hand it back typed as the interface.
   */
  private final Provider<AnalysisHistoricalTabUseCase> useCaseProvider;

  public MeasurementDetailsModule_ProvideUseCaseFactory(MeasurementDetailsModule module,
      Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisHistoricalTabUseCase get() {
    // The concrete use case is fetched anew on each call. Whether the same instance comes back
    // each time depends on that provider's own binding.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MeasurementDetailsModule_ProvideUseCaseFactory create(
      MeasurementDetailsModule module, Provider<AnalysisHistoricalTabUseCase> useCaseProvider) {
    return new MeasurementDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisHistoricalTabUseCase provideUseCase(MeasurementDetailsModule instance,
      AnalysisHistoricalTabUseCase useCase) {
    // The module receives the concrete type and returns the interface type. A null return throws
    // here instead of leaking into the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
