/*
 * Supplies the challenge list's action listener by asking ChallengeListModule, which returns the
 * presenter itself. get resolves the presenter on each call and hands it to the static
 * provideActionsListener, which rejects a null result. The factory adds no caching, so whether the
 * same presenter comes back depends on presenterProvider.
 */
package com.tortevo.mobile.challenges.list;

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener;
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter;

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
public final class ChallengeListModule_ProvideActionsListenerFactory implements Factory<ChallengeListActionsListener> {
  private final ChallengeListModule module;

  private final Provider<ChallengeListPresenter> presenterProvider;

  public ChallengeListModule_ProvideActionsListenerFactory(ChallengeListModule module, Provider<ChallengeListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeListModule_ProvideActionsListenerFactory create(ChallengeListModule module, Provider<ChallengeListPresenter> presenterProvider) {
    return new ChallengeListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeListActionsListener provideActionsListener(ChallengeListModule instance, ChallengeListPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // rather than passing a null listener on.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
