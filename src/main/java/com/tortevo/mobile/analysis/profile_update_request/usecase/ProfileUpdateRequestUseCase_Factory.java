/*
 * Builds the screen's use case from a profile updater, a coroutine scope and system utilities.
 * Each get() fetches one of each from its provider and constructs a new
 * ProfileUpdateRequestUseCase. ScreenScope is recorded so the component can keep one per screen.
 */
package com.tortevo.mobile.analysis.profile_update_request.usecase;

import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileUpdateRequestUseCase_Factory implements Factory<ProfileUpdateRequestUseCase> {
  private final Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider;

  // The coroutine scope comes from the component unchanged; this factory neither creates nor
  // cancels one.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // System utilities are fetched on each get(), like the other two dependencies.
  private final Provider<ISystemUtils> systemUtilsProvider;

  public ProfileUpdateRequestUseCase_Factory(Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ProfileUpdateRequestUseCase get() {
    // The three providers are called in constructor order, once each per new use case.
    return newInstance(updateUserProfileUseCaseProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get());
  }

  public static ProfileUpdateRequestUseCase_Factory create(Provider<IUpdateUserProfileUseCase> updateUserProfileUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ProfileUpdateRequestUseCase_Factory(updateUserProfileUseCaseProvider, coroutineScopeProvider, systemUtilsProvider);
  }

  // Constructs directly from ready values, for a component that already holds them.
  public static ProfileUpdateRequestUseCase newInstance(IUpdateUserProfileUseCase updateUserProfileUseCase, CoroutineScope coroutineScope, ISystemUtils systemUtils) {
    return new ProfileUpdateRequestUseCase(updateUserProfileUseCase, coroutineScope, systemUtils);
  }
}
