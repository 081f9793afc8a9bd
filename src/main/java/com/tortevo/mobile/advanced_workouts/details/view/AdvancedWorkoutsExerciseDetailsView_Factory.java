/*
 * Builds the exercise details view for Dagger from the user's credentials and a toaster. Each is
 * read from its provider when get() runs.
 */
package com.tortevo.mobile.advanced_workouts.details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that the view is bound in ScreenScope. Since a Dagger component caches scoped bindings,
 * one view serves each scope instance.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsExerciseDetailsView_Factory implements Factory<AdvancedWorkoutsExerciseDetailsView> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IToaster> toasterProvider;

  public AdvancedWorkoutsExerciseDetailsView_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<IToaster> toasterProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseDetailsView get() {
    // Credentials are read before the toaster, matching the constructor's order.
    return newInstance(userCredentialsProvider.get(), toasterProvider.get());
  }

  public static AdvancedWorkoutsExerciseDetailsView_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<IToaster> toasterProvider) {
    return new AdvancedWorkoutsExerciseDetailsView_Factory(userCredentialsProvider, toasterProvider);
  }

  public static AdvancedWorkoutsExerciseDetailsView newInstance(UserCredentials userCredentials, IToaster toaster) {
    // Constructs the view directly from ready objects, outside any scope caching.
    return new AdvancedWorkoutsExerciseDetailsView(userCredentials, toaster);
  }
}
