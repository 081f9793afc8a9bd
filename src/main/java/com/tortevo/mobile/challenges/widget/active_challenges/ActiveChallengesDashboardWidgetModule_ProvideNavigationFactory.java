/*
 * Supplies the card's navigation by passing the dashboard widget, fetched from its provider on
 * each get(), to the module's provideNavigation; checkNotNullFromProvides rejects a null result at
 * once. The presenter calls this object for See all and for a selected challenge, so whatever the
 * module builds from the widget is what those taps reach.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;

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
public final class ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IActiveChallengesWidgetNavigation> {
  private final ActiveChallengesDashboardWidgetModule module;

  // Read on each get(); nothing here keeps the widget between calls.
  private final Provider<ActiveChallengesDashboardWidget> widgetProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IActiveChallengesWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory create(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesDashboardWidget> widgetProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IActiveChallengesWidgetNavigation provideNavigation(ActiveChallengesDashboardWidgetModule instance, ActiveChallengesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
