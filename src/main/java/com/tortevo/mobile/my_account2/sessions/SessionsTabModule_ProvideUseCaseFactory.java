/*
 * Exposes the concrete MyAccountSessionsUseCase as IMyAccountSessionsUseCase, the type
 * SessionsTabPresenter asks for, by passing it through SessionsTabModule.provideUseCase.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase;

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
public final class SessionsTabModule_ProvideUseCaseFactory implements Factory<IMyAccountSessionsUseCase> {
  private final SessionsTabModule module;

  // Yields the concrete use case; the module decides which IMyAccountSessionsUseCase instance the
  // presenter actually receives from it.
  private final Provider<MyAccountSessionsUseCase> useCaseProvider;

  public SessionsTabModule_ProvideUseCaseFactory(SessionsTabModule module, Provider<MyAccountSessionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountSessionsUseCase get() {
    // A new get() on useCaseProvider happens on each call, so any sharing of the use case comes
    // from that provider's own scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SessionsTabModule_ProvideUseCaseFactory create(SessionsTabModule module, Provider<MyAccountSessionsUseCase> useCaseProvider) {
    return new SessionsTabModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountSessionsUseCase provideUseCase(SessionsTabModule instance, MyAccountSessionsUseCase useCase) {
    // A null from the module throws NullPointerException here rather than reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
