/*
 * Dagger factory for IAnalysisSummaryListAdapter. get() takes an AnalysisSummaryAdapter from its
 * provider and passes it through AnalysisSummaryModule.provideAdapter, which returns it unchanged
 * under the interface type. The binding carries no scope, so whether callers share one adapter
 * depends on how the AnalysisSummaryAdapter provider is set up.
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
 * Empty scope metadata marks this binding as unscoped, so nothing is cached at this level.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisSummaryModule_ProvideAdapterFactory implements Factory<IAnalysisSummaryListAdapter> {
  /**
   * The module instance the component passed in; provideAdapter is called on it.
   */
  private final AnalysisSummaryModule module;

  /**
   * Resolved at get() time rather than at construction, so the adapter is obtained only when the
   * interface is requested.
   */
  private final Provider<AnalysisSummaryAdapter> adapterProvider;

  public AnalysisSummaryModule_ProvideAdapterFactory(AnalysisSummaryModule module,
      Provider<AnalysisSummaryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisSummaryListAdapter get() {
    // Runs the module method on every call, with no caching in this factory.
    return provideAdapter(module, adapterProvider.get());
  }

  /**
   * Static entry the component uses to wire this factory with its module and provider.
   */
  public static AnalysisSummaryModule_ProvideAdapterFactory create(AnalysisSummaryModule module,
      Provider<AnalysisSummaryAdapter> adapterProvider) {
    return new AnalysisSummaryModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Static form for when the adapter is already at hand. checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static IAnalysisSummaryListAdapter provideAdapter(AnalysisSummaryModule instance, AnalysisSummaryAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
