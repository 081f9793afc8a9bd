/*
 * Supplies RewardsEarnRulesActionsListener to the Dagger graph by passing a presenter through the
 * module's provideActionsListener, so the listener is the presenter itself. Each get() asks
 * presenterProvider afresh, and whether that yields the same presenter each time depends on that
 * provider's scope. The static provideActionsListener does the same work without a factory
 * instance, and checkNotNullFromProvides throws if the module returns null.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter;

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
public final class RewardsEarnRulesModule_ProvideActionsListenerFactory implements Factory<RewardsEarnRulesActionsListener> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesPresenter> presenterProvider;

  public RewardsEarnRulesModule_ProvideActionsListenerFactory(RewardsEarnRulesModule module, Provider<RewardsEarnRulesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsEarnRulesActionsListener get() {
    // The presenter is built or fetched only now, when the listener is first requested.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideActionsListenerFactory create(RewardsEarnRulesModule module, Provider<RewardsEarnRulesPresenter> presenterProvider) {
    return new RewardsEarnRulesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsEarnRulesActionsListener provideActionsListener(RewardsEarnRulesModule instance, RewardsEarnRulesPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
