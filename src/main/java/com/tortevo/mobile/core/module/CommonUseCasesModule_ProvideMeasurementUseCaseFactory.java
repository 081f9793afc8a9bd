/*
 * Supplies an IMeasurementsUseCase through the module method provideMeasurementUseCase. get()
 * resolves a MeasurementsUseCase from its provider, passes it to the module, and null-checks what
 * comes back. The metadata records no scope, and nothing is kept between calls.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.MeasurementsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonUseCasesModule_ProvideMeasurementUseCaseFactory implements Factory<IMeasurementsUseCase> {
  private final CommonUseCasesModule module;

  // Supplies the concrete MeasurementsUseCase. It is asked once on every get().
  private final Provider<MeasurementsUseCase> measurementsUseCaseProvider;

  public CommonUseCasesModule_ProvideMeasurementUseCaseFactory(CommonUseCasesModule module, Provider<MeasurementsUseCase> measurementsUseCaseProvider) {
    this.module = module;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  @Override
  public IMeasurementsUseCase get() {
    // Note the singular name of the module method, provideMeasurementUseCase, against the plural
    // type IMeasurementsUseCase. Lookups must use the names exactly as written.
    return provideMeasurementUseCase(module, measurementsUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMeasurementUseCaseFactory create(CommonUseCasesModule module, Provider<MeasurementsUseCase> measurementsUseCaseProvider) {
    return new CommonUseCasesModule_ProvideMeasurementUseCaseFactory(module, measurementsUseCaseProvider);
  }

  public static IMeasurementsUseCase provideMeasurementUseCase(CommonUseCasesModule instance, MeasurementsUseCase measurementsUseCase) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMeasurementUseCase(measurementsUseCase));
  }
}
