/*
 * Supplies the DealsWidgetActionsListener that the widget's deal cards call. get() resolves the
 * DealsWidgetPresenter, passes it to the module's provideActionsListener and returns the non-null
 * result. No scope is recorded, so the binding is rebuilt on each request. The presenter it is
 * built from is ScreenScope, so every request within one screen component starts from the same
 * presenter.
 */
package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;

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
public final class DealsDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<DealsWidgetActionsListener> {
  private final DealsDashboardWidgetModule module;

  // DealsWidgetAdapter reaches this binding only through a Provider, so this presenter lookup runs
  // when a card action fires, not while the adapter is being built for that same presenter.
  private final Provider<DealsWidgetPresenter> presenterProvider;

  public DealsDashboardWidgetModule_ProvideActionsListenerFactory(DealsDashboardWidgetModule module, Provider<DealsWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideActionsListenerFactory create(DealsDashboardWidgetModule module, Provider<DealsWidgetPresenter> presenterProvider) {
    return new DealsDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static DealsWidgetActionsListener provideActionsListener(DealsDashboardWidgetModule instance, DealsWidgetPresenter presenter) {
    // A null result from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
