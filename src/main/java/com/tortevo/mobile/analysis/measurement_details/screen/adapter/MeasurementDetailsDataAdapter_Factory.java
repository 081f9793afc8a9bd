/*
 * Builds MeasurementDetailsDataAdapter instances from nine providers stored at construction. Each
 * get() resolves eight of them into objects and passes the user credentials provider through
 * unresolved, so the adapter reads credentials only when it asks for them. The view, context,
 * profile repository, system utilities, formatter, unit use case, interpretation adapter and
 * muscle balance helper are therefore fixed when the adapter is built. newInstance does the actual
 * construction and can be called with ready objects.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope in the scope metadata lets a component keep one adapter per screen scope. This
 * factory by itself still builds a new adapter on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MeasurementDetailsDataAdapter_Factory implements Factory<MeasurementDetailsDataAdapter> {
  // The view is the first dependency resolved, so if building it fails, none of the later
  // providers are asked.
  private final Provider<MeasurementDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  // Unlike the other eight fields, this provider is never called here and goes to the adapter as
  // it is.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalysisFormatter> formatterProvider;

  // Requested by interface type, which the module's unit use case binding returns.
  private final Provider<IAnalysisUnitUseCase> unitsUseCaseProvider;

  private final Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider;

  private final Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider;

  public MeasurementDetailsDataAdapter_Factory(Provider<MeasurementDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.formatterProvider = formatterProvider;
    this.unitsUseCaseProvider = unitsUseCaseProvider;
    this.interpretationAdapterProvider = interpretationAdapterProvider;
    this.muscleBalanceDataHelperProvider = muscleBalanceDataHelperProvider;
  }

  @Override
  public MeasurementDetailsDataAdapter get() {
    // Arguments are evaluated left to right: the view first and the muscle balance helper last. A
    // provider that throws stops construction before the later providers run.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), userCredentialsProvider, systemUtilsProvider.get(), formatterProvider.get(), unitsUseCaseProvider.get(), interpretationAdapterProvider.get(), muscleBalanceDataHelperProvider.get());
  }

  // Takes the same nine providers as the constructor and checks none. A null provider fails only
  // when get() calls it, or, for credentials, when the adapter does.
  public static MeasurementDetailsDataAdapter_Factory create(Provider<MeasurementDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    return new MeasurementDetailsDataAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, userCredentialsProvider, systemUtilsProvider, formatterProvider, unitsUseCaseProvider, interpretationAdapterProvider, muscleBalanceDataHelperProvider);
  }

  // Takes plain objects for everything except credentials. A caller passing its own provider
  // decides what the adapter sees each time it reads credentials.
  public static MeasurementDetailsDataAdapter newInstance(MeasurementDetailsView view, Context context, IUserProfileModularizedRepository userProfileRepo, Provider<UserCredentials> userCredentialsProvider, ISystemUtils systemUtils, AnalysisFormatter formatter, IAnalysisUnitUseCase unitsUseCase, ValueInterpretationDataAdapter interpretationAdapter, MuscleBalanceDataHelper muscleBalanceDataHelper) {
    return new MeasurementDetailsDataAdapter(view, context, userProfileRepo, userCredentialsProvider, systemUtils, formatter, unitsUseCase, interpretationAdapter, muscleBalanceDataHelper);
  }
}
