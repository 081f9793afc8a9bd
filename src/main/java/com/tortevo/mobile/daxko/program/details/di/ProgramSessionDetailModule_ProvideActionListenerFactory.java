/*
 * Hands out the session detail presenter as the screen's action listener. get asks the presenter
 * provider for an instance and passes it through the module's provideActionListener.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener;
import com.tortevo.mobile.daxko.program.details.presenter.ProgramSessionDetailPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means this binding is not cached. Whether repeated gets return the same
 * presenter depends on how the presenter provider itself is bound.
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
public final class ProgramSessionDetailModule_ProvideActionListenerFactory implements Factory<IProgramSessionDetailActionListener> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailPresenter> presenterProvider;

  public ProgramSessionDetailModule_ProvideActionListenerFactory(ProgramSessionDetailModule module, Provider<ProgramSessionDetailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IProgramSessionDetailActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideActionListenerFactory create(ProgramSessionDetailModule module, Provider<ProgramSessionDetailPresenter> presenterProvider) {
    return new ProgramSessionDetailModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IProgramSessionDetailActionListener provideActionListener(ProgramSessionDetailModule instance, ProgramSessionDetailPresenter presenter) {
    // Throws NullPointerException if the module method returns null, so a null listener never
    // reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
