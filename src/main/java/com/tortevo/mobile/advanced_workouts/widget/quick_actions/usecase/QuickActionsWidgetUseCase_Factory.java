/*
 * Builds QuickActionsWidgetUseCase instances for the Dagger graph. get() takes a features
 * repository from the held provider on every call and passes it to newInstance. Each call
 * therefore yields a new use case, and this factory does no caching.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase;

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
public final class QuickActionsWidgetUseCase_Factory implements Factory<QuickActionsWidgetUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public QuickActionsWidgetUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public QuickActionsWidgetUseCase get() {
    // The provider is read when a use case is requested, not in the constructor, so the repository
    // is resolved again for each use case.
    return newInstance(featuresRepositoryProvider.get());
  }

  public static QuickActionsWidgetUseCase_Factory create(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new QuickActionsWidgetUseCase_Factory(featuresRepositoryProvider);
  }

  public static QuickActionsWidgetUseCase newInstance(IFeaturesRepository featuresRepository) {
    return new QuickActionsWidgetUseCase(featuresRepository);
  }
}
