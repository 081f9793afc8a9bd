/*
 * Dagger's factory for the module's provideActionsListener binding. get() resolves a
 * ChallengesWidgetPresenter from its provider, passes it to the module method and null-checks the
 * result. No scope is recorded, so each get() asks the presenter provider again.
 */
package com.tortevo.mobile.challenges.widget;

import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener;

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
public final class ChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IChallengesWidgetActionsListener> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesWidgetPresenter> presenterProvider;

  // The module instance is kept so that the @Provides method can be called on it.
  public ChallengesDashboardWidgetModule_ProvideActionsListenerFactory(ChallengesDashboardWidgetModule module, Provider<ChallengesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IChallengesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(ChallengesDashboardWidgetModule module, Provider<ChallengesWidgetPresenter> presenterProvider) {
    return new ChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // The static form computes the binding from a presenter the caller already holds, bypassing the
  // provider.
  public static IChallengesWidgetActionsListener provideActionsListener(ChallengesDashboardWidgetModule instance, ChallengesWidgetPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
