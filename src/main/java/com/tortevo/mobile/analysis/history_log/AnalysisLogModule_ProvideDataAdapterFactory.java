/*
 * Dagger factory around AnalysisLogModule.provideDataAdapter. Each get() resolves an
 * AnalysisLogAdapter and returns it as IAnalysisLogAdapter through the module. The module instance
 * is fixed at construction, while the adapter provider is only resolved per call. No scope is
 * recorded.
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
public final class AnalysisLogModule_ProvideDataAdapterFactory implements Factory<IAnalysisLogAdapter> {
  private final AnalysisLogModule module;

  private final Provider<AnalysisLogAdapter> adapterProvider;

  public AnalysisLogModule_ProvideDataAdapterFactory(AnalysisLogModule module,
      Provider<AnalysisLogAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisLogAdapter get() {
    // Calls the adapter provider on every get().
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static AnalysisLogModule_ProvideDataAdapterFactory create(AnalysisLogModule module,
      Provider<AnalysisLogAdapter> adapterProvider) {
    // Static equivalent of the constructor.
    return new AnalysisLogModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IAnalysisLogAdapter provideDataAdapter(AnalysisLogModule instance, AnalysisLogAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
