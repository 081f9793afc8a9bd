/*
 * Backs the application-wide binding of IShowLiveSessionFilterUseCase. GlobalClassesModule returns
 * the ShowLiveSessionFilterUseCase it receives unchanged. get() asks the provider for that
 * instance on every call. The ApplicationScope recorded in the metadata is what lets the component
 * keep one instance, so the remembered live-session flag is shared by every classes screen.
 */
package com.tortevo.mobile.findaclass2.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ApplicationScope name tells the component to hold one result for the app's lifetime; this
 * class itself holds none.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory implements Factory<IShowLiveSessionFilterUseCase> {
  private final GlobalClassesModule module;

  // Each ShowLiveSessionFilterUseCase starts with its flag false.
  private final Provider<ShowLiveSessionFilterUseCase> useCaseProvider;

  public GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory(GlobalClassesModule module, Provider<ShowLiveSessionFilterUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IShowLiveSessionFilterUseCase get() {
    // Without the scope above, each call could yield a fresh use case and the flag would reset.
    return provideShowLiveSessionFilterUseCase(module, useCaseProvider.get());
  }

  public static GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory create(GlobalClassesModule module, Provider<ShowLiveSessionFilterUseCase> useCaseProvider) {
    return new GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory(module, useCaseProvider);
  }

  public static IShowLiveSessionFilterUseCase provideShowLiveSessionFilterUseCase(GlobalClassesModule instance, ShowLiveSessionFilterUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShowLiveSessionFilterUseCase(useCase));
  }
}
