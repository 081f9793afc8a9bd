/*
 * Binds IUserProfileRepository to a PreferencesUserProfileRepository, resolved through
 * repositoryProvider and passed to ApplicationModule.userProfileRepository, whose non-null result
 * is returned.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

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
public final class ApplicationModule_UserProfileRepositoryFactory implements Factory<IUserProfileRepository> {
  private final ApplicationModule module;

  // Supplies the concrete repository type; only the module method decides which interface instance
  // injection sites receive.
  private final Provider<PreferencesUserProfileRepository> repositoryProvider;

  public ApplicationModule_UserProfileRepositoryFactory(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IUserProfileRepository get() {
    // No instance is kept here, so whether callers share one repository depends on
    // repositoryProvider and the module method.
    return userProfileRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_UserProfileRepositoryFactory create(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> repositoryProvider) {
    return new ApplicationModule_UserProfileRepositoryFactory(module, repositoryProvider);
  }

  public static IUserProfileRepository userProfileRepository(ApplicationModule instance, PreferencesUserProfileRepository repository) {
    // A null repository from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.userProfileRepository(repository));
  }
}
