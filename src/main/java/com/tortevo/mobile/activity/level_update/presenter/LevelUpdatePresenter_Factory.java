/*
 * Dagger factory for LevelUpdatePresenter that holds one provider per constructor argument:
 * adapter, args, navigation and share use case. get() resolves all four in that order on every
 * call and builds a new presenter through newInstance, the single place the constructor is
 * invoked. create() just wraps the providers. The ScreenScope in the metadata is not applied by
 * this class, since it keeps no instance.
 */
package com.tortevo.mobile.activity.level_update.presenter;

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation;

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
public final class LevelUpdatePresenter_Factory implements Factory<LevelUpdatePresenter> {
  // Holds the concrete LevelUpdateAdapter, as the presenter's constructor asks for it.
  private final Provider<LevelUpdateAdapter> adapterProvider;

  private final Provider<LevelUpdateArgs> argsProvider;

  private final Provider<ILevelUpdateNavigation> navigationProvider;

  // Typed by the interface, so any binding of IShareActivityLevelUseCase fits here.
  private final Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

  public LevelUpdatePresenter_Factory(Provider<LevelUpdateAdapter> adapterProvider, Provider<LevelUpdateArgs> argsProvider, Provider<ILevelUpdateNavigation> navigationProvider, Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.shareActivityLevelUseCaseProvider = shareActivityLevelUseCaseProvider;
  }

  // Calling the providers inside get(), not in the constructor, puts off their work until a
  // presenter is actually requested.
  @Override
  public LevelUpdatePresenter get() {
    return newInstance(adapterProvider.get(), argsProvider.get(), navigationProvider.get(), shareActivityLevelUseCaseProvider.get());
  }

  public static LevelUpdatePresenter_Factory create(Provider<LevelUpdateAdapter> adapterProvider, Provider<LevelUpdateArgs> argsProvider, Provider<ILevelUpdateNavigation> navigationProvider, Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    return new LevelUpdatePresenter_Factory(adapterProvider, argsProvider, navigationProvider, shareActivityLevelUseCaseProvider);
  }

  // Static and free of providers, so callers with ready values can build a presenter directly.
  public static LevelUpdatePresenter newInstance(LevelUpdateAdapter adapter, LevelUpdateArgs args, ILevelUpdateNavigation navigation, IShareActivityLevelUseCase shareActivityLevelUseCase) {
    return new LevelUpdatePresenter(adapter, args, navigation, shareActivityLevelUseCase);
  }
}
