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

/**
 * Supplies the IMeasurementHistoryDataAdapter binding: get() takes a MeasurementHistoryDataAdapter
 * from adapterProvider and passes it through the module's provideDataAdapter, which returns it
 * unchanged as the interface. Scoping is not decided here; the empty ScopeMetadata leaves this
 * binding unscoped, while the concrete adapter's own factory is marked ScreenScope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementHistoryModule_ProvideDataAdapterFactory implements Factory<IMeasurementHistoryDataAdapter> {
  private final MeasurementHistoryModule module;

  /**
   * Supplies the concrete adapter; whether repeated calls return the same object depends on the
   * ScreenScope handling around MeasurementHistoryDataAdapter_Factory, not on this class.
   */
  private final Provider<MeasurementHistoryDataAdapter> adapterProvider;

  public MeasurementHistoryModule_ProvideDataAdapterFactory(MeasurementHistoryModule module,
      Provider<MeasurementHistoryDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementHistoryDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  /**
   * Static entry point; it only wraps the two arguments and resolves nothing yet.
   */
  public static MeasurementHistoryModule_ProvideDataAdapterFactory create(MeasurementHistoryModule module,
      Provider<MeasurementHistoryDataAdapter> adapterProvider) {
    return new MeasurementHistoryModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module returned null; since
   * provideDataAdapter returns its argument, that happens only if the argument itself was null.
   */
  public static IMeasurementHistoryDataAdapter provideDataAdapter(MeasurementHistoryModule instance, MeasurementHistoryDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
