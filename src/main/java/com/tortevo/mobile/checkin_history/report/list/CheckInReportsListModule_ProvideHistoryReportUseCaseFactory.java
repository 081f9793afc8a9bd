/*
 * Dagger factory for the ActivityResultUseCase that launches the report creation screen and reads
 * back its ReportResult. get() resolves a ShadowActivityResult and a Context and hands them to the
 * module. The module builds a fresh anonymous use case around them on each call. The presenter
 * uses that use case both to start the screen and to fetch the result afterwards.
 */
package com.tortevo.mobile.checkin_history.report.list;

import android.content.Context;

import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInReportsListModule_ProvideHistoryReportUseCaseFactory implements Factory<ActivityResultUseCase<Unit, ReportResult>> {
  private final CheckInReportsListModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  // The use case keeps the Context and uses it to build the launch Intent each time the screen is
  // started.
  private final Provider<Context> contextProvider;

  public CheckInReportsListModule_ProvideHistoryReportUseCaseFactory(CheckInReportsListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Unit, ReportResult> get() {
    // Providers are read in the order of the module's parameters: the shadow result first, the
    // context second.
    return provideHistoryReportUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CheckInReportsListModule_ProvideHistoryReportUseCaseFactory create(CheckInReportsListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new CheckInReportsListModule_ProvideHistoryReportUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Unit, ReportResult> provideHistoryReportUseCase(CheckInReportsListModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Fails fast with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryReportUseCase(shadowActivityResult, context));
  }
}
