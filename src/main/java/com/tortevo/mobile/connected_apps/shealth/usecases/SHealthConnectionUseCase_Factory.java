/*
 * Builds SHealthConnectionUseCase for Dagger from eleven providers. get resolves nine of them to
 * objects and passes brandPermissionProvider and timberProvider through as Providers, so the use
 * case reads the SHealthPermission and the Timber tree on demand rather than at construction.
 * newInstance is the single path to the constructor and takes its arguments in the constructor's
 * order; create only stores the providers. Changing a constructor parameter therefore means
 * changing the field list, both static signatures and the call in get together.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import timber.log.Timber;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthConnectionUseCase_Factory implements Factory<SHealthConnectionUseCase> {
  private final Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFetchValidicCredentialsUseCase> fetchCredentialsUseCaseProvider;

  private final Provider<IPreference<ValidicCredentials>> credentialsPreferenceProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISHealthWorkerUseCase> workerUseCaseProvider;

  // Passed on unresolved, like timberProvider; both are Provider parameters of the constructor.
  private final Provider<SHealthPermission> brandPermissionProvider;

  private final Provider<Timber.Tree> timberProvider;

  // Has the same IPreference<Long> type that SHealthFetchAdvancedWorkoutsUseCase_Factory takes
  // twice, so the type alone does not identify which preference arrives here.
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  // Stores the providers without calling any of them, so nothing is resolved until get.
  public SHealthConnectionUseCase_Factory(Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider, Provider<Context> contextProvider, Provider<IFetchValidicCredentialsUseCase> fetchCredentialsUseCaseProvider, Provider<IPreference<ValidicCredentials>> credentialsPreferenceProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider, Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider, Provider<IPreference<Long>> writeEnabledDateProvider, Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.permissionsUseCaseProvider = permissionsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.fetchCredentialsUseCaseProvider = fetchCredentialsUseCaseProvider;
    this.credentialsPreferenceProvider = credentialsPreferenceProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.workerUseCaseProvider = workerUseCaseProvider;
    this.brandPermissionProvider = brandPermissionProvider;
    this.timberProvider = timberProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public SHealthConnectionUseCase get() {
    // Each call resolves the nine plain providers afresh, while the two Provider arguments are the
    // same objects this factory was created with.
    return newInstance(permissionsUseCaseProvider.get(), contextProvider.get(), fetchCredentialsUseCaseProvider.get(), credentialsPreferenceProvider.get(), dataStoreWrapperProvider.get(), brandConfigProvider.get(), workerUseCaseProvider.get(), brandPermissionProvider, timberProvider, writeEnabledDateProvider.get(), featuresRepositoryProvider.get());
  }

  public static SHealthConnectionUseCase_Factory create(Provider<ICheckSHealthPermissionsUseCase> permissionsUseCaseProvider, Provider<Context> contextProvider, Provider<IFetchValidicCredentialsUseCase> fetchCredentialsUseCaseProvider, Provider<IPreference<ValidicCredentials>> credentialsPreferenceProvider, Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISHealthWorkerUseCase> workerUseCaseProvider, Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timberProvider, Provider<IPreference<Long>> writeEnabledDateProvider, Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new SHealthConnectionUseCase_Factory(permissionsUseCaseProvider, contextProvider, fetchCredentialsUseCaseProvider, credentialsPreferenceProvider, dataStoreWrapperProvider, brandConfigProvider, workerUseCaseProvider, brandPermissionProvider, timberProvider, writeEnabledDateProvider, featuresRepositoryProvider);
  }

  // Static so a component that already holds all eleven values can build the use case without a
  // factory object.
  public static SHealthConnectionUseCase newInstance(ICheckSHealthPermissionsUseCase permissionsUseCase, Context context, IFetchValidicCredentialsUseCase fetchCredentialsUseCase, IPreference<ValidicCredentials> credentialsPreference, HealthDataStoreWrapper dataStoreWrapper, IBrandConfig brandConfig, ISHealthWorkerUseCase workerUseCase, Provider<SHealthPermission> brandPermissionProvider, Provider<Timber.Tree> timber, IPreference<Long> writeEnabledDate, FeaturesRepository featuresRepository) {
    return new SHealthConnectionUseCase(permissionsUseCase, context, fetchCredentialsUseCase, credentialsPreference, dataStoreWrapper, brandConfig, workerUseCase, brandPermissionProvider, timber, writeEnabledDate, featuresRepository);
  }
}
