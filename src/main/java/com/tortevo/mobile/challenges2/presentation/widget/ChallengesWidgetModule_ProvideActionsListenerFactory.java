/*
 * Dagger factory for the widget's actions listener. get() takes the presenter from its provider
 * and passes it through ChallengesWidgetModule.provideActionsListener, which returns the same
 * presenter under the listener interface.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier records: the binding is unscoped and unqualified, so each get() calls
 * the module method again.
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
public final class ChallengesWidgetModule_ProvideActionsListenerFactory implements Factory<ChallengesWidgetActionsListener> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidgetPresenter> presenterProvider;

  public ChallengesWidgetModule_ProvideActionsListenerFactory(ChallengesWidgetModule module, Provider<ChallengesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengesWidgetActionsListener get() {
    // Resolves the presenter at call time, not when the factory is built.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengesWidgetModule_ProvideActionsListenerFactory create(ChallengesWidgetModule module, Provider<ChallengesWidgetPresenter> presenterProvider) {
    return new ChallengesWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengesWidgetActionsListener provideActionsListener(ChallengesWidgetModule instance, ChallengesWidgetPresenter presenter) {
    // Throws NullPointerException if the module method returns null, so a non-null listener always
    // comes back.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
