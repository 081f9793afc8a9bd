/*
 * Fills the six injected fields of a DynamicFeaturesTask from providers: the brand config,
 * features repository, membership preference, user credentials, config DAO and app-shortcut use
 * case. The injector keeps one provider per field, and injectMembers asks each provider for a
 * value and writes it into the task's field through the matching static inject method. The static
 * methods also let other code set a single field without the whole injector. The fields are
 * assigned after the task exists, so the task must not use them before injectMembers has run on
 * it.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicFeaturesTask_MembersInjector implements MembersInjector<DynamicFeaturesTask> {
  // Each provider is asked again on every injectMembers call, so whether two tasks share a value
  // depends on how that provider is bound.
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  // Only the providers are kept, not their values, so every injected task gets values fetched at
  // its own injection.
  public DynamicFeaturesTask_MembersInjector(Provider<IBrandConfig> brandConfigProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<UserCredentials> credentialsProvider, Provider<ConfigDAO> configDAOProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.credentialsProvider = credentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  // Entry point used to build the injector; it only wraps the six providers, and no provider is
  // asked for a value until injectMembers runs.
  public static MembersInjector<DynamicFeaturesTask> create(Provider<IBrandConfig> brandConfigProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<UserCredentials> credentialsProvider, Provider<ConfigDAO> configDAOProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider) {
    return new DynamicFeaturesTask_MembersInjector(brandConfigProvider, featuresRepositoryProvider, membershipPreferenceProvider, credentialsProvider, configDAOProvider, appShortcutUseCaseProvider);
  }

  @Override
  public void injectMembers(DynamicFeaturesTask instance) {
    // Fields are set in this order, each provider's get() called once per task; if a provider
    // throws, the fields after it stay unset.
    injectBrandConfig(instance, brandConfigProvider.get());
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.brandConfig")
  public static void injectBrandConfig(DynamicFeaturesTask instance, IBrandConfig brandConfig) {
    // Direct assignment, so the task's fields must stay visible to this package rather than
    // private.
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.featuresRepository")
  public static void injectFeaturesRepository(DynamicFeaturesTask instance, FeaturesRepository featuresRepository) {
    instance.featuresRepository = featuresRepository;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.membershipPreference")
  public static void injectMembershipPreference(DynamicFeaturesTask instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.credentials")
  public static void injectCredentials(DynamicFeaturesTask instance, UserCredentials credentials) {
    instance.credentials = credentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.configDAO")
  public static void injectConfigDAO(DynamicFeaturesTask instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.appShortcutUseCase")
  public static void injectAppShortcutUseCase(DynamicFeaturesTask instance, IAppShortcutUseCase appShortcutUseCase) {
    // The value is stored as given; a null from the provider is written without any check.
    instance.appShortcutUseCase = appShortcutUseCase;
  }
}
