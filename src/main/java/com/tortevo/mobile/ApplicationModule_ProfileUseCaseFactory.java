/*
 * Builds the PreferencesUserProfileRepository from an Android Context by calling the
 * ApplicationModule's profileUseCase method. get() reads the Context from contextProvider on every
 * call and passes it straight through, so a Context binding must exist before this factory is
 * used.
 */
package com.tortevo.mobile;

import android.content.Context;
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
public final class ApplicationModule_ProfileUseCaseFactory implements Factory<PreferencesUserProfileRepository> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProfileUseCaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesUserProfileRepository get() {
    return profileUseCase(module, contextProvider.get());
  }

  public static ApplicationModule_ProfileUseCaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProfileUseCaseFactory(module, contextProvider);
  }

  // A null return from the module becomes a NullPointerException rather than being handed to the
  // class that asked for it.
  public static PreferencesUserProfileRepository profileUseCase(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.profileUseCase(context));
  }
}
