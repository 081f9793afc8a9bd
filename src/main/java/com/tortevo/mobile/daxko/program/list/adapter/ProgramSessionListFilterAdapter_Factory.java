/*
 * Builds ProgramSessionListFilterAdapter objects from a context, the session list's action
 * listener and a localisation use case. get() resolves the context and the localisation use case
 * and hands over the listener as its provider. newInstance only calls the constructor.
 */
package com.tortevo.mobile.daxko.program.list.adapter;

import android.content.Context;

import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the scope is recorded here; each get() builds a new adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramSessionListFilterAdapter_Factory implements Factory<ProgramSessionListFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IProgramSessionListActionsListener> listenerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ProgramSessionListFilterAdapter_Factory(Provider<Context> contextProvider, Provider<IProgramSessionListActionsListener> listenerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ProgramSessionListFilterAdapter get() {
    // The listener stays a provider because it is the presenter, and the presenter takes this
    // filter adapter, through the ITransformDaraAdapter binding, in its constructor. Resolving it
    // here would ask for the presenter while the presenter is still being built.
    return newInstance(contextProvider.get(), listenerProvider, localisationUseCaseProvider.get());
  }

  public static ProgramSessionListFilterAdapter_Factory create(Provider<Context> contextProvider, Provider<IProgramSessionListActionsListener> listenerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ProgramSessionListFilterAdapter_Factory(contextProvider, listenerProvider, localisationUseCaseProvider);
  }

  public static ProgramSessionListFilterAdapter newInstance(Context context, Provider<IProgramSessionListActionsListener> listener, ILocalisationUseCase localisationUseCase) {
    return new ProgramSessionListFilterAdapter(context, listener, localisationUseCase);
  }
}
