/*
 * Supplies AppShortcutUseCase to Dagger from a Context provider and an AppShortcutFeatureUseCase
 * provider. create stores both providers, get calls each of them once per request, and newInstance
 * hands the results to the constructor.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AppShortcutUseCase_Factory implements Factory<AppShortcutUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<AppShortcutFeatureUseCase> featureUseCaseProvider;

  public AppShortcutUseCase_Factory(Provider<Context> contextProvider, Provider<AppShortcutFeatureUseCase> featureUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.featureUseCaseProvider = featureUseCaseProvider;
  }

  @Override
  public AppShortcutUseCase get() {
    // Requests a fresh feature use case from its provider on each call, unless that provider is
    // scoped.
    return newInstance(contextProvider.get(), featureUseCaseProvider.get());
  }

  public static AppShortcutUseCase_Factory create(Provider<Context> contextProvider, Provider<AppShortcutFeatureUseCase> featureUseCaseProvider) {
    return new AppShortcutUseCase_Factory(contextProvider, featureUseCaseProvider);
  }

  // Takes the concrete AppShortcutFeatureUseCase type, matching the constructor, and not its
  // interface.
  public static AppShortcutUseCase newInstance(Context context, AppShortcutFeatureUseCase featureUseCase) {
    return new AppShortcutUseCase(context, featureUseCase);
  }
}
