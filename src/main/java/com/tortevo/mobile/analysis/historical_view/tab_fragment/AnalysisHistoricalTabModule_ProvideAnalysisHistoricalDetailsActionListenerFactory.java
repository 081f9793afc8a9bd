/*
 * Supplies IAnalysisHistoricalDetailsActionListener through AnalysisHistoricalTabModule. Each
 * get() takes an AnalysisHistoricalTabPresenter from its provider and hands it to the module's
 * provide method, which returns that presenter typed as the listener. A null result from the
 * module becomes an exception before it can reach a caller.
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
 * The metadata names no scope and no qualifier, so this factory caches nothing and the listener
 * binding is unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory implements Factory<IAnalysisHistoricalDetailsActionListener> {
  private final AnalysisHistoricalTabModule module;

  /**
   * Asked on every get(), so whether the same presenter comes back each time depends on that
   * provider.
   */
  private final Provider<AnalysisHistoricalTabPresenter> presenterProvider;

  public AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHistoricalDetailsActionListener get() {
    // The presenter is resolved when get() runs, not when the factory is built, so constructing
    // this factory does not construct the presenter.
    return provideAnalysisHistoricalDetailsActionListener(module, presenterProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory create(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabPresenter> presenterProvider) {
    return new AnalysisHistoricalTabModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisHistoricalDetailsActionListener provideAnalysisHistoricalDetailsActionListener(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisHistoricalDetailsActionListener(presenter));
  }
}
