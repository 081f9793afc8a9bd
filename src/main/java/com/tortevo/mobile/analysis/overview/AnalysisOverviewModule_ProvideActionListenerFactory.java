/*
 * Provides IAnalysisOverviewActionListener by passing the presenter from its provider to the
 * module's provideActionListener. The empty scope entry means nothing is cached here: each get()
 * fetches a presenter and calls the module method again. create and the static
 * provideActionListener let callers take the same route with or without a factory object.
 */
package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.IAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView;
import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen;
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
public final class AnalysisOverviewModule_ProvideActionListenerFactory implements Factory<IAnalysisOverviewActionListener> {
  /**
   * The module instance whose provideActionListener performs the actual binding.
   */
  private final AnalysisOverviewModule module;

  private final Provider<AnalysisOverviewPresenter> presenterProvider;

  public AnalysisOverviewModule_ProvideActionListenerFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisOverviewActionListener get() {
    // The presenter is requested on each call; whether it is the same one depends on its own
    // provider.
    return provideActionListener(module, presenterProvider.get());
  }

  public static AnalysisOverviewModule_ProvideActionListenerFactory create(AnalysisOverviewModule module,
      Provider<AnalysisOverviewPresenter> presenterProvider) {
    return new AnalysisOverviewModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisOverviewActionListener provideActionListener(AnalysisOverviewModule instance, AnalysisOverviewPresenter presenter) {
    // checkNotNullFromProvides throws if the module method returns null, so a listener from here
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
