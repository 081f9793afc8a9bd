/*
 * Supplies the active challenges card's actions listener. get() takes the presenter from its
 * provider and passes it to the module's provideActionsListener. The static helper wraps that call
 * in checkNotNullFromProvides, so a null from the module fails right there, not later in the
 * adapter or view. The empty @ScopeMetadata means this factory caches nothing, and each get() runs
 * the module method again.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;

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
public final class ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IActiveChallengesWidgetActionsListener> {
  private final ActiveChallengesDashboardWidgetModule module;

  // Supplies the presenter that the module turns into the listener; it is read only when get()
  // runs.
  private final Provider<ActiveChallengesWidgetPresenter> presenterProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActiveChallengesWidgetActionsListener get() {
    // The presenter provider, not this factory, decides whether the same presenter comes back on
    // each call.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesWidgetPresenter> presenterProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IActiveChallengesWidgetActionsListener provideActionsListener(ActiveChallengesDashboardWidgetModule instance, ActiveChallengesWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
