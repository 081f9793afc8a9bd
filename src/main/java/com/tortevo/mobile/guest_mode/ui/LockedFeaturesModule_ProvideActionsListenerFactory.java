/*
 * Dagger factory for the locked features screen's actions listener. Each get() takes a presenter
 * from its provider and passes it, with the module, to the static provideActionsListener. That
 * method calls the module's own provider method and refuses a null result. The static form lets
 * graph code build the listener without a factory instance.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata marks the binding as unscoped: nothing is cached here, and every get() calls
 * the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockedFeaturesModule_ProvideActionsListenerFactory implements Factory<ILockedFeaturesActionsListener> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesPresenter> presenterProvider;

  public LockedFeaturesModule_ProvideActionsListenerFactory(LockedFeaturesModule module, Provider<LockedFeaturesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILockedFeaturesActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static LockedFeaturesModule_ProvideActionsListenerFactory create(LockedFeaturesModule module, Provider<LockedFeaturesPresenter> presenterProvider) {
    return new LockedFeaturesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ILockedFeaturesActionsListener provideActionsListener(LockedFeaturesModule instance, LockedFeaturesPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing listener fails at injection time instead of at a later button click.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
