/*
 * Dagger Factory that supplies IAnalysisWidgetNavigation by handing the widget from its provider
 * to AnalysisDashboardWidgetModule.provideNavigation. That method returns the widget itself, so
 * navigation calls go to the fragment.
 */
package com.tortevo.mobile.analysis.dashboard;

import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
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
public final class AnalysisDashboardWidgetModule_ProvideNavigationFactory implements Factory<IAnalysisWidgetNavigation> {
  private final AnalysisDashboardWidgetModule module;

  private final Provider<AnalysisDashboardWidget> widgetProvider;

  public AnalysisDashboardWidgetModule_ProvideNavigationFactory(AnalysisDashboardWidgetModule module,
      Provider<AnalysisDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IAnalysisWidgetNavigation get() {
    // A new provideNavigation call runs on each get; the result is whatever widget instance the
    // provider currently returns.
    return provideNavigation(module, widgetProvider.get());
  }

  /**
   * create and the static provideNavigation let the component either keep a factory or call the
   * module directly.
   */
  public static AnalysisDashboardWidgetModule_ProvideNavigationFactory create(AnalysisDashboardWidgetModule module,
      Provider<AnalysisDashboardWidget> widgetProvider) {
    return new AnalysisDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IAnalysisWidgetNavigation provideNavigation(AnalysisDashboardWidgetModule instance, AnalysisDashboardWidget widget) {
    // checkNotNullFromProvides rejects a null from the module; since the module returns its
    // non-null widget parameter, this check fails only if the widget provider itself yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
