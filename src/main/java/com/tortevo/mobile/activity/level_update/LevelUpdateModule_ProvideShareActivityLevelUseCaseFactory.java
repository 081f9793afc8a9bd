/*
 * Dagger factory that binds IShareActivityLevelUseCase. It fetches a ShareActivityLevelUseCase
 * from its provider, passes it to LevelUpdateModule.provideShareActivityLevelUseCase and returns
 * the module's result after a null check. LevelUpdatePresenter receives this object and calls
 * getShareImageUri and getSharingText on it when the user shares.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase;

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
public final class LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory implements Factory<IShareActivityLevelUseCase> {
  private final LevelUpdateModule module;

  // Provides the concrete use case, while LevelUpdatePresenter asks for the interface type.
  private final Provider<ShareActivityLevelUseCase> useCaseProvider;

  public LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory(LevelUpdateModule module, Provider<ShareActivityLevelUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShareActivityLevelUseCase get() {
    return provideShareActivityLevelUseCase(module, useCaseProvider.get());
  }

  public static LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory create(LevelUpdateModule module, Provider<ShareActivityLevelUseCase> useCaseProvider) {
    return new LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory(module, useCaseProvider);
  }

  // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
  // returning.
  public static IShareActivityLevelUseCase provideShareActivityLevelUseCase(LevelUpdateModule instance, ShareActivityLevelUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareActivityLevelUseCase(useCase));
  }
}
