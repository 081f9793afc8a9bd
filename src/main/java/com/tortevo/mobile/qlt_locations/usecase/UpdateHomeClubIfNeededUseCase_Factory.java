/*
 * Supplies UpdateHomeClubIfNeededUseCase instances to Dagger from three providers: a
 * profile-update use case, the UserProfile and a feature-lookup use case. get() resolves all three
 * at call time and hands them to newInstance, which calls the use case's constructor. create
 * builds the factory from providers, while newInstance takes already-resolved values.
 */
package com.tortevo.mobile.qlt_locations.usecase;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase;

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
    "rawtypes"
})
public final class UpdateHomeClubIfNeededUseCase_Factory implements Factory<UpdateHomeClubIfNeededUseCase> {
  private final Provider<IUpdateUserProfileUseCase> updateUserUseCaseProvider;

  // The profile is read from its provider on each get(), so every new use case receives whatever
  // UserProfile that provider returns at that moment, not a value fixed when the factory was
  // built.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<IFindFeatureUseCase> findFeatureUseCaseProvider;

  public UpdateHomeClubIfNeededUseCase_Factory(
      Provider<IUpdateUserProfileUseCase> updateUserUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
  }

  @Override
  public UpdateHomeClubIfNeededUseCase get() {
    // The argument order must match newInstance and the use case constructor.
    return newInstance(updateUserUseCaseProvider.get(), userProfileProvider.get(), findFeatureUseCaseProvider.get());
  }

  public static UpdateHomeClubIfNeededUseCase_Factory create(
      Provider<IUpdateUserProfileUseCase> updateUserUseCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    return new UpdateHomeClubIfNeededUseCase_Factory(updateUserUseCaseProvider, userProfileProvider, findFeatureUseCaseProvider);
  }

  public static UpdateHomeClubIfNeededUseCase newInstance(
      IUpdateUserProfileUseCase updateUserUseCase, UserProfile userProfile,
      IFindFeatureUseCase findFeatureUseCase) {
    // This is the only constructor call, so a changed constructor signature must be mirrored in
    // both lists of parameters here.
    return new UpdateHomeClubIfNeededUseCase(updateUserUseCase, userProfile, findFeatureUseCase);
  }
}
