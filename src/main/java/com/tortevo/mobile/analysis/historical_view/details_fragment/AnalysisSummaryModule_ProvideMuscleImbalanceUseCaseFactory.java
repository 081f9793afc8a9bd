/*
 * Dagger factory for IAnalysisMuscleImbalanceUseCase. get() takes an
 * AnalysisMuscleImbalanceUseCase from its provider and returns it through
 * AnalysisSummaryModule.provideMuscleImbalanceUseCase, which hands back the same object under the
 * interface type. With no scope on this binding, whether the use case is shared depends on how the
 * concrete class is provided.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment;

import android.content.Context;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryListAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Empty scope metadata means nothing is cached at this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory implements Factory<IAnalysisMuscleImbalanceUseCase> {
  /**
   * The module instance whose provideMuscleImbalanceUseCase method performs the interface binding.
   */
  private final AnalysisSummaryModule module;

  /**
   * Resolved only inside get(), so the concrete use case and its dependencies are obtained when
   * the interface is requested.
   */
  private final Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider;

  public AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory(AnalysisSummaryModule module,
      Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceUseCase get() {
    // Calls the module on every request, with no caching in this factory.
    return provideMuscleImbalanceUseCase(module, useCaseProvider.get());
  }

  /**
   * Static entry the component uses to wire the module and the concrete use case provider.
   */
  public static AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory create(AnalysisSummaryModule module,
      Provider<AnalysisMuscleImbalanceUseCase> useCaseProvider) {
    return new AnalysisSummaryModule_ProvideMuscleImbalanceUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form for a ready use case. checkNotNullFromProvides throws NullPointerException if the
   * module returns null.
   */
  public static IAnalysisMuscleImbalanceUseCase provideMuscleImbalanceUseCase(AnalysisSummaryModule instance, AnalysisMuscleImbalanceUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideMuscleImbalanceUseCase(useCase));
  }
}
