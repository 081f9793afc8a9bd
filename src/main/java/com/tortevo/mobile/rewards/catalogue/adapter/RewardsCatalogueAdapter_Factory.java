/*
 * Builds RewardsCatalogueAdapter instances for Dagger from a context, a provider of the catalogue
 * actions listener and the localisation use case. The context and use case are resolved on each
 * get(). The listener provider is handed to the adapter unresolved, so no listener is created when
 * the adapter is; the adapter gets one only when it calls get() on that provider.
 */
package com.tortevo.mobile.rewards.catalogue.adapter;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardsCatalogueAdapter_Factory implements Factory<RewardsCatalogueAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<RewardsCatalogueActionsListener> actionsListenerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public RewardsCatalogueAdapter_Factory(Provider<Context> contextProvider, Provider<RewardsCatalogueActionsListener> actionsListenerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  // Builds a new adapter on every call. The ScreenScope named in the metadata is not applied here,
  // so one adapter per screen holds only where this factory is wrapped in a cache.
  @Override
  public RewardsCatalogueAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider, localisationUseCaseProvider.get());
  }

  public static RewardsCatalogueAdapter_Factory create(Provider<Context> contextProvider, Provider<RewardsCatalogueActionsListener> actionsListenerProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new RewardsCatalogueAdapter_Factory(contextProvider, actionsListenerProvider, localisationUseCaseProvider);
  }

  // Takes the listener as a Provider, matching the adapter's constructor, so callers building the
  // adapter by hand must also pass a provider, not a listener.
  public static RewardsCatalogueAdapter newInstance(Context context, Provider<RewardsCatalogueActionsListener> actionsListener, ILocalisationUseCase localisationUseCase) {
    return new RewardsCatalogueAdapter(context, actionsListener, localisationUseCase);
  }
}
