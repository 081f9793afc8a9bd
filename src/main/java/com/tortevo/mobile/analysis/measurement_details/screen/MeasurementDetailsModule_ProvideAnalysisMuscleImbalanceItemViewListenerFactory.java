/*
 * Builds the muscle-imbalance item view listener by passing the presenter obtained from the
 * provider to the module's provide method. The listener is built from the same presenter type as
 * the historical-details listener factory in this package. get() defers to the static method, so
 * code that already holds a module and a presenter can build the listener without creating a
 * factory. A null result from the module is rejected.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory implements Factory<IAnalysisMuscleImbalanceItemViewListener> {
  private final MeasurementDetailsModule module;

  /**
   * The presenter is looked up lazily. Constructing the factory triggers no presenter creation,
   * and each get() asks the provider again.
   */
  private final Provider<MeasurementDetailsPresenter> presenterProvider;

  public MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory(
      MeasurementDetailsModule module, Provider<MeasurementDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceItemViewListener get() {
    // Delegates to the static method with a freshly fetched presenter. Whether that presenter is
    // shared between listeners is up to its provider.
    return provideAnalysisMuscleImbalanceItemViewListener(module, presenterProvider.get());
  }

  public static MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory create(
      MeasurementDetailsModule module, Provider<MeasurementDetailsPresenter> presenterProvider) {
    return new MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory(module, presenterProvider);
  }

  public static IAnalysisMuscleImbalanceItemViewListener provideAnalysisMuscleImbalanceItemViewListener(
      MeasurementDetailsModule instance, MeasurementDetailsPresenter presenter) {
    // A module method that returns null makes this throw rather than hand a null listener to the
    // item views.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisMuscleImbalanceItemViewListener(presenter));
  }
}
