/*
 * Dagger factory for the module's actions-listener binding. get() asks the presenter provider for
 * a presenter and passes it through the module's provideActionsListener, which returns that same
 * presenter typed as INewChallengesWidgetActionsListener. Preconditions.checkNotNullFromProvides
 * throws a NullPointerException if the module method returns null. The factory caches nothing, so
 * whether repeated calls give one presenter depends on the presenter provider passed to create. No
 * scope or qualifier is recorded, so the binding is unqualified and unscoped.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter;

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
public final class NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<INewChallengesWidgetActionsListener> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesWidgetPresenter> presenterProvider;

  public NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory(NewChallengesDashboardWidgetModule module, Provider<NewChallengesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public INewChallengesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory create(NewChallengesDashboardWidgetModule module, Provider<NewChallengesWidgetPresenter> presenterProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static INewChallengesWidgetActionsListener provideActionsListener(NewChallengesDashboardWidgetModule instance, NewChallengesWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
