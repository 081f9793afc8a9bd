/*
 * Builds MeasurementHistoryListAdapter from a context, a formatter, user credentials, system
 * utilities, a value interpretation data adapter and the unit use case. get() resolves five
 * providers immediately but passes userCredentialsProvider through unresolved, so the adapter
 * receives a Provider<UserCredentials> and obtains the credentials only when it calls get() on it,
 * possibly more than once. The ScreenScope in ScopeMetadata marks the adapter screen-scoped; this
 * factory itself builds a new one per call.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class MeasurementHistoryListAdapter_Factory implements Factory<MeasurementHistoryListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalysisFormatter> formatterProvider;

  // Unlike the other fields, this provider is handed to the adapter as is rather than being
  // resolved here.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ValueInterpretationDataAdapter> interpretationDataAdapterProvider;

  // Bound to AnalysisUnitUseCase by MeasurementHistoryModule.provideUnitUseCase.
  private final Provider<IAnalysisUnitUseCase> unitsUseCaseProvider;

  public MeasurementHistoryListAdapter_Factory(Provider<Context> contextProvider, Provider<AnalysisFormatter> formatterProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ValueInterpretationDataAdapter> interpretationDataAdapterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.formatterProvider = formatterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.interpretationDataAdapterProvider = interpretationDataAdapterProvider;
    this.unitsUseCaseProvider = unitsUseCaseProvider;
  }

  @Override
  public MeasurementHistoryListAdapter get() {
    // Argument order must match the adapter's constructor; five values are resolved now, while the
    // credentials stay behind their provider.
    return newInstance(contextProvider.get(), formatterProvider.get(), userCredentialsProvider, systemUtilsProvider.get(), interpretationDataAdapterProvider.get(), unitsUseCaseProvider.get());
  }

  public static MeasurementHistoryListAdapter_Factory create(Provider<Context> contextProvider, Provider<AnalysisFormatter> formatterProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ValueInterpretationDataAdapter> interpretationDataAdapterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider) {
    return new MeasurementHistoryListAdapter_Factory(contextProvider, formatterProvider, userCredentialsProvider, systemUtilsProvider, interpretationDataAdapterProvider, unitsUseCaseProvider);
  }

  // newInstance takes the credentials as a Provider too, so callers building the adapter directly
  // must supply a provider, not a value.
  public static MeasurementHistoryListAdapter newInstance(Context context, AnalysisFormatter formatter, Provider<UserCredentials> userCredentialsProvider, ISystemUtils systemUtils, ValueInterpretationDataAdapter interpretationDataAdapter, IAnalysisUnitUseCase unitsUseCase) {
    return new MeasurementHistoryListAdapter(context, formatter, userCredentialsProvider, systemUtils, interpretationDataAdapter, unitsUseCase);
  }
}
