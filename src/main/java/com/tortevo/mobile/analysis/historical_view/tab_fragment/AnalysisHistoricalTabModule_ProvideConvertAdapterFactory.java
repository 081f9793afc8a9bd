/*
 * Supplies IAnalysisHistoricalTabConvertAdapter through AnalysisHistoricalTabModule. get() asks
 * its provider for an AnalysisHistoricalTabConvertAdapter and passes it through
 * provideConvertAdapter, which returns the same object typed as the interface. The adapter itself
 * is built by that provider, so its seven dependencies are resolved there, not here.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope and no qualifier appear in the metadata, so this factory keeps no instance of its own
 * between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisHistoricalTabModule_ProvideConvertAdapterFactory implements Factory<IAnalysisHistoricalTabConvertAdapter> {
  private final AnalysisHistoricalTabModule module;

  /**
   * Unless the component keeps one adapter per ScreenScope, as that adapter's own factory metadata
   * allows, each call to this provider builds a new adapter.
   */
  private final Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider;

  public AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAnalysisHistoricalTabConvertAdapter get() {
    // The adapter is fetched on every call rather than at construction, so creating the factory
    // does not build the adapter.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideConvertAdapterFactory create(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabConvertAdapter> adapterProvider) {
    return new AnalysisHistoricalTabModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  /**
   * Runs the module method and passes its result through checkNotNullFromProvides, which throws
   * NullPointerException on null. Callers can use it to convert an adapter they already hold.
   */
  public static IAnalysisHistoricalTabConvertAdapter provideConvertAdapter(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabConvertAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
