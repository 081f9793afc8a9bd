/*
 * Binds the IDealsFullTabDashboardView interface to a concrete DealsFullTabDashboardView through
 * DealsFullTabDashboardWidgetModule.provideView. Each get() obtains the concrete view from its
 * provider, hands it to the module via the static provideView helper, and returns the module's
 * result after a null check.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView;
import com.tortevo.mobile.deals.widgetfulltab.view.IDealsFullTabDashboardView;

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
public final class DealsFullTabDashboardWidgetModule_ProvideViewFactory implements Factory<IDealsFullTabDashboardView> {
  private final DealsFullTabDashboardWidgetModule module;

  // Typed to the concrete view class while get() returns the interface, so consumers depend only
  // on IDealsFullTabDashboardView.
  private final Provider<DealsFullTabDashboardView> dealsTabViewProvider;

  public DealsFullTabDashboardWidgetModule_ProvideViewFactory(
      DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardView> dealsTabViewProvider) {
    this.module = module;
    this.dealsTabViewProvider = dealsTabViewProvider;
  }

  // The view is resolved before the module method runs, so a failure inside the provider surfaces
  // before provideView is reached.
  @Override
  public IDealsFullTabDashboardView get() {
    return provideView(module, dealsTabViewProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ProvideViewFactory create(
      DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardView> dealsTabViewProvider) {
    return new DealsFullTabDashboardWidgetModule_ProvideViewFactory(module, dealsTabViewProvider);
  }

  public static IDealsFullTabDashboardView provideView(
      DealsFullTabDashboardWidgetModule instance, DealsFullTabDashboardView dealsTabView) {
    // checkNotNullFromProvides throws a NullPointerException on a null return from provideView.
    return Preconditions.checkNotNullFromProvides(instance.provideView(dealsTabView));
  }
}
