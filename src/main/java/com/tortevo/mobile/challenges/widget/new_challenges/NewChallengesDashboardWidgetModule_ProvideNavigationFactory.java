/*
 * Dagger factory for the INewChallengesWidgetNavigation binding. get() takes the widget from its
 * provider and returns it through the module's provideNavigation, so the presenter's navigation
 * calls land on the widget, which starts the list or details activity. checkNotNullFromProvides
 * turns a null result into a NullPointerException. The factory stores only the module and the
 * widget provider and caches nothing, so each get() consults the widget provider again. create is
 * the static entry the graph uses, and it calls no provider.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation;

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
public final class NewChallengesDashboardWidgetModule_ProvideNavigationFactory implements Factory<INewChallengesWidgetNavigation> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesDashboardWidget> widgetProvider;

  public NewChallengesDashboardWidgetModule_ProvideNavigationFactory(NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public INewChallengesWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideNavigationFactory create(NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> widgetProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static INewChallengesWidgetNavigation provideNavigation(NewChallengesDashboardWidgetModule instance, NewChallengesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
