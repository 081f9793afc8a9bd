/*
 * Produces the ISHealthFetchUseCase from three inputs. A FeaturesRepository is resolved eagerly,
 * while the SHealthFetchUseCase and SHealthFetchAdvancedWorkoutsUseCase providers are handed to
 * SHealthModule.provideSHealthFetchUseCase without being resolved. Because only providers cross
 * the boundary, this factory never builds either use case itself. The module method is the only
 * place here that can call get() on them, so which of them, if any, gets built is decided there,
 * with the repository available to it.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthModule_ProvideSHealthFetchUseCaseFactory implements Factory<ISHealthFetchUseCase> {
  private final SHealthModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  // Passed on as a Provider, not an instance; calling get() on it is left to the module.
  private final Provider<SHealthFetchUseCase> fetchUseCaseProvider;

  // Same as fetchUseCaseProvider: handed over unresolved, so building this factory or calling
  // get() does not by itself create an advanced-workouts use case.
  private final Provider<SHealthFetchAdvancedWorkoutsUseCase> fetchAdvancedWorkoutsUseCaseProvider;

  public SHealthModule_ProvideSHealthFetchUseCaseFactory(SHealthModule module, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<SHealthFetchUseCase> fetchUseCaseProvider, Provider<SHealthFetchAdvancedWorkoutsUseCase> fetchAdvancedWorkoutsUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.fetchAdvancedWorkoutsUseCaseProvider = fetchAdvancedWorkoutsUseCaseProvider;
  }

  @Override
  public ISHealthFetchUseCase get() {
    // Only featuresRepositoryProvider.get() runs here. Replacing the two Provider arguments with
    // resolved instances would build both use cases on every call, regardless of what the module
    // does with them.
    return provideSHealthFetchUseCase(module, featuresRepositoryProvider.get(), fetchUseCaseProvider, fetchAdvancedWorkoutsUseCaseProvider);
  }

  public static SHealthModule_ProvideSHealthFetchUseCaseFactory create(SHealthModule module, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<SHealthFetchUseCase> fetchUseCaseProvider, Provider<SHealthFetchAdvancedWorkoutsUseCase> fetchAdvancedWorkoutsUseCaseProvider) {
    return new SHealthModule_ProvideSHealthFetchUseCaseFactory(module, featuresRepositoryProvider, fetchUseCaseProvider, fetchAdvancedWorkoutsUseCaseProvider);
  }

  public static ISHealthFetchUseCase provideSHealthFetchUseCase(SHealthModule instance, FeaturesRepository featuresRepository, Provider<SHealthFetchUseCase> fetchUseCase, Provider<SHealthFetchAdvancedWorkoutsUseCase> fetchAdvancedWorkoutsUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthFetchUseCase(featuresRepository, fetchUseCase, fetchAdvancedWorkoutsUseCase));
  }
}
