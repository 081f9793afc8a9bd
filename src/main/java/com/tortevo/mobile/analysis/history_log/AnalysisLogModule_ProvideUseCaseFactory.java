/*
 * Dagger factory around AnalysisLogModule.provideUseCase. Each get() resolves an
 * AnalysisLogUseCase and exposes it as IAnalysisLogUseCase through the module. No scope is
 * recorded, so the factory keeps no instance between calls.
 */
package com.tortevo.mobile.analysis.history_log;

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisLogModule_ProvideUseCaseFactory implements Factory<IAnalysisLogUseCase> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogUseCase> useCaseProvider;

  public AnalysisLogModule_ProvideUseCaseFactory(AnalysisLogModule module,
      Provider<AnalysisLogUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAnalysisLogUseCase get() {
    // The use case provider is called once per get(), and its result passes through the module
    // unchanged.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AnalysisLogModule_ProvideUseCaseFactory create(AnalysisLogModule module,
      Provider<AnalysisLogUseCase> useCaseProvider) {
    // Static equivalent of the constructor.
    return new AnalysisLogModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAnalysisLogUseCase provideUseCase(AnalysisLogModule instance, AnalysisLogUseCase useCase) {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
