/*
 * Supplies IAnalysisUnitUseCase for the history screen by fetching an AnalysisUnitUseCase from
 * useCaseProvider and passing it through the module's provideUnitUseCase, which returns the same
 * object as the interface. The list adapter's factory takes this interface as unitsUseCase, so
 * this binding picks the unit use case that adapter receives; the empty ScopeMetadata leaves it
 * unscoped.
 */
package com.tortevo.mobile.analysis.measurement_history;

import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryActionsListener;
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryPresenter;
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase;
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementHistoryModule_ProvideUnitUseCaseFactory implements Factory<IAnalysisUnitUseCase> {
  private final MeasurementHistoryModule module;

  /**
   * Concrete use case source; each get() of this factory calls it once.
   */
  private final Provider<AnalysisUnitUseCase> useCaseProvider;

  public MeasurementHistoryModule_ProvideUnitUseCaseFactory(MeasurementHistoryModule module,
      Provider<AnalysisUnitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisUnitUseCase get() {
    return provideUnitUseCase(module, useCaseProvider.get());
  }

  /**
   * Static entry point that only stores its arguments.
   */
  public static MeasurementHistoryModule_ProvideUnitUseCaseFactory create(MeasurementHistoryModule module,
      Provider<AnalysisUnitUseCase> useCaseProvider) {
    return new MeasurementHistoryModule_ProvideUnitUseCaseFactory(module, useCaseProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException on a null result; with the module
   * returning its argument, that mirrors what useCaseProvider supplied.
   */
  public static IAnalysisUnitUseCase provideUnitUseCase(MeasurementHistoryModule instance, AnalysisUnitUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnitUseCase(useCase));
  }
}
