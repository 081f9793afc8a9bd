/*
 * Dagger factory that supplies Dashboard3QuickActionsListener by handing back the presenter. This
 * is how tapping a quick action reaches Dashboard3QuickActionsPresenter.onQuickActionSelected.
 */
package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter;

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
public final class Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory implements Factory<Dashboard3QuickActionsListener> {
  private final Dashboard3QuickActionsFragmentModule module;

  // The presenter takes Dashboard3QuickActionsAdapter in its constructor, and
  // Dashboard3QuickActionsAdapter_Factory receives a Provider for this listener rather than an
  // instance. The presenter is therefore fetched only when that provider is asked.
  private final Provider<Dashboard3QuickActionsPresenter> presenterProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Dashboard3QuickActionsListener get() {
    // Asks presenterProvider on every call. Whether that returns the same presenter each time
    // depends on the screen scope the component applies.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory create(Dashboard3QuickActionsFragmentModule module, Provider<Dashboard3QuickActionsPresenter> presenterProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static Dashboard3QuickActionsListener provideActionsListener(Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionsPresenter presenter) {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
