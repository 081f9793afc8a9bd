/*
 * Dagger factory for WorkoutViewModelFactory, built from a Context, an IFeaturesRepository and an
 * ISystemUtils. get resolves the three providers on each call and passes their values to
 * newInstance in constructor order. create wraps the providers without resolving them.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class WorkoutViewModelFactory_Factory implements Factory<WorkoutViewModelFactory> {
  private final Provider<Context> contextProvider;

  // Supplies the features repository that the workout view model factory is built with.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public WorkoutViewModelFactory_Factory(Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public WorkoutViewModelFactory get() {
    // Each call to this method builds a new WorkoutViewModelFactory, whatever scope ScopeMetadata
    // records for the binding.
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get(), systemUtilsProvider.get());
  }

  public static WorkoutViewModelFactory_Factory create(Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new WorkoutViewModelFactory_Factory(contextProvider, featuresRepositoryProvider, systemUtilsProvider);
  }

  // Direct construction from values, in the order of the WorkoutViewModelFactory constructor.
  public static WorkoutViewModelFactory newInstance(Context context, IFeaturesRepository featuresRepository, ISystemUtils systemUtils) {
    return new WorkoutViewModelFactory(context, featuresRepository, systemUtils);
  }
}
