/*
 * Supplies the widget use case by resolving four dependencies (a repository, a features
 * repository, a profile-loading use case and a network-info use case) and passing them to its
 * constructor. create() wraps the providers once, while get() resolves all four on every call, so
 * each call yields a new use case object. newInstance skips the providers for callers that already
 * hold the values.
 */
package com.evtalor.gameday.widget.mvi.resources;

import com.evtalor.gameday.data.repository.GamedayRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GamedayWidgetUseCase_Factory implements Factory<GamedayWidgetUseCase> {
  /**
   * Providers are stored as given and are not checked for null here, so a null provider only fails
   * when get() dereferences it.
   */
  public final Provider<GamedayRepository> gamedayRepositoryProvider;

  public final Provider<IFeaturesRepository> featureRepositoryProvider;

  public final Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public GamedayWidgetUseCase_Factory(Provider<GamedayRepository> gamedayRepositoryProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.gamedayRepositoryProvider = gamedayRepositoryProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public GamedayWidgetUseCase get() {
    // Resolution runs left to right, so if one provider throws, the providers after it are not
    // called and no use case is built.
    return newInstance(gamedayRepositoryProvider.get(), featureRepositoryProvider.get(), loadUserProfileUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static GamedayWidgetUseCase_Factory create(
      Provider<GamedayRepository> gamedayRepositoryProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<LoadUserProfileUseCase> loadUserProfileUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new GamedayWidgetUseCase_Factory(gamedayRepositoryProvider, featureRepositoryProvider, loadUserProfileUseCaseProvider, networkInfoUseCaseProvider);
  }

  public static GamedayWidgetUseCase newInstance(GamedayRepository gamedayRepository,
      IFeaturesRepository featureRepository, LoadUserProfileUseCase loadUserProfileUseCase,
      INetworkInfoUseCase networkInfoUseCase) {
    // Called by get() once all four values are resolved; it adds no checks of its own and passes
    // the arguments in the order the use-case constructor declares them.
    return new GamedayWidgetUseCase(gamedayRepository, featureRepository, loadUserProfileUseCase, networkInfoUseCase);
  }
}
