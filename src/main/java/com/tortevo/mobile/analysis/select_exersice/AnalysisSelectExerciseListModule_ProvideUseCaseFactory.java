/*
 * Exposes the concrete AnalysisSelectExerciseUseCase under the IAnalysisSelectExerciseUseCase
 * interface for Dagger. get() resolves the concrete use case through useCaseProvider. It then
 * passes the use case and the stored module to the static provideUseCase, which calls the module
 * and rejects a null result. Code that asks for the interface therefore gets whatever instance the
 * concrete binding yields.
 */
package com.tortevo.mobile.analysis.select_exersice;

import android.content.Context;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter;
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener;
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The empty scope leaves this mapping unscoped; whether the same use case comes back each time
 * depends on useCaseProvider, not on this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisSelectExerciseListModule_ProvideUseCaseFactory implements Factory<IAnalysisSelectExerciseUseCase> {
  private final AnalysisSelectExerciseListModule module;

  /**
   * The provider of the concrete class, resolved only when get() is called, not at construction.
   */
  private final Provider<AnalysisSelectExerciseUseCase> useCaseProvider;

  public AnalysisSelectExerciseListModule_ProvideUseCaseFactory(AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisSelectExerciseUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisSelectExerciseListModule_ProvideUseCaseFactory create(AnalysisSelectExerciseListModule module,
      Provider<AnalysisSelectExerciseUseCase> useCaseProvider) {
    return new AnalysisSelectExerciseListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisSelectExerciseUseCase provideUseCase(AnalysisSelectExerciseListModule instance, AnalysisSelectExerciseUseCase useCase) {
    // A null from the module's provideUseCase makes checkNotNullFromProvides throw a
    // NullPointerException instead of handing null onward.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
