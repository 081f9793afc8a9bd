/*
 * Dagger factory for the conduct-new-test ActivityResultUseCase. get() fetches a
 * ShadowActivityResult and a Context and passes them to
 * AnalysisSummaryModule.provideConductNewTestUseCase. That method calls
 * conductNewTestActivityResultUseCase and casts the result to
 * ActivityResultUseCase<AnalysisExercise, AnalysisExercise?>. The unchecked cast does no type test
 * at runtime. The binding is unscoped, so each get() runs the module method again. The Java
 * AnalysisExercise type argument is the same key as Kotlin's AnalysisExercise?, since Java
 * generics carry no nullability.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory implements Factory<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> {
  /**
   * The module instance whose provideConductNewTestUseCase method builds and casts the use case.
   */
  private final AnalysisSummaryModule module;

  /**
   * Supplies the ShadowActivityResult passed into conductNewTestActivityResultUseCase.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Supplies the Context passed alongside it; the component decides which Context comes out.
   */
  private final Provider<Context> contextProvider;

  public AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory(AnalysisSummaryModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<AnalysisExercise, AnalysisExercise> get() {
    // Both providers are resolved here, in this order, on every call, so no use case is kept
    // between calls by this factory.
    return provideConductNewTestUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Static entry the component uses to wire the module and the two providers.
   */
  public static AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory create(AnalysisSummaryModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AnalysisSummaryModule_ProvideConductNewTestUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Static form for ready values. checkNotNullFromProvides throws NullPointerException if the
   * module returns a null use case, while a null exercise delivered as the use case's result stays
   * allowed by its type.
   */
  public static ActivityResultUseCase<AnalysisExercise, AnalysisExercise> provideConductNewTestUseCase(AnalysisSummaryModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConductNewTestUseCase(shadowActivityResult, context));
  }
}
