/*
 * Builds UpdateNotificationPreferenceUseCase from two providers, the profile repository and the
 * application. get() takes a value from each provider and passes them to newInstance, so every
 * call constructs a new use case; any sharing has to come from the scope of whatever calls this
 * factory. newInstance can also be used on its own with values in hand.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;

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
public final class UpdateNotificationPreferenceUseCase_Factory implements Factory<UpdateNotificationPreferenceUseCase> {
  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public UpdateNotificationPreferenceUseCase_Factory(Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<TortevoApplication> applicationProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UpdateNotificationPreferenceUseCase get() {
    // The repository is fetched before the application, matching the order of the constructor's
    // parameters.
    return newInstance(userProfileRepositoryProvider.get(), applicationProvider.get());
  }

  public static UpdateNotificationPreferenceUseCase_Factory create(Provider<IUserProfileRepository> userProfileRepositoryProvider, Provider<TortevoApplication> applicationProvider) {
    return new UpdateNotificationPreferenceUseCase_Factory(userProfileRepositoryProvider, applicationProvider);
  }

  public static UpdateNotificationPreferenceUseCase newInstance(IUserProfileRepository userProfileRepository, TortevoApplication application) {
    return new UpdateNotificationPreferenceUseCase(userProfileRepository, application);
  }
}
