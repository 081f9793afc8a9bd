/*
 * Supplies ClubNewsActionsListener for Dagger by taking a presenter from its provider and passing
 * it through ClubNewsModule.provideActionsListener(). No scope is recorded, so every get() repeats
 * that lookup and returns whatever presenter the provider gives as the listener.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter;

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
public final class ClubNewsModule_ProvideActionsListenerFactory implements Factory<ClubNewsActionsListener> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsPresenter> presenterProvider;

  public ClubNewsModule_ProvideActionsListenerFactory(ClubNewsModule module, Provider<ClubNewsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubNewsActionsListener get() {
    // The presenter provider is read on every call. Whether two calls share one presenter depends
    // only on that provider.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClubNewsModule_ProvideActionsListenerFactory create(ClubNewsModule module, Provider<ClubNewsPresenter> presenterProvider) {
    return new ClubNewsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ClubNewsActionsListener provideActionsListener(ClubNewsModule instance, ClubNewsPresenter presenter) {
    // Throws if the module method returns null, so a null listener never reaches an injected
    // class.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
