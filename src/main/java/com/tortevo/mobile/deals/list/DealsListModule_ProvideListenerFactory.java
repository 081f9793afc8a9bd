/*
 * Supplies DealsListActionsListener by fetching a DealsListPresenter and returning it through
 * DealsListModule.provideListener, so list item actions go to a presenter; a null result throws.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() runs the module method again with a presenter fresh from the
 * provider.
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
public final class DealsListModule_ProvideListenerFactory implements Factory<DealsListActionsListener> {
  private final DealsListModule module;

  // The same presenter type also backs the filter listener binding, through its own factory.
  private final Provider<DealsListPresenter> presenterProvider;

  public DealsListModule_ProvideListenerFactory(DealsListModule module, Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsListActionsListener get() {
    return provideListener(module, presenterProvider.get());
  }

  public static DealsListModule_ProvideListenerFactory create(DealsListModule module, Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static DealsListActionsListener provideListener(DealsListModule instance, DealsListPresenter presenter) {
    // checkNotNullFromProvides turns a null return into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
