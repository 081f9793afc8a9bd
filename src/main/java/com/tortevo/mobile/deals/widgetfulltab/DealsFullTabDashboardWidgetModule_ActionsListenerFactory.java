/*
 * Produces the DealsFullTabDashboardActionsListener for the full-tab dashboard widget by handing a
 * DealsFullTabDashboardPresenter to DealsFullTabDashboardWidgetModule.actionsListener. The module
 * instance and the presenter provider are fixed at construction. Each get() resolves the presenter
 * first, then calls the module through the static actionsListener helper, which fails with a
 * NullPointerException if the module returns null.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener;
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter;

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
public final class DealsFullTabDashboardWidgetModule_ActionsListenerFactory implements Factory<DealsFullTabDashboardActionsListener> {
  private final DealsFullTabDashboardWidgetModule module;

  // This provider is resolved on every get(), so whether the same presenter comes back each time
  // depends on how it is bound, not on this class.
  private final Provider<DealsFullTabDashboardPresenter> dealsTabbedPresenterProvider;

  public DealsFullTabDashboardWidgetModule_ActionsListenerFactory(
      DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardPresenter> dealsTabbedPresenterProvider) {
    this.module = module;
    this.dealsTabbedPresenterProvider = dealsTabbedPresenterProvider;
  }

  @Override
  public DealsFullTabDashboardActionsListener get() {
    return actionsListener(module, dealsTabbedPresenterProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ActionsListenerFactory create(
      DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardPresenter> dealsTabbedPresenterProvider) {
    return new DealsFullTabDashboardWidgetModule_ActionsListenerFactory(module, dealsTabbedPresenterProvider);
  }

  // Static, so the module method can be invoked with an already built presenter without going
  // through the provider.
  public static DealsFullTabDashboardActionsListener actionsListener(
      DealsFullTabDashboardWidgetModule instance,
      DealsFullTabDashboardPresenter dealsTabbedPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.actionsListener(dealsTabbedPresenter));
  }
}
