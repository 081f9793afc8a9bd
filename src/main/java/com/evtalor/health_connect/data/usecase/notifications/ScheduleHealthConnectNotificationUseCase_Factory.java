/*
 * Builds ScheduleHealthConnectNotificationUseCase from five providers: user credentials, string
 * resources, the features repository, a boolean preference and the IWorkManager. Each get()
 * resolves all five and passes them to newInstance, so every use case receives fresh provider
 * results and this factory keeps no instance. The qualifier named in the annotation matches the
 * one recorded on DataModule_ProvideHealthConnectUpdateShownPreferenceFactory, the factory whose
 * product is an IPreference<Boolean> like the one handed in here.
 */
package com.evtalor.health_connect.data.usecase.notifications;

import com.evtalor.health_connect.data.work.IWorkManager;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.resources.Strings;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.evtalor.health_connect.di.qualifier.HealthConnectUpdateShown")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScheduleHealthConnectNotificationUseCase_Factory implements Factory<ScheduleHealthConnectNotificationUseCase> {
  public final Provider<UserCredentials> userCredentialsProvider;

  public final Provider<Strings> stringResourceProvider;

  public final Provider<IFeaturesRepository> featureRepositoryProvider;

  // The one IPreference<Boolean> input; the qualifier metadata on the class is what tells its
  // binding apart from any other boolean preference binding of the same type.
  public final Provider<IPreference<Boolean>> isHealthConnectNotificationShownProvider;

  public final Provider<IWorkManager> workManagerProvider;

  public ScheduleHealthConnectNotificationUseCase_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Strings> stringResourceProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference<Boolean>> isHealthConnectNotificationShownProvider,
      Provider<IWorkManager> workManagerProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.isHealthConnectNotificationShownProvider = isHealthConnectNotificationShownProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public ScheduleHealthConnectNotificationUseCase get() {
    // Resolves the providers left to right in constructor order; if any provider throws, the use
    // case is not built and the later providers are not called.
    return newInstance(userCredentialsProvider.get(), stringResourceProvider.get(), featureRepositoryProvider.get(), isHealthConnectNotificationShownProvider.get(), workManagerProvider.get());
  }

  public static ScheduleHealthConnectNotificationUseCase_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<Strings> stringResourceProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference<Boolean>> isHealthConnectNotificationShownProvider,
      Provider<IWorkManager> workManagerProvider) {
    return new ScheduleHealthConnectNotificationUseCase_Factory(userCredentialsProvider, stringResourceProvider, featureRepositoryProvider, isHealthConnectNotificationShownProvider, workManagerProvider);
  }

  // Direct construction path for callers that already hold all five values. Because the five
  // parameters have distinct types, swapping two fails to compile, but the order must still match
  // the constructor.
  public static ScheduleHealthConnectNotificationUseCase newInstance(
      UserCredentials userCredentials, Strings stringResource,
      IFeaturesRepository featureRepository, IPreference<Boolean> isHealthConnectNotificationShown,
      IWorkManager workManager) {
    return new ScheduleHealthConnectNotificationUseCase(userCredentials, stringResource, featureRepository, isHealthConnectNotificationShown, workManager);
  }
}
