/*
 * Resolves IAppShortcutUseCase: an AppShortcutUseCase from appShortcutUseCaseProvider goes through
 * ApplicationModule.provideShortcutUseCase and comes back as the interface. The names differ: the
 * module method drops the App prefix that both the type and the provider field carry.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideShortcutUseCaseFactory implements Factory<IAppShortcutUseCase> {
  private final ApplicationModule module;

  // Called only from get(), once per request.
  private final Provider<AppShortcutUseCase> appShortcutUseCaseProvider;

  public ApplicationModule_ProvideShortcutUseCaseFactory(ApplicationModule module,
      Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
    this.module = module;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  @Override
  public IAppShortcutUseCase get() {
    // Dependency first, module second, and the result is returned without being stored.
    return provideShortcutUseCase(module, appShortcutUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideShortcutUseCaseFactory create(ApplicationModule module,
      Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
    return new ApplicationModule_ProvideShortcutUseCaseFactory(module, appShortcutUseCaseProvider);
  }

  public static IAppShortcutUseCase provideShortcutUseCase(ApplicationModule instance, AppShortcutUseCase appShortcutUseCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShortcutUseCase(appShortcutUseCase));
  }
}
