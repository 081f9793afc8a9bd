/*
 * Makes a PreferencesUserProfileRepository available as an IUserProfileModularizedRepository
 * through the ApplicationModule. Each get() fetches the repository from repositoryProvider, passes
 * it to the module's profileModularUseCase method and returns the result. Only the module and
 * provider are stored, so repeated calls share state only if those objects do.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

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
public final class ApplicationModule_ProfileModularUseCaseFactory implements Factory<IUserProfileModularizedRepository> {
  private final ApplicationModule module;

  // Resolved on every get(); its scoping decides whether the same repository is reused between
  // calls.
  private final Provider<PreferencesUserProfileRepository> repositoryProvider;

  public ApplicationModule_ProfileModularUseCaseFactory(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserProfileModularizedRepository get() {
    return profileModularUseCase(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProfileModularUseCaseFactory create(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> repositoryProvider) {
    return new ApplicationModule_ProfileModularUseCaseFactory(module, repositoryProvider);
  }

  // Static entry point for callers that already hold a repository; a null from the module throws a
  // NullPointerException.
  public static IUserProfileModularizedRepository profileModularUseCase(ApplicationModule instance, PreferencesUserProfileRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.profileModularUseCase(repository));
  }
}
