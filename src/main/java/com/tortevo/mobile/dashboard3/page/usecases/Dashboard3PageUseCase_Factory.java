/*
 * Dagger factory for the page use case, which takes the features repository and a group name
 * string.
 */
package com.tortevo.mobile.dashboard3.page.usecases;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard3PageUseCase_Factory implements Factory<Dashboard3PageUseCase> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<String> groupNameProvider;

  public Dashboard3PageUseCase_Factory(Provider<FeaturesRepository> featuresRepositoryProvider, Provider<String> groupNameProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.groupNameProvider = groupNameProvider;
  }

  @Override
  public Dashboard3PageUseCase get() {
    // Both dependencies are fetched on every call. Caching the use case for the screen, as its
    // ScreenScope asks, is left to the component.
    return newInstance(featuresRepositoryProvider.get(), groupNameProvider.get());
  }

  public static Dashboard3PageUseCase_Factory create(Provider<FeaturesRepository> featuresRepositoryProvider, Provider<String> groupNameProvider) {
    return new Dashboard3PageUseCase_Factory(featuresRepositoryProvider, groupNameProvider);
  }

  public static Dashboard3PageUseCase newInstance(FeaturesRepository featuresRepository, String groupName) {
    return new Dashboard3PageUseCase(featuresRepository, groupName);
  }
}
