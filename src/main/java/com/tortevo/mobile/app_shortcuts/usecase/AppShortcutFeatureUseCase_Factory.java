/*
 * Supplies AppShortcutFeatureUseCase to Dagger from a Context provider and a features repository
 * provider. create stores both providers, get calls each of them once per request, and newInstance
 * passes the two results to the constructor.
 */
package com.tortevo.mobile.app_shortcuts.usecase;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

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
public final class AppShortcutFeatureUseCase_Factory implements Factory<AppShortcutFeatureUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public AppShortcutFeatureUseCase_Factory(Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppShortcutFeatureUseCase get() {
    // Both providers are asked again on each call; the Context they return is whichever one the
    // component binds.
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get());
  }

  // Wraps the providers only; no Context or repository is obtained until get runs.
  public static AppShortcutFeatureUseCase_Factory create(Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AppShortcutFeatureUseCase_Factory(contextProvider, featuresRepositoryProvider);
  }

  // Construction from ready instances, in the constructor's order of context first and repository
  // second.
  public static AppShortcutFeatureUseCase newInstance(Context context, IFeaturesRepository featuresRepository) {
    return new AppShortcutFeatureUseCase(context, featuresRepository);
  }
}
