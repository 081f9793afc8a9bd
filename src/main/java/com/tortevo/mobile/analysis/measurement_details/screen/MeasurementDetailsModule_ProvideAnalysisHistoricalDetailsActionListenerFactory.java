/*
 * Supplies the listener for historical-details actions on the measurement details screen. On each
 * get(), it fetches a presenter from its provider and passes it to the module's provide method.
 * Both the instance get() path and the static provide method go through one call, so both apply
 * the same non-null check. Nothing is cached here, so any reuse of the listener depends on what
 * the module method and the presenter provider return.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory implements Factory<IAnalysisHistoricalDetailsActionListener> {
  private final MeasurementDetailsModule module;

  /**
   * The presenter is held as a Provider and resolved only inside get(), so building this factory
   * does not require the presenter to exist yet.
   */
  private final Provider<MeasurementDetailsPresenter> presenterProvider;

  public MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(
      MeasurementDetailsModule module, Provider<MeasurementDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHistoricalDetailsActionListener get() {
    // A presenter is requested from the provider on every call, and that presenter becomes the
    // listener's argument.
    return provideAnalysisHistoricalDetailsActionListener(module, presenterProvider.get());
  }

  public static MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory create(
      MeasurementDetailsModule module, Provider<MeasurementDetailsPresenter> presenterProvider) {
    return new MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisHistoricalDetailsActionListener provideAnalysisHistoricalDetailsActionListener(
      MeasurementDetailsModule instance, MeasurementDetailsPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisHistoricalDetailsActionListener(presenter));
  }
}
