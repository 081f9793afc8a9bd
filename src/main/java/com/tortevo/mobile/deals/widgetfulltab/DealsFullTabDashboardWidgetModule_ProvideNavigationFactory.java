/*
 * Supplies the IDealsFullTabDashboardWidgetNavigation for the full-tab dashboard widget by passing
 * the DealsFullTabDashboardWidget from its provider to
 * DealsFullTabDashboardWidgetModule.provideNavigation. Each get() resolves the widget first and
 * then calls the module through the static provideNavigation helper, which turns a null result
 * into a NullPointerException.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation;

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
public final class DealsFullTabDashboardWidgetModule_ProvideNavigationFactory implements Factory<IDealsFullTabDashboardWidgetNavigation> {
  private final DealsFullTabDashboardWidgetModule module;

  // The feature-id factory takes the same DealsFullTabDashboardWidget type; both derive their
  // values from whatever widget the provider returns at the moment get() runs.
  private final Provider<DealsFullTabDashboardWidget> fragmentProvider;

  public DealsFullTabDashboardWidgetModule_ProvideNavigationFactory(
      DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDealsFullTabDashboardWidgetNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ProvideNavigationFactory create(
      DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardWidget> fragmentProvider) {
    return new DealsFullTabDashboardWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IDealsFullTabDashboardWidgetNavigation provideNavigation(
      DealsFullTabDashboardWidgetModule instance, DealsFullTabDashboardWidget fragment) {
    // A null navigation from the module fails here rather than later at the caller that uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
