/*
 * Builds AnalysisLogAdapter objects for Dagger from five providers, one per constructor parameter.
 * The providers are stored at construction and asked for their values only when get() runs, so
 * each get() call builds a new adapter from whatever the providers return at that moment. create
 * wraps providers into a factory; newInstance skips them and calls the constructor with ready
 * values.
 */
package com.tortevo.mobile.analysis.history_log.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisLogAdapter_Factory implements Factory<AnalysisLogAdapter> {
  // The provider fields are final and read only in get(); the factory holds no adapter of its own.
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LogActivityArgs> argsProvider;

  public AnalysisLogAdapter_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<LogActivityArgs> argsProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public AnalysisLogAdapter get() {
    // Nothing is cached here: sharing one adapter per screen, as the ScreenScope in the metadata
    // asks, depends on whoever holds this factory.
    return newInstance(dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), argsProvider.get());
  }

  public static AnalysisLogAdapter_Factory create(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<LogActivityArgs> argsProvider) {
    return new AnalysisLogAdapter_Factory(dateTimeUseCaseProvider, localisationUseCaseProvider, measurementsUseCaseProvider, contextProvider, argsProvider);
  }

  // Arguments pass straight through in constructor order; since all five types differ, a wrong
  // order would not compile.
  public static AnalysisLogAdapter newInstance(IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IMeasurementsUseCase measurementsUseCase, Context context, LogActivityArgs args) {
    return new AnalysisLogAdapter(dateTimeUseCase, localisationUseCase, measurementsUseCase, context, args);
  }
}
