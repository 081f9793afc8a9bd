/*
 * Gives Dagger the list's actions listener by passing a FirstVisitListPresenter to
 * FirstVisitListModule.provideActionsListener. get() resolves the presenter at call time, and the
 * static helper rejects a null result.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so the factory keeps nothing and each get() calls the module again.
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
public final class FirstVisitListModule_ProvideActionsListenerFactory implements Factory<IFirstVisitListActionsListener> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListPresenter> presenterProvider;

  public FirstVisitListModule_ProvideActionsListenerFactory(FirstVisitListModule module, Provider<FirstVisitListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFirstVisitListActionsListener get() {
    // The presenter read here needs a FirstVisitAdapter, which takes this listener only as a
    // Provider, so the chain doesn't need itself up front.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FirstVisitListModule_ProvideActionsListenerFactory create(FirstVisitListModule module, Provider<FirstVisitListPresenter> presenterProvider) {
    return new FirstVisitListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFirstVisitListActionsListener provideActionsListener(FirstVisitListModule instance, FirstVisitListPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
