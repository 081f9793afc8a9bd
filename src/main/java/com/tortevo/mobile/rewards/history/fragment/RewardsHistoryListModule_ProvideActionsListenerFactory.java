/*
 * Dagger Factory that hands out RewardsHistoryListPresenter as a
 * RewardsHistoryListActionsListener. get fetches the presenter from its provider and passes it
 * through the module's provideActionsListener. That method returns the presenter unchanged, behind
 * a null check.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener;
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This binding is unscoped, but the presenter is ScreenScope, so each get on one screen's graph
 * yields that screen's single presenter rather than a new one.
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
public final class RewardsHistoryListModule_ProvideActionsListenerFactory implements Factory<RewardsHistoryListActionsListener> {
  private final RewardsHistoryListModule module;

  // Resolving the presenter also builds its list adapter. The adapter holds a Provider back to
  // this binding, so the listener is fetched only when the adapter asks for it.
  private final Provider<RewardsHistoryListPresenter> presenterProvider;

  public RewardsHistoryListModule_ProvideActionsListenerFactory(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsHistoryListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideActionsListenerFactory create(RewardsHistoryListModule module, Provider<RewardsHistoryListPresenter> presenterProvider) {
    return new RewardsHistoryListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsHistoryListActionsListener provideActionsListener(RewardsHistoryListModule instance, RewardsHistoryListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
