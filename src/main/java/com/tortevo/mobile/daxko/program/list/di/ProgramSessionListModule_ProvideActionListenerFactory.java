/*
 * Turns the module's provideActionListener into a factory. get() takes the presenter from its
 * provider and hands it to the module. The static provideActionListener lets callers run the same
 * step with values they already hold.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get() calls the module again; whether the same presenter comes
 * back depends on the presenter's provider.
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
public final class ProgramSessionListModule_ProvideActionListenerFactory implements Factory<IProgramSessionListActionsListener> {
  private final ProgramSessionListModule module;

  private final Provider<ProgramSessionListPresenter> presenterProvider;

  public ProgramSessionListModule_ProvideActionListenerFactory(ProgramSessionListModule module, Provider<ProgramSessionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IProgramSessionListActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ProgramSessionListModule_ProvideActionListenerFactory create(ProgramSessionListModule module, Provider<ProgramSessionListPresenter> presenterProvider) {
    return new ProgramSessionListModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IProgramSessionListActionsListener provideActionListener(ProgramSessionListModule instance, ProgramSessionListPresenter presenter) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // adapters.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
