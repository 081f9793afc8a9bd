/*
 * Derives the measurement details screen arguments from the hosting MeasurementDetailsActivity. It
 * takes the activity from its provider on each get() and hands it to the module, which builds the
 * arguments object. A null result from the module is turned into an exception, so every consumer
 * of the arguments can rely on a real object.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MeasurementDetailsModule_ProvideScreenArgsFactory implements Factory<MeasurementDetailsScreenArgs> {
  private final MeasurementDetailsModule module;

  /**
   * The activity is resolved at get() time, so the arguments reflect whichever activity instance
   * the provider returns at that moment.
   */
  private final Provider<MeasurementDetailsActivity> activityProvider;

  public MeasurementDetailsModule_ProvideScreenArgsFactory(MeasurementDetailsModule module,
      Provider<MeasurementDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MeasurementDetailsScreenArgs get() {
    return provideScreenArgs(module, activityProvider.get());
  }

  public static MeasurementDetailsModule_ProvideScreenArgsFactory create(
      MeasurementDetailsModule module, Provider<MeasurementDetailsActivity> activityProvider) {
    return new MeasurementDetailsModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  public static MeasurementDetailsScreenArgs provideScreenArgs(MeasurementDetailsModule instance,
      MeasurementDetailsActivity activity) {
    // The module extracts the arguments from the activity, and the check throws instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(activity));
  }
}
