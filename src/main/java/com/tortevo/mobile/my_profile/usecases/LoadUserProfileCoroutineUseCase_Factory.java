/*
 * Dagger factory for LoadUserProfileCoroutineUseCase. Each get call pulls the observable
 * profile-loading use case from its provider and wraps it in a new flow adapter.
 */
package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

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
public final class LoadUserProfileCoroutineUseCase_Factory implements Factory<LoadUserProfileCoroutineUseCase> {
  // Java sees the Kotlin Void? type argument as plain Void, so this provider type matches the
  // dependency the constructor asks for.
  private final Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider;

  public LoadUserProfileCoroutineUseCase_Factory(Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider) {
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
  }

  // No instance is kept, so each get gives a separate adapter. Whether those adapters share one
  // loading use case depends on how that dependency is bound.
  @Override
  public LoadUserProfileCoroutineUseCase get() {
    return newInstance(loadUserProfileUseCaseProvider.get());
  }

  public static LoadUserProfileCoroutineUseCase_Factory create(Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider) {
    return new LoadUserProfileCoroutineUseCase_Factory(loadUserProfileUseCaseProvider);
  }

  public static LoadUserProfileCoroutineUseCase newInstance(ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase) {
    return new LoadUserProfileCoroutineUseCase(loadUserProfileUseCase);
  }
}
