/*
 * Supplies the dashboard's tile actions listener by passing a DashboardPresenter, drawn from its
 * provider on each get(), to the module's provideDashboardActionListener. The static helper makes
 * that call and the not-null check. The component can therefore call it directly without a factory
 * object, while create() builds a factory for provider-based wiring.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;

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
public final class DashboardComponentsModule_ProvideDashboardActionListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardPresenter> presenterProvider;

  public DashboardComponentsModule_ProvideDashboardActionListenerFactory(DashboardComponentsModule module, Provider<DashboardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboardTileActionsListener get() {
    // A presenter is requested anew on every get(). Whether that yields a shared instance rests on
    // how the presenter's provider is scoped.
    return provideDashboardActionListener(module, presenterProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardActionListenerFactory create(DashboardComponentsModule module, Provider<DashboardPresenter> presenterProvider) {
    return new DashboardComponentsModule_ProvideDashboardActionListenerFactory(module, presenterProvider);
  }

  public static IDashboardTileActionsListener provideDashboardActionListener(DashboardComponentsModule instance, DashboardPresenter presenter) {
    // A null returned by the module method throws NullPointerException here, so it never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardActionListener(presenter));
  }
}
