/*
 * Builds the AnalysisSummaryPresenter for the summary screen from eleven providers. These cover
 * the list adapter, the screen arguments, two activity-result use cases, the muscle-imbalance use
 * case, navigation, progress and error views, a coroutine scope, the muscles-age update preference
 * and the analysis feature. get() resolves every provider eagerly and passes the values
 * positionally to newInstance, which calls the presenter constructor. Because the adapter is
 * resolved here, building a presenter always builds or fetches an adapter. The adapter, in turn,
 * receives the listener that depends on this presenter only as a lazy provider.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryListAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Marks the presenter class as ScreenScope. The single qualifier selects the muscles-age update
 * time among the IPreference<Long> bindings; it is the only preference this presenter takes.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisSummaryPresenter_Factory implements Factory<AnalysisSummaryPresenter> {
  // Provider of the adapter the presenter drives. It is queried in get(), so creating the
  // presenter creates or reuses an adapter first.
  private final Provider<IAnalysisSummaryListAdapter> adapterProvider;

  private final Provider<AnalysisDetailsFragmentArguments> summaryArgumentProvider;

  // The two ActivityResultUseCase bindings differ only in their type arguments. One maps
  // AnalysisAddNewValueArgs to AnalysisNewValue, the other maps AnalysisExercise to
  // AnalysisExercise. Dagger keys them by the full generic type, so changing either pair changes
  // which binding is injected.
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  private final Provider<IAnalysisMuscleImbalanceUseCase> muscleImbalanceUseCaseProvider;

  private final Provider<IAnalysisHistoricalViewFragmentNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Scope that the presenter's coroutines run in. Its lifetime is decided by whichever binding
  // supplies it, not by this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Only the muscles-age preference is injected into the presenter. The qualifier on the binding,
  // not this field name, is what selects it.
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IAnalysisFeature> iAnalysisFeatureProvider;

  // Fields are assigned in parameter order and nothing is resolved yet; resolution happens only in
  // get().
  public AnalysisSummaryPresenter_Factory(Provider<IAnalysisSummaryListAdapter> adapterProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgumentProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider, Provider<IAnalysisMuscleImbalanceUseCase> muscleImbalanceUseCaseProvider, Provider<IAnalysisHistoricalViewFragmentNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IAnalysisFeature> iAnalysisFeatureProvider) {
    this.adapterProvider = adapterProvider;
    this.summaryArgumentProvider = summaryArgumentProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
    this.muscleImbalanceUseCaseProvider = muscleImbalanceUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.iAnalysisFeatureProvider = iAnalysisFeatureProvider;
  }

  @Override
  public AnalysisSummaryPresenter get() {
    // Eleven provider lookups per call, in constructor order. The adapter is resolved first, so an
    // adapter failure stops presenter creation before any other dependency is created.
    return newInstance(adapterProvider.get(), summaryArgumentProvider.get(), addNewValueUseCaseProvider.get(), conductNewTestUseCaseProvider.get(), muscleImbalanceUseCaseProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), coroutineScopeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), iAnalysisFeatureProvider.get());
  }

  public static AnalysisSummaryPresenter_Factory create(Provider<IAnalysisSummaryListAdapter> adapterProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgumentProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider, Provider<IAnalysisMuscleImbalanceUseCase> muscleImbalanceUseCaseProvider, Provider<IAnalysisHistoricalViewFragmentNavigation> navigationProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IAnalysisFeature> iAnalysisFeatureProvider) {
    return new AnalysisSummaryPresenter_Factory(adapterProvider, summaryArgumentProvider, addNewValueUseCaseProvider, conductNewTestUseCaseProvider, muscleImbalanceUseCaseProvider, navigationProvider, progressViewProvider, errorViewProvider, coroutineScopeProvider, musclesAgeLastUpdateTimeProvider, iAnalysisFeatureProvider);
  }

  // Direct construction for callers that already hold every dependency. No null checks are added
  // here, so values pass to the constructor unchanged.
  public static AnalysisSummaryPresenter newInstance(IAnalysisSummaryListAdapter adapter, AnalysisDetailsFragmentArguments summaryArgument, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase, IAnalysisMuscleImbalanceUseCase muscleImbalanceUseCase, IAnalysisHistoricalViewFragmentNavigation navigation, Progressing progressView, NetworkingErrorView errorView, CoroutineScope coroutineScope, IPreference<Long> musclesAgeLastUpdateTime, IAnalysisFeature iAnalysisFeature) {
    return new AnalysisSummaryPresenter(adapter, summaryArgument, addNewValueUseCase, conductNewTestUseCase, muscleImbalanceUseCase, navigation, progressView, errorView, coroutineScope, musclesAgeLastUpdateTime, iAnalysisFeature);
  }
}
