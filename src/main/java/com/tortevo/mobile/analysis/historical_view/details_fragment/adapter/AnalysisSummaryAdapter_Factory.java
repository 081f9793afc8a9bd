/*
 * Builds the AnalysisSummaryAdapter from twenty-two dependencies: the view and use case, the
 * screen arguments, formatting and measurement services, a Context, eleven last-update-time
 * preferences, two listeners and a muscle-balance helper. get() resolves twenty of them and hands
 * the two listener providers to the adapter unresolved, so the adapter fetches those only when it
 * calls get() on them. The presenter factory in this document resolves an adapter eagerly. Keeping
 * the listeners lazy means building the adapter does not force a presenter to be built. The static
 * create and newInstance let a component build the factory or the adapter directly.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that the adapter class is ScreenScope, meaning a component holds at most one adapter per
 * screen scope; this factory itself would build a new adapter on every get(). The eleven
 * qualifiers are what tell the eleven IPreference<Long> dependencies apart, since their types are
 * identical.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime", "com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime", "com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime", "com.tortevo.mobile.analysis.di.WeightLastUpdateTime", "com.tortevo.mobile.analysis.di.BmiLastUpdateTime", "com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime", "com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisSummaryAdapter_Factory implements Factory<AnalysisSummaryAdapter> {
  // Each field holds a Provider, not a value, so no dependency is created until get() runs.
  private final Provider<AnalysisSummaryView> viewProvider;

  private final Provider<IAnalysisSummaryUseCase> useCaseProvider;

  private final Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<Context> contextProvider;

  // This and the next ten fields share the type Provider<IPreference<Long>>. Only the qualifier on
  // each constructor parameter selects the right preference. Swapping two of them would still
  // compile but would pair the wrong update time with a metric.
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> weightLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  // Kept as a provider all the way into the adapter, so the actions listener, which the module
  // derives from the presenter, is produced only when the adapter first asks for it.
  private final Provider<IAnalysisSummaryActionsListener> iAnalysisSummaryActionsListenerProvider;

  // Also passed through unresolved, so the muscle imbalance item listener is created only when the
  // adapter requests it.
  private final Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListenerProvider;

  // The helper is resolved eagerly in get(), unlike the two listener providers above it.
  private final Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider;

  // Parameters are stored in the order received, and get() relies on that same order when it calls
  // newInstance.
  public AnalysisSummaryAdapter_Factory(Provider<AnalysisSummaryView> viewProvider, Provider<IAnalysisSummaryUseCase> useCaseProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> weightLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider, Provider<IAnalysisSummaryActionsListener> iAnalysisSummaryActionsListenerProvider, Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListenerProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.summaryArgsProvider = summaryArgsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.weightLastUpdateTimeProvider = weightLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
    this.iAnalysisSummaryActionsListenerProvider = iAnalysisSummaryActionsListenerProvider;
    this.iAnalysisMuscleImbalanceItemViewListenerProvider = iAnalysisMuscleImbalanceItemViewListenerProvider;
    this.muscleBalanceDataHelperProvider = muscleBalanceDataHelperProvider;
  }

  @Override
  public AnalysisSummaryAdapter get() {
    // One call performs twenty provider lookups: twenty-two fields minus the two listener
    // providers, which are forwarded as they are. Arguments are positional, so their order must
    // match newInstance exactly.
    return newInstance(viewProvider.get(), useCaseProvider.get(), summaryArgsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), bioAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), weightLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get(), iAnalysisSummaryActionsListenerProvider, iAnalysisMuscleImbalanceItemViewListenerProvider, muscleBalanceDataHelperProvider.get());
  }

  // Static construction path for components; it only wraps the providers and resolves nothing yet.
  public static AnalysisSummaryAdapter_Factory create(Provider<AnalysisSummaryView> viewProvider, Provider<IAnalysisSummaryUseCase> useCaseProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> weightLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider, Provider<IAnalysisSummaryActionsListener> iAnalysisSummaryActionsListenerProvider, Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListenerProvider, Provider<MuscleBalanceDataHelper> muscleBalanceDataHelperProvider) {
    return new AnalysisSummaryAdapter_Factory(viewProvider, useCaseProvider, summaryArgsProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, measurementsUseCaseProvider, contextProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, weightLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider, iAnalysisSummaryActionsListenerProvider, iAnalysisMuscleImbalanceItemViewListenerProvider, muscleBalanceDataHelperProvider);
  }

  // Passes every argument straight to the AnalysisSummaryAdapter constructor in the same order.
  // Eleven of them are IPreference<Long>, so reordering them changes behaviour without a compile
  // error.
  public static AnalysisSummaryAdapter newInstance(AnalysisSummaryView view, IAnalysisSummaryUseCase useCase, AnalysisDetailsFragmentArguments summaryArgs, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase, IMeasurementsUseCase measurementsUseCase, Context context, IPreference<Long> bioAgeLastUpdateTime, IPreference<Long> cardioAgeLastUpdateTime, IPreference<Long> metabolicAgeLastUpdateTime, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> cardioVO2MaxLastUpdateTime, IPreference<Long> cardioRestingHeartRateLastUpdateTime, IPreference<Long> cardioBloodPressureLastUpdateTime, IPreference<Long> weightLastUpdateTime, IPreference<Long> bmiLastUpdateTime, IPreference<Long> bodyFatLastUpdateTime, IPreference<Long> waistHipRatioLastUpdateTime, Provider<IAnalysisSummaryActionsListener> iAnalysisSummaryActionsListenerProvider, Provider<IAnalysisMuscleImbalanceItemViewListener> iAnalysisMuscleImbalanceItemViewListener, MuscleBalanceDataHelper muscleBalanceDataHelper) {
    return new AnalysisSummaryAdapter(view, useCase, summaryArgs, systemUtils, localisationUseCase, dateTimeUseCase, measurementsUseCase, context, bioAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, weightLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime, iAnalysisSummaryActionsListenerProvider, iAnalysisMuscleImbalanceItemViewListener, muscleBalanceDataHelper);
  }
}
