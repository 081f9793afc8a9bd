/*
 * Dagger's factory for IChallengesWidgetNavigation. get() obtains the ChallengesDashboardWidget
 * from its provider and passes it through the module's provideNavigation, which returns the widget
 * itself. The navigation handed to consumers is therefore the fragment instance that the widget
 * provider yields.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation;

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
public final class ChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IChallengesWidgetNavigation> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesDashboardWidget> widgetProvider;

  public ChallengesDashboardWidgetModule_ProvideNavigationFactory(ChallengesDashboardWidgetModule module, Provider<ChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IChallengesWidgetNavigation get() {
    // No caching: each get() consults the widget provider again.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideNavigationFactory create(ChallengesDashboardWidgetModule module, Provider<ChallengesDashboardWidget> widgetProvider) {
    return new ChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IChallengesWidgetNavigation provideNavigation(ChallengesDashboardWidgetModule instance, ChallengesDashboardWidget widget) {
    // Fails with NullPointerException on a null result, as required of a @Provides method without
    // @Nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
