/*
 * Provides RewardsCatalogueActionsListener for Dagger. Each get() resolves the presenter and
 * passes it through the module's provideActionsListener, which returns it as the listener type.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;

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
public final class RewardsCatalogueModule_ProvideActionsListenerFactory implements Factory<RewardsCatalogueActionsListener> {
  // The module instance is kept because provideActionsListener is an instance method on it.
  private final RewardsCatalogueModule module;

  private final Provider<RewardsCataloguePresenter> presenterProvider;

  public RewardsCatalogueModule_ProvideActionsListenerFactory(RewardsCatalogueModule module, Provider<RewardsCataloguePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RewardsCatalogueActionsListener get() {
    // Nothing is cached: each call asks presenterProvider again, so whether the presenter is
    // shared depends on that provider.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RewardsCatalogueModule_ProvideActionsListenerFactory create(RewardsCatalogueModule module, Provider<RewardsCataloguePresenter> presenterProvider) {
    return new RewardsCatalogueModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RewardsCatalogueActionsListener provideActionsListener(RewardsCatalogueModule instance, RewardsCataloguePresenter presenter) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so the failure shows
    // up at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
