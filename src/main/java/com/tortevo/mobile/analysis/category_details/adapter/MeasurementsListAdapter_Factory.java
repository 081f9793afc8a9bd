/*
 * Supplies MeasurementsListAdapter instances for Dagger. get() asks each of the eight providers
 * once and passes the results, in constructor order, to newInstance. The list adapter receives the
 * context, the CategoryDetailsActionListener, the user credentials, system utilities, the
 * category's age type, an AnalysisFormatter, the unit use case and a
 * ValueInterpretationDataAdapter, and that last one needs only a Context. create() captures the
 * providers when the graph is wired. newInstance builds the adapter from ready values without any
 * providers.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Metadata records the screen scope of the list adapter and that none of its dependencies carries
 * a qualifier.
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
public final class MeasurementsListAdapter_Factory implements Factory<MeasurementsListAdapter> {
  private final Provider<Context> contextProvider;

  // The listener the list adapter reports to. In this document CategoryDetailsPresenter is the
  // class that implements CategoryDetailsActionListener.
  private final Provider<CategoryDetailsActionListener> actionsListenerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AgeType> ageTypeProvider;

  private final Provider<AnalysisFormatter> formatterProvider;

  private final Provider<IAnalysisUnitUseCase> unitUseCaseProvider;

  // Supplies the interpretation adapter. ValueInterpretationDataAdapter_Factory shows that this
  // adapter is built from a Context alone.
  private final Provider<ValueInterpretationDataAdapter> interpretationDataAdapterProvider;

  public MeasurementsListAdapter_Factory(Provider<Context> contextProvider, Provider<CategoryDetailsActionListener> actionsListenerProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AgeType> ageTypeProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationDataAdapterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.ageTypeProvider = ageTypeProvider;
    this.formatterProvider = formatterProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
    this.interpretationDataAdapterProvider = interpretationDataAdapterProvider;
  }

  @Override
  public MeasurementsListAdapter get() {
    // Every provider is asked exactly once per call. Arguments are evaluated before the
    // constructor, so a provider that throws aborts the build with no adapter created.
    return newInstance(contextProvider.get(), actionsListenerProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), ageTypeProvider.get(), formatterProvider.get(), unitUseCaseProvider.get(), interpretationDataAdapterProvider.get());
  }

  public static MeasurementsListAdapter_Factory create(Provider<Context> contextProvider, Provider<CategoryDetailsActionListener> actionsListenerProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AgeType> ageTypeProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationDataAdapterProvider) {
    return new MeasurementsListAdapter_Factory(contextProvider, actionsListenerProvider, userCredentialsProvider, systemUtilsProvider, ageTypeProvider, formatterProvider, unitUseCaseProvider, interpretationDataAdapterProvider);
  }

  // Parameter order mirrors the constructor, from context first to interpretation adapter last.
  // Any change to the constructor must be repeated here and in get().
  public static MeasurementsListAdapter newInstance(Context context, CategoryDetailsActionListener actionsListener, UserCredentials userCredentials, ISystemUtils systemUtils, AgeType ageType, AnalysisFormatter formatter, IAnalysisUnitUseCase unitUseCase, ValueInterpretationDataAdapter interpretationDataAdapter) {
    return new MeasurementsListAdapter(context, actionsListener, userCredentials, systemUtils, ageType, formatter, unitUseCase, interpretationDataAdapter);
  }
}
