/*
 * Supplies GenericInfoScreenActionsListener by resolving a GenericInfoScreenPresenter and passing
 * it to GenericInfoScreenModule.provideActionsListener, which returns that presenter; the static
 * method lets a caller with a presenter in hand skip the provider.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;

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
public final class GenericInfoScreenModule_ProvideActionsListenerFactory implements Factory<GenericInfoScreenActionsListener> {
  private final GenericInfoScreenModule module;

  // The listener handed out is whatever this provider returns.
  private final Provider<GenericInfoScreenPresenter> presenterProvider;

  public GenericInfoScreenModule_ProvideActionsListenerFactory(GenericInfoScreenModule module, Provider<GenericInfoScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenericInfoScreenActionsListener get() {
    // Nothing is cached here; each get() calls the presenter provider again.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static GenericInfoScreenModule_ProvideActionsListenerFactory create(GenericInfoScreenModule module, Provider<GenericInfoScreenPresenter> presenterProvider) {
    return new GenericInfoScreenModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static GenericInfoScreenActionsListener provideActionsListener(GenericInfoScreenModule instance, GenericInfoScreenPresenter presenter) {
    // Throws NullPointerException on a null result from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
