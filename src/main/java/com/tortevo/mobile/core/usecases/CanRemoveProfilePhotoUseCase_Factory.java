/*
 * Builds CanRemoveProfilePhotoUseCase for Dagger from two providers and creates a new use case on
 * each get call. The profile provider is handed to the use case as it is, while the profile
 * feature is resolved when the use case is built.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;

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
public final class CanRemoveProfilePhotoUseCase_Factory implements Factory<CanRemoveProfilePhotoUseCase> {
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<MyProfileFeature> myProfileFeatureProvider;

  public CanRemoveProfilePhotoUseCase_Factory(Provider<UserProfile> userProfileProvider, Provider<MyProfileFeature> myProfileFeatureProvider) {
    this.userProfileProvider = userProfileProvider;
    this.myProfileFeatureProvider = myProfileFeatureProvider;
  }

  @Override
  public CanRemoveProfilePhotoUseCase get() {
    // The profile provider goes in unresolved, so the use case reads the current profile on each
    // invoke, while the feature stays fixed for the instance's life.
    return newInstance(userProfileProvider, myProfileFeatureProvider.get());
  }

  public static CanRemoveProfilePhotoUseCase_Factory create(Provider<UserProfile> userProfileProvider, Provider<MyProfileFeature> myProfileFeatureProvider) {
    return new CanRemoveProfilePhotoUseCase_Factory(userProfileProvider, myProfileFeatureProvider);
  }

  // Takes values already in hand, so a caller can build the use case directly without going
  // through the providers.
  public static CanRemoveProfilePhotoUseCase newInstance(Provider<UserProfile> userProfile, MyProfileFeature myProfileFeature) {
    return new CanRemoveProfilePhotoUseCase(userProfile, myProfileFeature);
  }
}
