/*
 * Dagger factory that builds CheckInReportsListPresenter from seven providers, one per constructor
 * parameter, in the constructor's order. get() resolves every provider at that moment and calls
 * newInstance, which calls the constructor. The ScreenScope recorded on the class is applied by
 * the component around this factory, so within one screen the same presenter is handed out.
 * Resolving the list adapter here does not recurse into the presenter, because that adapter only
 * keeps a provider of its action listener.
 */
package com.tortevo.mobile.checkin_history.report.list.presenter;

import com.tortevo.mobile.checkin_history.report.create.model.ReportResult;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckInReportsListPresenter_Factory implements Factory<CheckInReportsListPresenter> {
  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ICheckInReportsListDataAdapter> dataAdapterProvider;

  private final Provider<ICheckInReportsListAdapter> listAdapterProvider;

  private final Provider<ICheckInReportsListNavigation> navigationProvider;

  // The module builds this use case anew on each request. The presenter uses its one instance to
  // start the create screen and later to retrieve its result.
  private final Provider<ActivityResultUseCase<Unit, ReportResult>> createReportUseCaseProvider;

  // Progressing and the error view both reach the delete observer's constructor, and errorView is
  // also used directly when loading fails.
  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public CheckInReportsListPresenter_Factory(Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInReportsListDataAdapter> dataAdapterProvider, Provider<ICheckInReportsListAdapter> listAdapterProvider, Provider<ICheckInReportsListNavigation> navigationProvider, Provider<ActivityResultUseCase<Unit, ReportResult>> createReportUseCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.createReportUseCaseProvider = createReportUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public CheckInReportsListPresenter get() {
    // Each provider is asked once per get(), so an unscoped dependency such as the create-report
    // use case is new for every presenter built.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), navigationProvider.get(), createReportUseCaseProvider.get(), progressingProvider.get(), errorViewProvider.get());
  }

  // create() only stores the providers, and nothing is resolved until get() is called.
  public static CheckInReportsListPresenter_Factory create(Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInReportsListDataAdapter> dataAdapterProvider, Provider<ICheckInReportsListAdapter> listAdapterProvider, Provider<ICheckInReportsListNavigation> navigationProvider, Provider<ActivityResultUseCase<Unit, ReportResult>> createReportUseCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new CheckInReportsListPresenter_Factory(useCaseProvider, dataAdapterProvider, listAdapterProvider, navigationProvider, createReportUseCaseProvider, progressingProvider, errorViewProvider);
  }

  // newInstance takes ready objects, so a caller that already holds the dependencies can build a
  // presenter without any providers.
  public static CheckInReportsListPresenter newInstance(ICheckInHistoryUseCase useCase, ICheckInReportsListDataAdapter dataAdapter, ICheckInReportsListAdapter listAdapter, ICheckInReportsListNavigation navigation, ActivityResultUseCase<Unit, ReportResult> createReportUseCase, Progressing progressing, NetworkingErrorView errorView) {
    return new CheckInReportsListPresenter(useCase, dataAdapter, listAdapter, navigation, createReportUseCase, progressing, errorView);
  }
}
