/*
 * Supplies the navigation binding, made by the module from the dashboard widget; each get()
 * resolves the widget and passes it to provideNavigation without keeping the result.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingDashboardWidgetModule_ProvideNavigationFactory implements Factory<IGymRankingWidgetNavigation> {
  private final GymRankingDashboardWidgetModule module;

  // The dashboard widget, which itself implements IGymRankingWidgetNavigation; it is resolved on
  // every get().
  private final Provider<GymRankingDashboardWidget> widgetProvider;

  public GymRankingDashboardWidgetModule_ProvideNavigationFactory(GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGymRankingWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideNavigationFactory create(GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> widgetProvider) {
    return new GymRankingDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IGymRankingWidgetNavigation provideNavigation(GymRankingDashboardWidgetModule instance, GymRankingDashboardWidget widget) {
    // A null from the module throws NullPointerException here, so callers of this factory never
    // receive a null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
