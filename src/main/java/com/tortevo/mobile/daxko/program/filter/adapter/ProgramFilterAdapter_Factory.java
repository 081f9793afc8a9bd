/*
 * Builds ProgramFilterAdapter from a context, the filter actions listener and the localisation use
 * case. get() resolves the context and the localisation use case at once, but passes the listener
 * on as a Provider. That listener is bound to ProgramFilterPresenter, whose own constructor takes
 * a ProgramFilterAdapter, so resolving it here would need the presenter before the adapter exists.
 */
package com.tortevo.mobile.daxko.program.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramFilterAdapter_Factory implements Factory<ProgramFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IProgramFilterActionsListener> actionListenerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ProgramFilterAdapter_Factory(Provider<Context> contextProvider, Provider<IProgramFilterActionsListener> actionListenerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ProgramFilterAdapter get() {
    // Each get() constructs a new adapter; no instance is kept here, even though the scope
    // metadata names ScreenScope.
    return newInstance(contextProvider.get(), actionListenerProvider, localisationUseCaseProvider.get());
  }

  public static ProgramFilterAdapter_Factory create(Provider<Context> contextProvider, Provider<IProgramFilterActionsListener> actionListenerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ProgramFilterAdapter_Factory(contextProvider, actionListenerProvider, localisationUseCaseProvider);
  }

  // Direct callers must also pass the listener wrapped in a Provider rather than as an instance.
  public static ProgramFilterAdapter newInstance(Context context, Provider<IProgramFilterActionsListener> actionListener, ILocalisationUseCase localisationUseCase) {
    return new ProgramFilterAdapter(context, actionListener, localisationUseCase);
  }
}
