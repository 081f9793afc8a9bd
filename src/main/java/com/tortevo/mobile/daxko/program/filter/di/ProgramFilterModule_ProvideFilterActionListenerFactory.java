/*
 * Supplies IProgramFilterActionsListener by passing ProgramFilterPresenter through
 * ProgramFilterModule.provideFilterActionListener, so the filter list's taps land on the
 * presenter. ProgramFilterAdapter_Factory hands this on as a Provider rather than calling get()
 * itself. That lets the adapter be built before the presenter that depends on it.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener;
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter;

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
public final class ProgramFilterModule_ProvideFilterActionListenerFactory implements Factory<IProgramFilterActionsListener> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterPresenter> presenterProvider;

  public ProgramFilterModule_ProvideFilterActionListenerFactory(ProgramFilterModule module, Provider<ProgramFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IProgramFilterActionsListener get() {
    // Each call goes to presenterProvider, so calling it from within the presenter's own
    // construction would request the presenter again.
    return provideFilterActionListener(module, presenterProvider.get());
  }

  public static ProgramFilterModule_ProvideFilterActionListenerFactory create(ProgramFilterModule module, Provider<ProgramFilterPresenter> presenterProvider) {
    return new ProgramFilterModule_ProvideFilterActionListenerFactory(module, presenterProvider);
  }

  public static IProgramFilterActionsListener provideFilterActionListener(ProgramFilterModule instance, ProgramFilterPresenter presenter) {
    // A null from the module method becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterActionListener(presenter));
  }
}
