/*
 * Supplies IAnalysisHistoricalTabNavigation through AnalysisHistoricalTabModule. get() takes the
 * tab fragment from its provider, and provideNavigation returns that fragment itself as the
 * navigation. The navigation methods the fragment overrides therefore run on whichever fragment
 * instance the provider hands out.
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
 * Unscoped, so nothing is cached here and the navigation object is always the fragment its
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalysisHistoricalTabModule_ProvideNavigationFactory implements Factory<IAnalysisHistoricalTabNavigation> {
  private final AnalysisHistoricalTabModule module;

  private final Provider<AnalysisHistoricalTabFragment> fragmentProvider;

  public AnalysisHistoricalTabModule_ProvideNavigationFactory(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IAnalysisHistoricalTabNavigation get() {
    // The fragment is looked up on each call rather than when the factory is built.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static AnalysisHistoricalTabModule_ProvideNavigationFactory create(AnalysisHistoricalTabModule module,
      Provider<AnalysisHistoricalTabFragment> fragmentProvider) {
    return new AnalysisHistoricalTabModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * provideNavigation returns its argument unchanged, and checkNotNullFromProvides throws
   * NullPointerException if that result is null.
   */
  public static IAnalysisHistoricalTabNavigation provideNavigation(AnalysisHistoricalTabModule instance, AnalysisHistoricalTabFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
