/*
 * Dagger factory that binds IActivityDashboardWidgetNavigation. get() takes the widget from its
 * provider and passes it through the module, which returns the widget itself. Navigation calls
 * such as goToActivity therefore reach the same fragment.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation;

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
public final class ActivityDashboardWidgetModule_ProvideNavigationFactory implements Factory<IActivityDashboardWidgetNavigation> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityDashboardWidget> widgetProvider;

  public ActivityDashboardWidgetModule_ProvideNavigationFactory(ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IActivityDashboardWidgetNavigation get() {
    // No instance is kept, so each call asks the widget provider again.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideNavigationFactory create(ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> widgetProvider) {
    return new ActivityDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IActivityDashboardWidgetNavigation provideNavigation(ActivityDashboardWidgetModule instance, ActivityDashboardWidget widget) {
    // Throws NullPointerException if the module returns null. Since the module returns its
    // argument, the check passes whenever the provider yields a widget.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
