/*
 * Adapts the module's provideActionListener to Dagger's Factory interface, so the list presenter
 * can be injected wherever a ChallengesListActionsListener is asked for. get takes the presenter
 * from its provider and passes it, with the module instance, to the static provideActionListener.
 * That method calls the module and rejects a null result.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata makes this binding unscoped. It returns whatever the presenter provider
 * gives, so listener and presenter are the same object when the presenter binding is scoped.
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
public final class ChallengesListModule_ProvideActionListenerFactory implements Factory<ChallengesListActionsListener> {
  private final ChallengesListModule module;

  private final Provider<ChallengesListPresenter> presenterProvider;

  public ChallengesListModule_ProvideActionListenerFactory(ChallengesListModule module, Provider<ChallengesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengesListActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ChallengesListModule_ProvideActionListenerFactory create(ChallengesListModule module, Provider<ChallengesListPresenter> presenterProvider) {
    return new ChallengesListModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ChallengesListActionsListener provideActionListener(ChallengesListModule instance, ChallengesListPresenter presenter) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
