/*
 * Builds CreateOrEditWorkoutUseCase objects from an Activity provider, a UserProfile provider and
 * a CompaniesDao provider. get resolves all three on each call and passes them to newInstance.
 * Every use case is therefore new and tied to whichever activity the Activity provider returns at
 * that moment.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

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
public final class CreateOrEditWorkoutUseCase_Factory implements Factory<CreateOrEditWorkoutUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public CreateOrEditWorkoutUseCase_Factory(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.activityProvider = activityProvider;
    this.userProfileProvider = userProfileProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public CreateOrEditWorkoutUseCase get() {
    return newInstance(activityProvider.get(), userProfileProvider.get(), companiesDaoProvider.get());
  }

  public static CreateOrEditWorkoutUseCase_Factory create(Provider<Activity> activityProvider, Provider<UserProfile> userProfileProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new CreateOrEditWorkoutUseCase_Factory(activityProvider, userProfileProvider, companiesDaoProvider);
  }

  // Both userProfile and companiesDao are nullable in the use case. A null CompaniesDao makes
  // homeClubTimeZoneId return null, and a null UserProfile sends a null UUID to the company
  // lookup.
  public static CreateOrEditWorkoutUseCase newInstance(Activity activity, UserProfile userProfile, CompaniesDao companiesDao) {
    return new CreateOrEditWorkoutUseCase(activity, userProfile, companiesDao);
  }
}
