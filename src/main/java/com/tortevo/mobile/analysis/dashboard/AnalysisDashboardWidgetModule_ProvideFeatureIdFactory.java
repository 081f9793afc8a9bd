/*
 * Dagger Factory that produces the @Named featureId string. It passes the widget from its provider
 * into AnalysisDashboardWidgetModule.provideFeatureId and reads the fragment arguments again on
 * each get, with no caching.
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
public final class AnalysisDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final AnalysisDashboardWidgetModule module;

  private final Provider<AnalysisDashboardWidget> widgetProvider;

  public AnalysisDashboardWidgetModule_ProvideFeatureIdFactory(AnalysisDashboardWidgetModule module,
      Provider<AnalysisDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    // The widget is resolved on every call, so the id comes from whichever fragment instance the
    // provider returns at that moment.
    return provideFeatureId(module, widgetProvider.get());
  }

  /**
   * create and the static provideFeatureId let the component either keep a factory or call the
   * module directly.
   */
  public static AnalysisDashboardWidgetModule_ProvideFeatureIdFactory create(AnalysisDashboardWidgetModule module,
      Provider<AnalysisDashboardWidget> widgetProvider) {
    return new AnalysisDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(AnalysisDashboardWidgetModule instance, AnalysisDashboardWidget widget) {
    // checkNotNullFromProvides throws if the module returns null. Because the module uses orEmpty,
    // a missing argument arrives here as an empty string instead of a null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
