/*
 * Supplies the IMeasurementHistoryListAdapter binding by passing the MeasurementHistoryListAdapter
 * from adapterProvider through the module's provideListAdapter, which hands the same object back
 * typed as the interface. This factory keeps no instance: the empty ScopeMetadata marks it
 * unscoped, and any reuse across calls comes from the ScreenScope on the concrete adapter's own
 * factory.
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
public final class MeasurementHistoryModule_ProvideListAdapterFactory implements Factory<IMeasurementHistoryListAdapter> {
  private final MeasurementHistoryModule module;

  /**
   * Provider of the concrete list adapter; its get() is deferred until this factory's own get()
   * runs.
   */
  private final Provider<MeasurementHistoryListAdapter> adapterProvider;

  public MeasurementHistoryModule_ProvideListAdapterFactory(MeasurementHistoryModule module,
      Provider<MeasurementHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IMeasurementHistoryListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  /**
   * Static entry point that only stores the two arguments.
   */
  public static MeasurementHistoryModule_ProvideListAdapterFactory create(MeasurementHistoryModule module,
      Provider<MeasurementHistoryListAdapter> adapterProvider) {
    return new MeasurementHistoryModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides on a null result; the module's
   * method returns its argument, so the outcome mirrors the adapter passed in.
   */
  public static IMeasurementHistoryListAdapter provideListAdapter(MeasurementHistoryModule instance, MeasurementHistoryListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
