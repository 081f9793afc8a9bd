/*
 * Creates the charts pager adapter for the measurement details screen from a FragmentActivity and
 * the screen arguments. get() pulls both values from their providers and passes them to
 * newInstance, which calls the adapter's constructor directly. Unlike the module factories, no
 * non-null check is applied to the result. The scope metadata names ScreenScope for this binding.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsScreenArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ChartsPagerAdapter_Factory implements Factory<ChartsPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  /**
   * The screen arguments come from a separate provider, such as the module's provideScreenArgs
   * path, and are passed to the adapter along with the activity.
   */
  private final Provider<MeasurementDetailsScreenArgs> screenArgsProvider;

  public ChartsPagerAdapter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<MeasurementDetailsScreenArgs> screenArgsProvider) {
    this.activityProvider = activityProvider;
    this.screenArgsProvider = screenArgsProvider;
  }

  @Override
  public ChartsPagerAdapter get() {
    // Each call builds a new adapter from the current activity and screen arguments.
    return newInstance(activityProvider.get(), screenArgsProvider.get());
  }

  public static ChartsPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<MeasurementDetailsScreenArgs> screenArgsProvider) {
    return new ChartsPagerAdapter_Factory(activityProvider, screenArgsProvider);
  }

  public static ChartsPagerAdapter newInstance(FragmentActivity activity,
      MeasurementDetailsScreenArgs screenArgs) {
    // The constructor result is returned as is, with no null check.
    return new ChartsPagerAdapter(activity, screenArgs);
  }
}
