/*
 * Dagger factory for CheckInReportDataAdapter. It holds one provider per constructor argument, and
 * on each get it pulls the view, the date-time use case, the localisation use case and the context
 * from them and builds the adapter through newInstance. The ScreenScope named in its metadata lets
 * the component keep a single adapter per screen, shared by everything on that screen that injects
 * it.
 */
package com.tortevo.mobile.checkin_history.report.create.adapter;

import android.content.Context;

import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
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
public final class CheckInReportDataAdapter_Factory implements Factory<CheckInReportDataAdapter> {
  // Provides the screen's CheckInReportView, which is itself ScreenScope.
  private final Provider<CheckInReportView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public CheckInReportDataAdapter_Factory(Provider<CheckInReportView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInReportDataAdapter get() {
    // Dependencies are fetched in constructor order. Each call builds a new adapter, and any
    // scoping is applied outside this class.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static CheckInReportDataAdapter_Factory create(Provider<CheckInReportView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new CheckInReportDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  // Builds the adapter directly, for callers that already hold the four dependencies.
  public static CheckInReportDataAdapter newInstance(CheckInReportView view, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    return new CheckInReportDataAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}
