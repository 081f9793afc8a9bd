/*
 * Dagger factory for the IGymRankingActionListener binding. get() takes a GymRankingPresenter from
 * its provider and passes it through the module's provideActionListener, which returns that same
 * presenter as the listener. create() builds the factory from the module and the presenter's
 * provider.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;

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
public final class GymRankingModule_ProvideActionListenerFactory implements Factory<IGymRankingActionListener> {
  private final GymRankingModule module;

  private final Provider<GymRankingPresenter> presenterProvider;

  public GymRankingModule_ProvideActionListenerFactory(GymRankingModule module, Provider<GymRankingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IGymRankingActionListener get() {
    // A presenter is requested on every call, and whether it is the same one each time depends on
    // that provider.
    return provideActionListener(module, presenterProvider.get());
  }

  public static GymRankingModule_ProvideActionListenerFactory create(GymRankingModule module, Provider<GymRankingPresenter> presenterProvider) {
    return new GymRankingModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IGymRankingActionListener provideActionListener(GymRankingModule instance, GymRankingPresenter presenter) {
    // This throws if the module method returns null. Since the method returns its argument, the
    // check passes whenever the presenter provider yields an instance.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
