/*
 * Supplies the IS_DASHBOARD_VIEW Boolean by running the module's activity check on the fragment
 * from its provider. The factory keeps no result, so each get() evaluates the check again, and a
 * fragment whose activity differs between calls can give different answers.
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
public final class AnalysisOverviewModule_ProvideIsDashboardViewFactory implements Factory<Boolean> {
  private final AnalysisOverviewModule module;

  /**
   * Source of the fragment whose activity decides the flag.
   */
  private final Provider<AnalysisOverviewFragment> fragmentProvider;

  public AnalysisOverviewModule_ProvideIsDashboardViewFactory(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // Each call fetches the fragment again and re-reads its activity.
    return provideIsDashboardView(module, fragmentProvider.get());
  }

  public static AnalysisOverviewModule_ProvideIsDashboardViewFactory create(AnalysisOverviewModule module,
      Provider<AnalysisOverviewFragment> fragmentProvider) {
    return new AnalysisOverviewModule_ProvideIsDashboardViewFactory(module, fragmentProvider);
  }

  public static Boolean provideIsDashboardView(AnalysisOverviewModule instance, AnalysisOverviewFragment fragment) {
    // The module's non-null Boolean result is boxed here, so the non-null check cannot fail for
    // this provider.
    return Preconditions.checkNotNullFromProvides(instance.provideIsDashboardView(fragment));
  }
}
