/*
 * Dagger factory for the chart view, which needs no dependencies. get() and newInstance construct
 * a new view on each call, while create returns one shared factory.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MeasurementChartView_Factory implements Factory<MeasurementChartView> {
  @Override
  public MeasurementChartView get() {
    return newInstance();
  }

  public static MeasurementChartView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeasurementChartView newInstance() {
    return new MeasurementChartView();
  }

  // The JVM initializes this holder, and so INSTANCE, only when create first reads it.
  private static final class InstanceHolder {
    private static final MeasurementChartView_Factory INSTANCE = new MeasurementChartView_Factory();
  }
}
