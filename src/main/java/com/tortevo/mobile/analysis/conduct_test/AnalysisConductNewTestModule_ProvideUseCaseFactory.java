/*
 * Dagger factory for the IAnalysisConductNewTestUseCase binding. get() obtains an
 * AnalysisConductNewTestUseCase from its provider and passes it through the module, which returns
 * the same object typed as the interface. Nothing is cached here, so each get() asks the provider
 * again.
 */
package com.tortevo.mobile.analysis.conduct_test;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.adapter.IAnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView;
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata, so the binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisConductNewTestModule_ProvideUseCaseFactory implements Factory<IAnalysisConductNewTestUseCase> {
  /**
   * The module whose provider method is called.
   */
  private final AnalysisConductNewTestModule module;

  /**
   * Queried on each get(), not at construction.
   */
  private final Provider<AnalysisConductNewTestUseCase> useCaseProvider;

  public AnalysisConductNewTestModule_ProvideUseCaseFactory(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisConductNewTestUseCase get() {
    // Obtains the concrete use case, then delegates to the static method.
    return provideUseCase(module, useCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static AnalysisConductNewTestModule_ProvideUseCaseFactory create(AnalysisConductNewTestModule module,
      Provider<AnalysisConductNewTestUseCase> useCaseProvider) {
    return new AnalysisConductNewTestModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static entry that runs the provider without a factory instance.
   */
  public static IAnalysisConductNewTestUseCase provideUseCase(AnalysisConductNewTestModule instance, AnalysisConductNewTestUseCase useCase) {
    // checkNotNullFromProvides throws NullPointerException on null. Since the module returns its
    // argument unchanged, only a null from the provider can trigger it.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
