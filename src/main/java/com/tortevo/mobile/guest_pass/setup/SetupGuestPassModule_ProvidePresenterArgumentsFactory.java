/*
 * Supplies the SetupGuestPassPresenterArguments the presenter starts from, built by
 * SetupGuestPassModule.providePresenterArguments with the FeaturesUseCase read at get() time. The
 * presenter reads their companyId once: a non-empty id leads to looking up that club, while null
 * or empty starts the automatic club pick.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;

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
public final class SetupGuestPassModule_ProvidePresenterArgumentsFactory implements Factory<SetupGuestPassPresenterArguments> {
  private final SetupGuestPassModule module;

  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public SetupGuestPassModule_ProvidePresenterArgumentsFactory(SetupGuestPassModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public SetupGuestPassPresenterArguments get() {
    // The FeaturesUseCase provider is resolved here, not when the factory is created.
    return providePresenterArguments(module, featuresUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvidePresenterArgumentsFactory create(SetupGuestPassModule module, Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new SetupGuestPassModule_ProvidePresenterArgumentsFactory(module, featuresUseCaseProvider);
  }

  public static SetupGuestPassPresenterArguments providePresenterArguments(SetupGuestPassModule instance, FeaturesUseCase featuresUseCase) {
    // Null from the module throws NullPointerException, so the presenter never receives null
    // arguments.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(featuresUseCase));
  }
}
