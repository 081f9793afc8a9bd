/*
 * Builds the support dashboard widget's navigation object for Dagger. get() takes the current
 * SupportDashboardWidget from widgetProvider, hands it to
 * SupportDashboardWidgetModule.provideNavigation and returns the result as
 * ISupportDashboardWidgetNavigation. Nothing is cached in this class, so each get() calls the
 * module method again. The static create and the public constructor build the same factory.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation;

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
    "rawtypes"
})
public final class SupportDashboardWidgetModule_ProvideNavigationFactory implements Factory<ISupportDashboardWidgetNavigation> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportDashboardWidget> widgetProvider;

  public SupportDashboardWidgetModule_ProvideNavigationFactory(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ISupportDashboardWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideNavigationFactory create(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> widgetProvider) {
    return new SupportDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ISupportDashboardWidgetNavigation provideNavigation(
      SupportDashboardWidgetModule instance, SupportDashboardWidget widget) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, which
    // keeps null out of the navigation binding.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
