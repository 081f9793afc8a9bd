/*
 * Supplies MeasurementHistoryArgs to Dagger by delegating to MeasurementHistoryModule.provideArgs
 * with the activity from activityProvider. The empty ScopeMetadata marks the binding unscoped, so
 * every get() resolves the activity again and re-reads the extra from its current intent.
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
public final class MeasurementHistoryModule_ProvideArgsFactory implements Factory<MeasurementHistoryArgs> {
  /**
   * The module instance whose provideArgs does the actual read; the factory keeps no other state
   * besides these two fields.
   */
  private final MeasurementHistoryModule module;

  private final Provider<MeasurementHistoryActivity> activityProvider;

  /**
   * Stores the module and the activity provider; nothing is read from the intent until get().
   */
  public MeasurementHistoryModule_ProvideArgsFactory(MeasurementHistoryModule module,
      Provider<MeasurementHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MeasurementHistoryArgs get() {
    return provideArgs(module, activityProvider.get());
  }

  public static MeasurementHistoryModule_ProvideArgsFactory create(MeasurementHistoryModule module,
      Provider<MeasurementHistoryActivity> activityProvider) {
    return new MeasurementHistoryModule_ProvideArgsFactory(module, activityProvider);
  }

  /**
   * Static form used when the module and activity are already at hand; checkNotNullFromProvides
   * throws NullPointerException on a null result, though requireNotNull in the module fails first
   * on a missing extra.
   */
  public static MeasurementHistoryArgs provideArgs(MeasurementHistoryModule instance, MeasurementHistoryActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(activity));
  }
}
