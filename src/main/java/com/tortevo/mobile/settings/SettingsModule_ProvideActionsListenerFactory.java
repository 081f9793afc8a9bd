/*
 * Dagger factory for the settings actions listener: get() takes a presenter from its provider and
 * returns it through the module's provideActionsListener, so list taps are handled by a
 * SettingsPresenter.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata: this binding adds no caching of its own, so each get() yields whatever
 * presenterProvider gives.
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
public final class SettingsModule_ProvideActionsListenerFactory implements Factory<ISettingsActionsListener> {
  private final SettingsModule module;

  private final Provider<SettingsPresenter> presenterProvider;

  public SettingsModule_ProvideActionsListenerFactory(SettingsModule module, Provider<SettingsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISettingsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SettingsModule_ProvideActionsListenerFactory create(SettingsModule module, Provider<SettingsPresenter> presenterProvider) {
    return new SettingsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ISettingsActionsListener provideActionsListener(SettingsModule instance, SettingsPresenter presenter) {
    // Throws NullPointerException if the module returned null, which its non-null Kotlin return
    // type rules out.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
